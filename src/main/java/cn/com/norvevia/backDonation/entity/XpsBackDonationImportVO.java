package cn.com.norvevia.backDonation.entity;

import java.io.Serializable;

/**
 * 返本申请导入行
 */
public class XpsBackDonationImportVO implements Serializable {
}

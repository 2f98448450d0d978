package cn.com.norvevia.backDonation.entity;

import java.io.Serializable;

/**
 * 返本申请单信息
 */
public class XpsBackDonationVO implements Serializable {
}

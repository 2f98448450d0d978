package cn.com.norvevia.backDonation.entity;

import java.io.Serializable;

/**
 * 返本/赠品查询条件
 */
public class XpsBackDonationEntityVO implements Serializable {
}

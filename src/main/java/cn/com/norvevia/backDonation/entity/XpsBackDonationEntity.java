package cn.com.norvevia.backDonation.entity;

import java.io.Serializable;

/**
 * 返本/赠品实体
 */
public class XpsBackDonationEntity implements Serializable {
}

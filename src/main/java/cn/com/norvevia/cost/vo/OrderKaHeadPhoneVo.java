package cn.com.norvevia.cost.vo;

import java.io.Serializable;

/**
 * 手机端KA订货单表头
 */
public class OrderKaHeadPhoneVo implements Serializable {
}

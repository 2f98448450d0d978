package cn.com.norvevia.cost.vo;

import java.io.Serializable;

/**
 * 手机端KA订货物料信息
 */
public class DmsProductInfoPhoneVo implements Serializable {
}

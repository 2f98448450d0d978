package cn.com.norvevia.cost.vo;

import java.io.Serializable;

/**
 * 手机端KA订货物料层级
 */
public class DmsProductLevelPhoneVo implements Serializable {
}

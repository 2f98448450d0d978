package cn.com.norvevia.common.vo;

import java.io.Serializable;

/**
 * 手机端KA订货客户
 */
public class SfaMdmCustomerVo implements Serializable {
}

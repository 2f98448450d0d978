package cn.com.norvevia.purchaseapply.vo;

import java.io.Serializable;

/**
 * 促销采购申请单
 */
public class XpsPurchaseApplyVo implements Serializable {
}

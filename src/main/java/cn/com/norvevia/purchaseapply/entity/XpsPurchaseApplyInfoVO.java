package cn.com.norvevia.purchaseapply.entity;

import java.io.Serializable;

/**
 * 促销采购申请明细
 */
public class XpsPurchaseApplyInfoVO implements Serializable {
}

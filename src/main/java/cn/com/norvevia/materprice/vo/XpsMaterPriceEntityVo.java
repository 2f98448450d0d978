package cn.com.norvevia.materprice.vo;

import java.io.Serializable;

/**
 * 物料价格查询条件
 */
public class XpsMaterPriceEntityVo implements Serializable {
}

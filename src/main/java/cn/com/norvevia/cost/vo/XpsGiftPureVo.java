package cn.com.norvevia.cost.vo;

import java.io.Serializable;

/**
 * 赠品纯赠记录
 */
public class XpsGiftPureVo implements Serializable {
}

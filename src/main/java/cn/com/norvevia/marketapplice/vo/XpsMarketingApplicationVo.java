package cn.com.norvevia.marketapplice.vo;

import java.io.Serializable;

/**
 * 硬件市场申请实体
 */
public class XpsMarketingApplicationVo implements Serializable {
}

package cn.com.norvevia.tpm.vo;

import java.io.Serializable;

/**
 * 手机端KA订货保存结果
 */
public class SFAAjaxJson implements Serializable {
}

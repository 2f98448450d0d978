package cn.com.norvevia.common.vo;

import java.io.Serializable;

/**
 * Redis中的用户信息
 */
public class UserRedis implements Serializable {
}

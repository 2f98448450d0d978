package cn.com.norvevia.customer.entity;

import java.io.Serializable;

/**
 * 客户实体
 */
public class TbCustomerEntity implements Serializable {
}

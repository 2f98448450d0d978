package cn.com.norvevia.tpm.vo;

import java.io.Serializable;

/**
 * DMS工厂
 */
public class MdmTFactoryStorageVo implements Serializable {
}

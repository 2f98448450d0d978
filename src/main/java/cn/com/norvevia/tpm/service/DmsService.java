/*
 * Declares listing all factories and pushing a string-keyed map to DMS, which returns another map.
 */
package cn.com.norvevia.tpm.service;

import cn.com.norvevia.tpm.vo.MdmTFactoryStorageVo;

import java.util.List;
import java.util.Map;

public interface DmsService {
	/**
	 * 获取全部工厂
	 * */
	public List<MdmTFactoryStorageVo> getAllFactory();
	//DMS接口
	public Map<String, Object> pushToDms(Map<String, Object> map);
}

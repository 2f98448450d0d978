package cn.com.norvevia.tpm.service;

import cn.com.norvevia.tpm.vo.MdmTFactoryStorageVo;

import java.util.List;
import java.util.Map;

/**
 * pushToDms takes and returns untyped maps, so keys are unchecked at compile time.
 */
public interface DmsService {
	/**
	 * 获取全部工厂
	 * */
	public List<MdmTFactoryStorageVo> getAllFactory();
	//DMS接口
	public Map<String, Object> pushToDms(Map<String, Object> map);
}

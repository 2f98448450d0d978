package cn.com.norvevia.soa.service.message;

import com.biz.core.Exception.ErrorCodeExceptionMessage;
import com.biz.core.message.MessageJSON;

import java.util.Map;

/**
 * Resolves reply messages by code; placeholders take the form {name}.
 */
public interface IMessageService {
	/**
	 * 根据code 获取返回消息
	 * */
	public MessageJSON getMsgByCode(String code);
	/**
	 * 根据code和参数 获取返回消息，{参数变量}作为占位符
	 * */
	public MessageJSON getMsgByCode(String code,Map<String,String> paramObj)throws RuntimeException;


	/**
	 * 根据code 获取返回消息
	 * */
	public MessageJSON getMsgByCode(ErrorCodeExceptionMessage msg);

	/**
	 * 根据编码获取返回消息，消息支持{}占位符
	 * */
	public MessageJSON getMsgByErrorMsg(String errorMsg);
}

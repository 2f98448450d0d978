package cn.com.norvevia.soa.service.message;

import com.biz.core.message.MessageJSON;
import com.biz.core.message.MessageVO;

import java.util.List;

import org.eispframework.minidao.pojo.MiniDaoPage;

/**
 * Manages message settings kept per menu and code.
 */
public  interface IMessageFunService {
	/**
	 * 保存消息设置
	 * code:消息与编码相关（必填）
	 * title:消息标题（必填）
	 * content:消息内容（必填）
	 * */
	public MessageJSON addMsg(String menuId,String code,String title,String content,String remark)throws RuntimeException;

	/**
	 * 编辑
	 */
	public MessageJSON eidtMsg(MessageVO message)throws RuntimeException;

	/**
	 *根据菜单id查询
	 */
	public MiniDaoPage<MessageVO> searchByMenuId(String menuId,int pageNo,int pageSize)throws RuntimeException;


	/**
	 * 回显消息
	 */
	public MessageVO searchById(String ID)throws RuntimeException;

	/**
	 * 查询消息列表。
	 */
	public List<MessageVO> getMsgList(MessageVO message)throws RuntimeException;
}

package cn.com.norvevia.soa.service.purchaseapply;

import cn.com.norvevia.purchaseapply.entity.XpsPurchaseApplyInfoVO;
import cn.com.norvevia.purchaseapply.vo.XpsPurchaseApplyVo;

import java.util.List;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.core.common.service.CommonService;
import org.eispframework.minidao.pojo.MiniDaoPage;
import org.eispframework.poi.excel.entity.ImportExcelBatchVoEntityTemp;

/**
 * 促销采购申请单接口
 *
 */
public interface XpsPurchaseApplyServiceDubboI extends CommonService {
	/**
	 * list
	 * @param headId headID
	 * @param field field
	 * @param order 顺序
	 * @return 返回详细json
	 */
	public AjaxJson datagridInfoList(String headId,String field,String order);

	/**
	 * 保存采购单
	 * @param vo 采购单实体
	 */
	public AjaxJson saveApply(XpsPurchaseApplyVo vo);
	/**
	 * 保存或更改
	 * @param vo 采购单实体
	 * @return 返回json
	 */
	public AjaxJson saveOrUpdateApplyInfo(XpsPurchaseApplyVo vo);

	/**
	 * 根据ID查询当前采购申请单的流程状态
	 * @param id 采购单ID
	 * @return 返回流程状态
	 */
	public String getThisPurchaseApplyBpmStatusByDetailId(String id);
	/**
	 * 采购表体list
	 * @param id id
	 * @param field field
	 * @param order 顺序
	 * @return 返回json
	 */
	public AjaxJson datagridDetailJson(String id,String field,String order);

	/**
	 * 保存表体
	 * @param headId 表头id
	 * @param applyId 申请id
	 * @param vo vo
	 * @return 返回json
	 */
	public AjaxJson saveApplyDetail(String headId,String applyId,XpsPurchaseApplyInfoVO vo);

	/**
	 * 删除表头
	 * @param id headID
	 */
	public AjaxJson delApplyInfo(String id) ;

	/**
	 * 删除表体
	 * @param id boyID
	 */
	public AjaxJson delApplyInfoDetail(String id);

	/**
	 * 促销采购申请明细导入
	 * @param list 导入的明细
	 * @param fileName 文件名
	 */
	public ImportExcelBatchVoEntityTemp checkImportExcels(List<XpsPurchaseApplyInfoVO> list, String fileName);

	/**
	 * 正式导入
	 * @param importExcelInfoList 导入的明细
	 */
	public void batchImport(List<XpsPurchaseApplyInfoVO> importExcelInfoList);

	/**
	 * list
	 * @param vo 实体
	 * @param pageNo 页面中展示的页数
	 * @param pageSize 长度
	 * @return 返回设置后的page
	 */
	public MiniDaoPage findPurchaseApplyList(XpsPurchaseApplyVo vo,int pageNo,int pageSize);

	/**
	 * 提交申请
	 * @param vo 实体
	 * @return 返回json
	 */
	public AjaxJson submitApplyInfo(XpsPurchaseApplyVo vo);

	/**
	 * 验证提交申请
	 * @param vo 实体
	 * @return 返回json
	 */
	public AjaxJson validateSubmitBpmStatus(XpsPurchaseApplyVo vo);

	/**
	 * 验证申请
	 * @param vo 实体
	 * @return 返回json
	 */
	public AjaxJson validateApply(XpsPurchaseApplyVo vo);

	/**
	 * 得到采购末班申请
	 * @param id id
	 * @param busCode code
	 * @param processInstId instId
	 * @return 返回申请
	 */
	public XpsPurchaseApplyVo getXpsPurchaseApply(String id,String busCode,String processInstId);

	/**
	 * 删除附件
	 * @param id 附件id
	 * @return 返回json
	 */
	public AjaxJson delXpsActFile(String id);

	/**
	 * 得到headID
	 * @param vo 申请实体
	 * @return 返回id
	 */
	public String getTheHeadId(XpsPurchaseApplyVo vo);

	/**
	 * 得到实体
	 * @param headId headID
	 * @param sortField field
	 * @param sortOrder 排序
	 */
	public List<XpsPurchaseApplyInfoVO> getXpsPurchaseApplyEntity(String headId, String sortField, String sortOrder);
}

package cn.com.norvevia.soa.service.backdonation;

import cn.com.norvevia.backDonation.entity.XpsBackDonationEntity;
import cn.com.norvevia.backDonation.entity.XpsBackDonationEntityVO;
import cn.com.norvevia.backDonation.entity.XpsBackDonationImportVO;
import cn.com.norvevia.backDonation.entity.XpsBackDonationVO;
import cn.com.norvevia.customer.entity.TbCustomerEntity;
import cn.com.norvevia.materprice.vo.XpsMaterPriceEntityVo;

import java.util.List;
import java.util.Map;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.core.common.model.json.DataGrid;
import org.eispframework.core.common.service.CommonService;
import org.eispframework.minidao.pojo.MiniDaoPage;
import org.eispframework.poi.excel.entity.ImportExcelBatchVoEntityTemp;
import org.eispframework.tag.vo.easyui.Autocomplete;
import org.eispframework.web.cgform.exception.BusinessException;

/**
 * DES: 返本/赠品Service接口
 *
 */
public interface XpsBackDonationServiceDubboI extends CommonService{

	/**
	 * 得到小票产品
	 * @return 返回小票产品
	 */
	List<Map<String,String>> findXlProductList();
	
	
	/**
	 * 查询客户
	 * @param customerName 客户名称
	 * @return 返回查询到的客户
	 */
	TbCustomerEntity getCustomerByCustomerName(String customerName);

	/**
	 * 保存返本申请单申请单
	 * @param backDonation 返本申请单信息
	 */
	XpsBackDonationVO saveOrUpdateHead(XpsBackDonationVO backDonation);

	/**
	 * 保存返本申请单信息
	 * @param userId 用户id
	 * @param headId 申请单id
	 * @param backDonation 返本申请单信息
	 */
	void saveOrUpdate(String userId, String headId, XpsBackDonationVO backDonation) throws BusinessException;

	/**
	 * 根据返本/赠品信息查询终端名称
	 * @param backDonation 返本/赠品信息
	 * @return 返回查询到的终端名称
	 */
	List<XpsBackDonationEntity> selectTerminalName(XpsBackDonationVO backDonation);

	/**
	 * 查询弹出框
	 * @param field 字段
	 * @param autocomplete 弹出框
	 * @param sqlFilters 拼写的sql
	 * @return 返回查询到的弹出框
	 */
	<T> List<T> getAutoList(String field, Autocomplete autocomplete, String sqlFilters);

	/**
	 * 删除返本申请单
	 * @param id 返本申请单id
	 */
	void deleteBackDonation(String id) throws BusinessException;

	/**
	 * 罗列主页面信息
	 * @param id 返本申请单id
	 * @param eoiVO 返本申请单信息
	 * @param dataGrid 页面
	 * @return 返回查询到的数据
	 */
	MiniDaoPage getbackDonationList(String id, XpsBackDonationEntityVO eoiVO, DataGrid dataGrid);

	/**
	 * 提交流程
	 * @param businessId 业务编号
	 * @param formKey key
	 * @param menuURL 路径地址
	 * @param menuId 页面id
	 * @param userId 用户id
	 * @param categoryCode code
	 * @return 返回json
	 */
	AjaxJson submitWorkflow(String businessId, String formKey, String menuURL, String menuId, String userId, String categoryCode);

	/**
	 * 获得区域返本赠品金额
	 */
	String getSumAmountByMonthByCostCodeAndDate(String costCode, String month, String areaCode);
	

	/**
	 * 根据产品分页查询物料价格
	 */
	MiniDaoPage getMaterPriceEntitiesByProductId(XpsMaterPriceEntityVo materPrice,String originator,int start,int length);

	/**
	 * 返本申请导入
	 * @param importExcel 导入的excel对象
	 */
	ImportExcelBatchVoEntityTemp checkAndSave(List<XpsBackDonationImportVO> importExcel);


	/**
	 * 保存每个EXCEL
	 *
	 * @param dataId 数据id
	 * @param importJson 导入的json
	 * @param eoiVO 返本申请单信息
	 * @return 返回导入结果
	 */
	String doImportExcels(String dataId, String importJson, List<XpsBackDonationVO>eoiVO) throws BusinessException ;
}

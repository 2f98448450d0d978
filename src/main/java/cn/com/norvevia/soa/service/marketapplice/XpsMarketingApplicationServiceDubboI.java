package cn.com.norvevia.soa.service.marketapplice;

import cn.com.norvevia.marketapplice.vo.XpsMarketingApplicationVo;

import java.util.List;
import java.util.Map;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.core.common.service.CommonService;
import org.eispframework.minidao.pojo.MiniDaoPage;
import org.eispframework.web.cgform.exception.BusinessException;
import org.eispframework.web.system.pojo.base.TSUser;

/**
 * xss硬件市场申请Service接口
 *
 *
 */
public interface XpsMarketingApplicationServiceDubboI extends CommonService {

    /**
     * 填充列表
     * @param vo 实体
     * @return 返回申请列表
     */
    MiniDaoPage findXpsMarketingApplicationList(XpsMarketingApplicationVo vo, int offset,
                                                int pageSize, String menuId);

    /**
     * 批量删除
     * @param ids 选中的id
     * @return 删除结果json
     */
    AjaxJson doBatchDel(String ids) throws BusinessException;

    /**
     * 新增申请信息
     * @param vo 实体
     * @return 返回保存后json
     */
    AjaxJson doAdd(XpsMarketingApplicationVo vo) throws BusinessException;

    /**
     * 得到firstData集合
     * @param pmName PM名称
     * @return 返回json
     */
    List<Map<String, String>> getListByPMID(String pmName);

    /**
     * 根据部门编码和职务、用户名称查询人员信息
     * @param orgCodes 部门编码
     * @param dutyId 职务id
     * @param userRealName 用户名称
     * @return 返回查询的人员信息
     */
    List<TSUser> getuserNameAndPosIdByDepartCode(String orgCodes, String dutyId, String userRealName);

    /**
     * 修改申请信息
     * @param vo 实体
     * @return 返回保存后json
     */
    AjaxJson doUpdate(XpsMarketingApplicationVo vo) throws BusinessException;

    /**
     * 提交流程
     * @param id 业务id
     * @param flowCode key
     */
    int submitProcess(String id, String flowCode) throws BusinessException;

    /**
     * 删除附件
     * @param id 文件id
     * @return 返回执行结果
     */
    AjaxJson delXpsActFile(String id);
}

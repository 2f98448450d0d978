package cn.com.norvevia.tpm.service;

import cn.com.norvevia.common.vo.SfaMdmCustomerVo;
import cn.com.norvevia.cost.vo.DmsProductInfoPhoneVo;
import cn.com.norvevia.cost.vo.DmsProductLevelPhoneVo;
import cn.com.norvevia.cost.vo.OrderKaHeadPhoneVo;
import cn.com.norvevia.tpm.vo.SFAAjaxJson;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Phone-side KA ordering against DMS.
 */
public interface OrderKaPhoneDmsService {

    /**
     * @return java.util.List<cn.com.norvevia.cost.vo.OrderKaHeadPhoneVo>
     */
    List<OrderKaHeadPhoneVo> getOrderKaStoreList();

    /**
     * @param param
     * @return java.util.List<cn.com.norvevia.common.vo.SfaMdmCustomerVo>
     */
    List<SfaMdmCustomerVo> getCustList(SfaMdmCustomerVo param);

    /**
     * @param param
     * @return java.util.List<cn.com.norvevia.cost.vo.DmsProductInfoPhoneVo>
     */
    List<DmsProductInfoPhoneVo> getProductInfoByCustomer(DmsProductInfoPhoneVo param);

    /**
     * @param param
     * @return java.util.List<cn.com.norvevia.cost.vo.DmsProductLevelPhoneVo>
     */
    List<DmsProductLevelPhoneVo> getDmsProductLevel(DmsProductLevelPhoneVo param);

    /**
     * @param example
     * @param customerCode
     * @param pageNum
     * @param pageSize
     * @return java.util.List<cn.com.norvevia.cost.vo.DmsProductInfoPhoneVo>
     */
    List<DmsProductInfoPhoneVo> getProductInfoByCustomer(DmsProductInfoPhoneVo example, String customerCode, int pageNum, int pageSize) throws RuntimeException;

    /**
     * 保存草稿和保存预览共用。
     *
     * @param saveType
     * @param data
     * @return cn.com.norvevia.tpm.vo.SFAAjaxJson
     */
    SFAAjaxJson saveData(String saveType, String data);

    /**
     * 获取历史订单列表
     *
     * @param paramVo
     * @return java.util.List<cn.com.norvevia.cost.vo.OrderKaHeadPhoneVo>
     */
    List<OrderKaHeadPhoneVo> getHistoryOrderList(OrderKaHeadPhoneVo paramVo);

    /**
     * 查询订货单物料明细
     *
     * @param orderId
     * @return java.util.List<cn.com.norvevia.cost.vo.DmsProductInfoPhoneVo>
     */
    List<DmsProductInfoPhoneVo> getOrderItems(String orderId);

    /**
     * 获取当前客戶所有拨插政策剩余的市场费用
     *
     * @param customerCode
     * @param userId
     * @return java.util.Map<java.lang.String,java.math.BigDecimal>
     */
    Map<String, BigDecimal> getFee(String customerCode, String userId);
}

/*
 * Declares saving a list of pure-gift records and checking gift status from a JSON string.
 */
package cn.com.norvevia.tpm.service;

import cn.com.norvevia.cost.vo.XpsGiftPureVo;

import java.util.List;

public interface DmsGiftServicel {

    //处理赠品纯赠记录
    List<XpsGiftPureVo> saveGiftPure(List<XpsGiftPureVo> giftPureList);

    //检查赠品状态
    String checkGiftStatus(String jsonStr);
}

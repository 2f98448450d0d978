package cn.com.norvevia.tpm.service;

import cn.com.norvevia.common.vo.UserRedis;

/***** DMS *****/
public interface RedisServiceI {

    /**
     * 修改redis码表参数
     * @param sessionId
     * @param roleId
     * @throws RuntimeException
     */
    void updateDic(String sessionId, String roleId) throws RuntimeException;

    /**
     * 修改redis功能
     * @param userId
     * @param type
     */
    void updateRedisFun(String userId, String type);

    /**
     * 删除redis功能
     * @param userId
     */
    void deleteRediFun(String userId) throws RuntimeException;

    /**
     * 修改角色功能操作Redis
     * @param userId
     * @param roleId
     */
    void updateRoleFunOpeRedis(String userId, String roleId) throws RuntimeException;

    /**
     * 删除角色功能操作Redis
     * @param userId
     */
    void deleteRoleFunOpeRedis(String userId) throws RuntimeException;


    /**
     * 用sessionId从Redis中获取用户信息
     *
     * @param sessionId
     * @return cn.com.norvevia.common.vo.UserRedis
     */
    UserRedis getUserReidsBySessionId(String sessionId);
}

/*
 * Declares storing a SAP code with its message, optionally with time and status.
 */
package cn.com.norvevia.tpm.service;

import java.util.Date;

public interface DmsXpsPriceZpr1DistribService {
    void saveSapCode(String sapCode, String sapMsg, Date dealTime, Integer dealStatus);

    void saveMsg(String sapCode, String sapMsg);
}

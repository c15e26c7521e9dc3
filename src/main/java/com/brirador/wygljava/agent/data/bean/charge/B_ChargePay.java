package com.brirador.wygljava.agent.data.bean.charge;

import com.alibaba.fastjson.JSONObject;
import com.brirador.wygljava.agent.helper.HttpTask;

/**
 * Builds the Data of the charge-payment requests.
 */
public class B_ChargePay {
    /** Request 5124: the need-to-know notes of a house's charges (comma-joined IDs). */
    public JSONObject getDetailNeedKnow(long houseID, String chargeIDs) {
        JSONObject data = HttpTask.protocol("5124");
        data.put("HouseID", houseID);
        data.put("ChargeIDs", chargeIDs);
        return data;
    }
}

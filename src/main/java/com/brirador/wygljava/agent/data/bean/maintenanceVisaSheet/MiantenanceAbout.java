package com.brirador.wygljava.agent.data.bean.maintenanceVisaSheet;

import com.alibaba.fastjson.JSONObject;
import com.brirador.wygljava.agent.helper.HttpTask;

/**
 * Builds the Data of the maintenance visa sheet requests.
 */
public class MiantenanceAbout {
    /** Request 604002: one page of visa sheets matching the keyword, dates, room and state. */
    public JSONObject getListData(String search, String endDate, String beginDate, int customerRoomID, String serviceState, int pageIndex) {
        JSONObject data = HttpTask.protocol("604002");
        data.put("Search", search);
        data.put("EndDate", endDate);
        data.put("BeginDate", beginDate);
        data.put("CustomerRoomID", customerRoomID);
        data.put("ServiceState", serviceState);
        data.put("PageIndex", pageIndex);
        return data;
    }
}

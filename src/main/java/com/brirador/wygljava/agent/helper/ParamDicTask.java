package com.brirador.wygljava.agent.helper;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.brirador.wygljava.agent.data.entity.common.ParamDicE;

import java.util.ArrayList;
import java.util.List;

/**
 * Fetches a parameter list from the server (request 901001) and hands its entries to the
 * listener on the main thread; a failed request calls no listener.
 */
public class ParamDicTask {
    public static final String PROTOCOL_PARAM_LIST = "901001";

    private final HttpTask httpTask;

    /** The request goes through the given activity's HttpTask. */
    public ParamDicTask(Activity activity, HttpTask httpTask) {
        this.httpTask = httpTask;
    }

    public void getParamList(String paramID, final OnReceiveDataListener listener) {
        BaseRequestBean<ParamDicTask> request = new BaseRequestBean<>();
        request.t = this;
        JSONObject data = HttpTask.protocol(PROTOCOL_PARAM_LIST);
        data.put("ParamID", paramID);
        request.Data = data;
        httpTask.doRequest(request, new HttpTask.HttpTaskImplements() {
            @Override
            public void onHttpSuccess(BaseResponseData result, String strProtocolCode) {
                listener.onReceive(result.Record == null ? new ArrayList<ParamDicE>()
                        : JSON.parseArray(result.Record.toString(), ParamDicE.class));
            }

            @Override
            public void onHttpFailure(BaseResponseData result, String strProtocolCode) {
            }

            @Override
            public void onHttpFinish() {
            }
        });
    }

    public interface OnReceiveDataListener {
        void onReceive(List<ParamDicE> list);
    }
}

/*
 * Shows a centered dialog, 90% of the screen width, that lists the items to know about a house's
 * unpaid charges, under the given address. When the dialog is created, init builds the views and
 * adapter and creates the HTTP task with its callback. It then joins the distinct positive charge
 * ids from the house and sends one request. The response for protocol 5124 refills the list the
 * adapter shows. On the SaaS server, charge item ids are sent instead of charge ids, and duplicate
 * response entries are dropped.
 */
package com.brirador.wygljava.activity.charge;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.brirador.wygljava.R;
import com.brirador.wygljava.adapter.ChargeQueryDetailNeedKnowAdapter;
import com.brirador.wygljava.agent.data.bean.charge.B_ChargePay;
import com.brirador.wygljava.agent.data.entity.charge.ChargeNeedKnowE;
import com.brirador.wygljava.agent.data.entity.charge.ChargeQueryDetailHouseE;
import com.brirador.wygljava.agent.data.entity.charge.ChargeQueryUnpayE;
import com.brirador.wygljava.agent.helper.BaseRequestBean;
import com.brirador.wygljava.agent.helper.BaseResponseData;
import com.brirador.wygljava.agent.helper.HttpTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 待缴费用需知对话框
 */

public class ChargeQueryDetailNeedKnowDialog extends AlertDialog {
    private Activity activity;
    private HttpTask mHttpTask;
    private B_ChargePay bllOn;
    private String mAddress;
    private ChargeQueryDetailHouseE house;
    private LayoutInflater inflater;
    /**
     * Shared by the adapter and the HTTP callback; it is cleared and refilled in place, never
     * replaced, so the adapter keeps the same list object.
     */
    private List<ChargeNeedKnowE> mLstDetailNeedKnow = new ArrayList<>();
    private ChargeQueryDetailNeedKnowAdapter adapter;


    /**
     * house must be non-null, with non-null lstChargeTypeAndYear and lstChargeUnpay lists, because
     * init walks them without checks.
     */
    public ChargeQueryDetailNeedKnowDialog(Activity activity,String mAddress,ChargeQueryDetailHouseE house) {
        super(activity, AlertDialog.THEME_TRADITIONAL);
        this.activity = activity;
        this.mAddress = mAddress;
        this.house = house;
        inflater = LayoutInflater.from(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        View view = View.inflate(activity, R.layout.basic_dialog_charge_query_detail_need_know, null);
        this.setContentView(view);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        android.view.WindowManager.LayoutParams params = window.getAttributes();
        // Width example: on a display 1080 pixels wide, 1080 * 0.90 = 972.0, which the cast
        // truncates to 972 pixels.
        double width = activity.getResources().getDisplayMetrics().widthPixels * 0.90;
        params.width = (int) width;
        window.setAttributes(params);
        TextView txvAddress = view.findViewById(R.id.txvAddress);
        ListView lsvNeedDetail = view.findViewById(R.id.lsvNeedDetail);
        ImageView imvClose = view.findViewById(R.id.imvClose);
        imvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChargeQueryDetailNeedKnowDialog.this.dismiss();
            }
        });
        // The adapter is created before the request is sent, so the callback normally finds it
        // non-null.
        adapter = new ChargeQueryDetailNeedKnowAdapter(activity, mLstDetailNeedKnow);
        lsvNeedDetail.setAdapter(adapter);
        txvAddress.setText(mAddress);
        bllOn = new B_ChargePay();
        // initRequest must run before runRunnableGetListData, which uses mHttpTask.
        initRequest();

        String ChargeIDs = "";
        if(HttpTask.getIsSaasServer()){
            ChargeIDs = getV10ChargeIDs(house);
        }else{
            ChargeIDs = getChargeIDs(house);
        }

        runRunnableGetListData(house,ChargeIDs);
    }

    private void initRequest() {
        mHttpTask = new HttpTask(activity,new HttpTask.HttpTaskImplements() {
            @Override
            public void onHttpSuccess(BaseResponseData result, String strProtocolCode) {
                // Only responses for this protocol code update the list; any other code is
                // ignored.
                if (strProtocolCode.equals("5124")) {
                    mLstDetailNeedKnow.clear();
                    List record = result.Record;
                    List<ChargeNeedKnowE> needKnowES = new ArrayList<>();

                    // A null or empty record leaves needKnowES empty, so the shown list ends up
                    // cleared; otherwise the record's string form is parsed as a JSON array of
                    // ChargeNeedKnowE.
                    if(record != null && !record.isEmpty()){
                        needKnowES = JSON.parseArray(record.toString(), ChargeNeedKnowE.class);
                    }else{
                        needKnowES.clear();
                    }
                    if(HttpTask.getIsSaasServer()){
                        // Duplicates are removed through ChargeNeedKnowE's equals and hashCode;
                        // HashSet order is unspecified, so the shown order may differ from the
                        // response.
                        Set<ChargeNeedKnowE> needs = new HashSet<>(needKnowES);

                        if(!needs.isEmpty()){
                            mLstDetailNeedKnow.addAll(needs);
                        }
                    }else{
                        mLstDetailNeedKnow.addAll(needKnowES);
                    }

                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onHttpFailure(BaseResponseData result, String strProtocolCode) {
            }

            @Override
            public void onHttpFinish() {
            }

        });
    }

    private void runRunnableGetListData(ChargeQueryDetailHouseE house,String strChargeIDs){
        // Pending requests are cancelled first so that an earlier response cannot overwrite the
        // list after this one arrives.
        mHttpTask.cancelAllRequests();
        BaseRequestBean<B_ChargePay> tBaseRequest = new BaseRequestBean<>();
        tBaseRequest.t = bllOn;
        tBaseRequest.Data = bllOn.getDetailNeedKnow(house.HouseID, strChargeIDs);
        mHttpTask.doRequest(tBaseRequest);
    }

    //去重后以逗号拼接ChargeID
    private String getChargeIDs(ChargeQueryDetailHouseE house){
        // Example: unpaid ChargeIDs 3, 0, 5, 3 give "3,5"; 0 is skipped as not positive, the
        // second 3 as a duplicate, and first-seen order is kept. With no positive id the result is
        // the empty string.
        List<Long> ChargeIDs = new ArrayList<>();
        String strChargeIDs = "";

        for (ChargeQueryDetailHouseE.ChargeQueryDetailHouseChargeTypeAndYearE chargeTypeAndYearE : house.lstChargeTypeAndYear) {
            for (ChargeQueryUnpayE chargeE: chargeTypeAndYearE.lstChargeUnpay) {
                if (chargeE.ChargeID > 0)
                {
                    if (!ChargeIDs.contains(chargeE.ChargeID))
                    {
                        ChargeIDs.add(chargeE.ChargeID);
                    }
                }
            }
        }

        for (Long ChargeID : ChargeIDs)
        {
            // A comma goes before every id except the first, so the result has no leading or
            // trailing separator.
            strChargeIDs += (strChargeIDs.isEmpty() ) ? "" : ",";
            strChargeIDs += ChargeID;
        }

        return strChargeIDs;
    }

    /**
     * Works like getChargeIDs but collects ChargeItemID; init uses it when HttpTask reports a SaaS
     * server.
     */
    private String getV10ChargeIDs(ChargeQueryDetailHouseE house){
        List<Long> ChargeIDs = new ArrayList<>();
        String strChargeIDs = "";

        for (ChargeQueryDetailHouseE.ChargeQueryDetailHouseChargeTypeAndYearE chargeTypeAndYearE : house.lstChargeTypeAndYear) {
            for (ChargeQueryUnpayE chargeE: chargeTypeAndYearE.lstChargeUnpay) {
                if (chargeE.ChargeItemID > 0)
                {
                    if (!ChargeIDs.contains(chargeE.ChargeItemID))
                    {
                        ChargeIDs.add(chargeE.ChargeItemID);
                    }
                }
            }
        }

        for (Long ChargeID : ChargeIDs)
        {
            strChargeIDs += (strChargeIDs.isEmpty() ) ? "" : ",";
            strChargeIDs += ChargeID;
        }

        return strChargeIDs;
    }
}

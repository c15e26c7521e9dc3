package com.brirador.wygljava.agent.util.Pay;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.brirador.wygljava.agent.helper.HttpTask;
import com.brirador.wygljava.agent.helper.LocalStoreSingleton;
import com.brirador.wygljava.agent.util.Printer.CCBDeviceHelper;
import com.brirador.wygljava.agent.util.Utils;

/**
 * Payment helper of the charge screens: which channel pays, and what the pay apps hand back.
 */
public class ChargePayUtils {
    /** The extra in which the UnionPay and Allinpay apps return the device ID. */
    public static final String EXTRA_DEVICE_ID = "deviceId";

    private final Activity activity;
    public ChargePayUtils(Activity activity, HttpTask httpTask) {
        this.activity = activity;
    }

    /** Payments go through the CCB device when its service is on this device. */
    public boolean isJianHang() {
        return Utils.checkPackage(activity, CCBDeviceHelper.SERVICE_PACKAGE);
    }

    /** Stores the device ID that a sign-in or device-info request returns. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if ((requestCode == ThirdYinLianPayUtils.REQUEST_SIGN_IN || requestCode == ThirdTongLianUSDKPayUtils.REQUEST_DEVICE_INFO)
                && resultCode == Activity.RESULT_OK && data != null) {
            String deviceID = data.getStringExtra(EXTRA_DEVICE_ID);
            if (!TextUtils.isEmpty(deviceID)) {
                LocalStoreSingleton.getInstance().storeChargeDeviceID(deviceID);
            }
        }
    }
}

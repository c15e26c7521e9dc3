package com.brirador.wygljava.agent.util.Pay;

import android.app.Activity;
import android.content.Intent;

/**
 * Calls the Allinpay app (com.allinpay.usdk) on YS devices. Its device-info request returns the
 * device ID in the result's EXTRA_DEVICE_ID, which ChargePayUtils stores.
 */
public class ThirdTongLianUSDKPayUtils {
    public static final String PACKAGE = "com.allinpay.usdk";
    public static final String ACTION_DEVICE_INFO = PACKAGE + ".DEVICE_INFO";
    public static final int REQUEST_DEVICE_INFO = 3002;

    public static void getDeviceInfo(Activity activity) {
        activity.startActivityForResult(new Intent(ACTION_DEVICE_INFO).setPackage(PACKAGE), REQUEST_DEVICE_INFO);
    }
}

package com.brirador.wygljava.agent.util.Pay;

import android.app.Activity;
import android.content.Intent;

/**
 * Calls the UnionPay app (com.ums.tss.mastercontrol) on HD devices. Its sign-in returns the
 * device ID in the result's EXTRA_DEVICE_ID, which ChargePayUtils stores.
 */
public class ThirdYinLianPayUtils {
    public static final String PACKAGE = "com.ums.tss.mastercontrol";
    public static final String ACTION_SIGN_IN = PACKAGE + ".SIGN_IN";
    public static final int REQUEST_SIGN_IN = 3001;

    public static void signInYinLian(Activity activity) {
        activity.startActivityForResult(new Intent(ACTION_SIGN_IN).setPackage(PACKAGE), REQUEST_SIGN_IN);
    }
}

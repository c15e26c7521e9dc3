/*
 * Keeps a static reference to the running Application, set in onCreate, which other code such as
 * the settings store uses to get a Context. It also answers which charge-easy build this is, from
 * the package name, and which company the current login belongs to, by comparing the stored
 * company with the constants.
 */
package com.brirador.wygljava.application;

import android.app.Application;
import android.content.Context;

import com.brirador.wygljava.agent.helper.LocalStoreSingleton;

/**
 * The app's Application: a static handle on it, and which company the login belongs to.
 */
public class GlobalApplication extends Application {
    public static final String COMPANY_BAOLI_WUYE = "BaoLiWuYe";
    public static final String COMPANY_XIN_NENG_YUAN = "XinNengYuan";
    public static final String COMPANY_TIAN_TIAN_XIN_YE = "TianTianXinYe";
    public static final String COMPANY_HENG_DA = "HengDa";
    /** The charge-easy builds of the app: the plain one, and those for the HD and YS devices. */
    public static final String PACKAGE_CHARGE_EASY = "com.brirador.chargeeasy";
    public static final String PACKAGE_CHARGE_EASY_HD = PACKAGE_CHARGE_EASY + ".hd";
    public static final String PACKAGE_CHARGE_EASY_YS = PACKAGE_CHARGE_EASY + ".ys";

    /**
     * Null until onCreate has run.
     */
    private static GlobalApplication instance;

    public static GlobalApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set after super.onCreate; code that runs before this gets null from getInstance.
        instance = this;
    }

    private static String packageName(Context context) {
        return context.getApplicationContext().getPackageName();
    }

    /** Any charge-easy build, HD and YS included. */
    public boolean isPackageChargeEasy(Context context) {
        return packageName(context).startsWith(PACKAGE_CHARGE_EASY);
    }

    public boolean isPackageChargeEasyHD(Context context) {
        // Exact match, so the plain charge-easy build is not HD.
        return packageName(context).equals(PACKAGE_CHARGE_EASY_HD);
    }

    public boolean isPackageChargeEasyYS(Context context) {
        return packageName(context).equals(PACKAGE_CHARGE_EASY_YS);
    }

    private boolean isCompany(String company) {
        // The constant is the receiver, so this is false rather than throwing when no login is
        // stored.
        return company.equals(LocalStoreSingleton.getInstance().getCompany());
    }

    public boolean isCompanyBaoLiWuYe() {
        return isCompany(COMPANY_BAOLI_WUYE);
    }

    public boolean isCompanyXinNengYuan() {
        return isCompany(COMPANY_XIN_NENG_YUAN);
    }

    public boolean isCompanyTianTianXinYe() {
        return isCompany(COMPANY_TIAN_TIAN_XIN_YE);
    }

    public boolean isHengDa() {
        return isCompany(COMPANY_HENG_DA);
    }
}

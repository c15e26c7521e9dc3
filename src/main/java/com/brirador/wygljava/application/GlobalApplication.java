package com.brirador.wygljava.application;

import android.app.Application;

import com.brirador.wygljava.agent.helper.LocalStoreSingleton;

/**
 * The app's Application: a static handle on it, and which company the login belongs to.
 */
public class GlobalApplication extends Application {
    public static final String COMPANY_BAOLI_WUYE = "BaoLiWuYe";
    public static final String COMPANY_XIN_NENG_YUAN = "XinNengYuan";
    public static final String COMPANY_TIAN_TIAN_XIN_YE = "TianTianXinYe";

    private static GlobalApplication instance;

    public static GlobalApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    private boolean isCompany(String company) {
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
}

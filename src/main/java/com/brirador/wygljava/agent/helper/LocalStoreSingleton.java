package com.brirador.wygljava.agent.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.brirador.wygljava.application.GlobalApplication;

/**
 * The app's stored settings and login, kept in SharedPreferences.
 */
public class LocalStoreSingleton {
    private static final String PREFS = "local_store";
    private static final LocalStoreSingleton instance = new LocalStoreSingleton();

    public static LocalStoreSingleton getInstance() {
        return instance;
    }

    private SharedPreferences prefs() {
        return GlobalApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private String get(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    private void store(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /** The back-end server's address; by default a server on this machine. */
    public String getServerUrl() {
        return get("ServerUrl", "http://127.0.0.1:8080/");
    }

    public void storeServerUrl(String url) {
        store("ServerUrl", url);
    }

    public boolean getIsSaasServer() {
        return "1".equals(get("IsSaasServer", "0"));
    }

    public void storeIsSaasServer(boolean isSaas) {
        store("IsSaasServer", isSaas ? "1" : "0");
    }

    /** The login: who signed in, the precinct they work in and its company. */
    public void storeLogin(String userName, String precinctName, String company) {
        prefs().edit().putString("UserName", userName).putString("PrecinctName", precinctName)
                .putString("Company", company).apply();
    }

    public void clearLogin() {
        prefs().edit().remove("UserName").remove("PrecinctName").remove("Company").apply();
    }

    public String getUserName() {
        return get("UserName", "");
    }

    public String getPrecinctName() {
        return get("PrecinctName", "");
    }

    public String getCompany() {
        return get("Company", "");
    }

    public String getChargeDeviceID() {
        return get("ChargeDeviceID", "");
    }

    public void storeChargeDeviceID(String deviceID) {
        store("ChargeDeviceID", deviceID);
    }

    /** "1" when the login is to be cleared once the charge screens sit idle. */
    public String getIsNeedLogout() {
        return get("IsNeedLogout", "0");
    }

    public void storeIsNeedLogout(String isNeedLogout) {
        store("IsNeedLogout", isNeedLogout);
    }
}

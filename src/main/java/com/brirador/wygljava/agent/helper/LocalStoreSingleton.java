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

    public String getCompany() {
        return get("Company", "");
    }

    public void storeCompany(String company) {
        store("Company", company);
    }
}

/*
 * A singleton for the whole process that binds the CCB device service by its action and package.
 * init must run first, because bindService uses the context it stores. The connection callbacks do
 * nothing with the binder.
 */
package com.brirador.wygljava.agent.util.Printer;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Binds the CCB device's service (printer and card reader) that its own app provides.
 */
public class CCBDeviceHelper {
    public static final String SERVICE_PACKAGE = "com.ccb.deviceservice";
    public static final String ACTION_DEVICE_SERVICE = SERVICE_PACKAGE + ".DEVICE_SERVICE";

    private static final CCBDeviceHelper instance = new CCBDeviceHelper();
    private Context context;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    public static CCBDeviceHelper getInstance() {
        return instance;
    }

    public void init(Activity activity) {
        // Keeps the application context, so the singleton does not hold on to the activity.
        context = activity.getApplicationContext();
    }

    public boolean bindService() {
        Intent intent = new Intent(ACTION_DEVICE_SERVICE).setPackage(SERVICE_PACKAGE);
        // True when the system found the service and began binding. Every bind uses this one
        // shared connection.
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }
}

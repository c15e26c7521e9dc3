/*
 * Stand-in for com.jaeger.library.StatusBarUtil (StatusBarUtil library, not served by a
 * registry): only the call the app makes, colouring the status bar above a DrawerLayout.
 */
package com.jaeger.library;

import android.app.Activity;
import android.graphics.Color;
import android.support.v4.widget.DrawerLayout;

public class StatusBarUtil {
    /** Colours the status bar, darkened by statusBarAlpha (0: the colour itself, 255: black). */
    public static void setColorForDrawerLayout(Activity activity, DrawerLayout drawerLayout, int color, int statusBarAlpha) {
        float keep = 1 - statusBarAlpha / 255f;
        int shaded = Color.rgb((int) (Color.red(color) * keep), (int) (Color.green(color) * keep), (int) (Color.blue(color) * keep));
        activity.getWindow().setStatusBarColor(shaded);
        drawerLayout.setStatusBarBackgroundColor(shaded);
    }
}

/*
 * A LinearLayout offering only the constructor that XML layout inflation calls, so it can be
 * declared in layouts.
 */
package com.brirador.delegate.widget.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row of tabs.
 */
public class NavigationBar extends LinearLayout {
    public NavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

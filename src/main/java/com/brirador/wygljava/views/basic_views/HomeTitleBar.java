package com.brirador.wygljava.views.basic_views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The title bar of the charge screens.
 */
public class HomeTitleBar extends LinearLayout {
    public HomeTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

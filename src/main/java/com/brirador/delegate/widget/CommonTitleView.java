package com.brirador.delegate.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The title bar of the inspection screens.
 */
public class CommonTitleView extends LinearLayout {
    public CommonTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.brirador.wygljava.views.basic_views;

import android.content.Context;
import android.util.AttributeSet;
import android.support.v7.widget.AppCompatEditText;

/**
 * An edit field of the charge screens.
 */
public class PreImeEditText extends AppCompatEditText {
    public PreImeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

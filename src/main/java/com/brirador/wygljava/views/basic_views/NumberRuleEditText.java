/*
 * An AppCompat edit field whose one constructor passes context and XML attributes straight
 * through, adding nothing to AppCompatEditText.
 */
package com.brirador.wygljava.views.basic_views;

import android.content.Context;
import android.util.AttributeSet;
import android.support.v7.widget.AppCompatEditText;

/**
 * An edit field for amounts.
 */
public class NumberRuleEditText extends AppCompatEditText {
    public NumberRuleEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

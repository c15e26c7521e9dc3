package com.brirador.wygljava.house.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.support.v7.widget.AppCompatCheckBox;

/**
 * A check box that checks all rows.
 */
public class CheckAllBox extends AppCompatCheckBox {
    public CheckAllBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.brirador.delegate.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.support.v7.widget.AppCompatTextView;

/**
 * A text view of the inspection screens.
 */
public class XTextView extends AppCompatTextView {
    public XTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

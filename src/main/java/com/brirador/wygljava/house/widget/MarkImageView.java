/*
 * An AppCompat image view whose one constructor passes context and XML attributes straight
 * through, so layouts can inflate it.
 */
package com.brirador.wygljava.house.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.support.v7.widget.AppCompatImageView;

/**
 * A house plan image with marks.
 */
public class MarkImageView extends AppCompatImageView {
    public MarkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * A plain View with only the two-argument constructor, which XML layout inflation calls.
 */
package com.brirador.delegate.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A status dot.
 */
public class DotView extends View {
    public DotView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

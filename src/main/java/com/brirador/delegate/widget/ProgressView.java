/*
 * A plain View with only the two-argument constructor that XML layout inflation uses.
 */
package com.brirador.delegate.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A progress bar.
 */
public class ProgressView extends View {
    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

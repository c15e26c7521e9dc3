/*
 * A FrameLayout with only the constructor used by XML layout inflation, so it can be placed in
 * layouts.
 */
package com.brirador.delegate.widget.photo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The photo-taking area.
 */
public class TakePhotoLayout extends FrameLayout {
    public TakePhotoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

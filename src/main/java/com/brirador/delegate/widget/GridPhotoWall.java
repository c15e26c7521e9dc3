/*
 * A GridView with only the constructor that XML layout inflation calls, so it can be declared in
 * layouts.
 */
package com.brirador.delegate.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A grid of photos.
 */
public class GridPhotoWall extends GridView {
    public GridPhotoWall(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

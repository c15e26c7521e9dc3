/*
 * A GridView type whose only constructor, the XML-inflation one, passes context and attributes
 * through unchanged.
 */
package com.brirador.wygljava.views.basic_views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A grid of taken photos.
 */
public class MediaTakerGridView extends GridView {
    public MediaTakerGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

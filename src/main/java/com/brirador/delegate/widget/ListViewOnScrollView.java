package com.brirador.delegate.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.brirador.wygljava.views.basic_views.FullSizeListView;

/**
 * A list inside a scroll view: a FullSizeListView.
 */
public class ListViewOnScrollView extends FullSizeListView {
    public ListViewOnScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

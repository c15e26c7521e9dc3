/*
 * Stand-in for com.jcodecraeer.xrecyclerview.XRecyclerView (not served by a registry): only
 * what inflating it needs, a RecyclerView.
 */
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class XRecyclerView extends RecyclerView {
    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

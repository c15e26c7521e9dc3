/*
 * Stand-in for the pull-to-refresh library (com.handmark.pulltorefresh.library, not served by a
 * registry): a refreshable view whose pull past its top or bottom calls the refresh listener.
 * Only the members the app calls.
 */
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class PullToRefreshBase<T extends View> extends LinearLayout {
    /** How far, in pixels, a finger must pull past the end to refresh. */
    public static final int PULL_DISTANCE = 100;

    public enum Mode {
        DISABLED, PULL_FROM_START, PULL_FROM_END, BOTH;

        boolean fromStart() {
            return this == PULL_FROM_START || this == BOTH;
        }

        boolean fromEnd() {
            return this == PULL_FROM_END || this == BOTH;
        }
    }

    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    protected final T refreshableView;
    private Mode mode = Mode.PULL_FROM_START;
    private OnRefreshListener2<T> listener;
    private boolean refreshing;
    private float downY;

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        refreshableView = createRefreshableView(context);
        super.addView(refreshableView, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    protected abstract T createRefreshableView(Context context);

    /** Shown while refreshing; the list shows it in its header row. */
    protected void onRefreshingChanged(boolean refreshing) {
    }

    /** Children declared in a layout go into the refreshable view. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        ((ViewGroup) refreshableView).addView(child, index, params);
    }

    public T getRefreshableView() {
        return refreshableView;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public void setOnRefreshListener(OnRefreshListener2<T> listener) {
        this.listener = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void onRefreshComplete() {
        refreshing = false;
        onRefreshingChanged(false);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP && !refreshing && listener != null) {
            float pulled = event.getY() - downY;
            if (pulled > PULL_DISTANCE && mode.fromStart() && !refreshableView.canScrollVertically(-1)) {
                startRefresh();
                listener.onPullDownToRefresh(this);
            } else if (-pulled > PULL_DISTANCE && mode.fromEnd() && !refreshableView.canScrollVertically(1)) {
                startRefresh();
                listener.onPullUpToRefresh(this);
            }
        }
        // An empty list is hidden behind its empty view: the gesture is still taken here.
        return super.dispatchTouchEvent(event) || refreshableView.getVisibility() != VISIBLE;
    }

    private void startRefresh() {
        refreshing = true;
        onRefreshingChanged(true);
    }
}

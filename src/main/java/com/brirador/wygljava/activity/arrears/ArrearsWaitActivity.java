/*
 * Lists waiting arrears with pull-to-refresh, a filter drawer on the end side, and a search box
 * whose cancel button appears when the box is tapped and clears it.
 */
package com.brirador.wygljava.activity.arrears;

import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brirador.wygljava.R;
import com.brirador.wygljava.activity.BaseActionBarActivity;
import com.brirador.wygljava.views.basic_views.FilterSliderView.FilterSliderView;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

/**
 * The arrears waiting to be collected.
 */
public class ArrearsWaitActivity extends BaseActionBarActivity {
    TextView txvTopTitle;
    FilterSliderView filterSliderView;
    DrawerLayout drawerLayout;
    PullToRefreshListView rvArrearsWait;
    EditText searchContent;
    TextView searchCancel;
    TextView emptyTxt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_arrears_wait);
        // Must follow setContentView; the list then shows emptyTxt in its place whenever its
        // adapter holds no rows.
        rvArrearsWait.setEmptyView(emptyTxt);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lnlTopBack:
                finish();
                break;
            case R.id.iv_type:
                // END is the right edge in left-to-right layouts and the left edge in
                // right-to-left ones.
                drawerLayout.openDrawer(GravityCompat.END);
                break;
            case R.id.search_content:
                searchCancel.setVisibility(View.VISIBLE);
                break;
            case R.id.search_cancel:
                searchContent.setText("");
                // GONE, unlike INVISIBLE, also frees the button's space in the layout.
                searchCancel.setVisibility(View.GONE);
                break;
        }
    }
}

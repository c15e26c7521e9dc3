/*
 * Lists maintenance tasks with pull-to-refresh and a search view, and puts a
 * MaintainFilterFragment into the end-side drawer that onViewClicked opens.
 */
package com.brirador.wygljava.activity.maintain;

import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.widget.TextView;

import com.brirador.wygljava.R;
import com.brirador.wygljava.activity.BaseActionBarActivity;
import com.brirador.wygljava.views.basic_views.FilterSliderView.FilterSliderView;
import com.brirador.wygljava.views.basic_views.HomeTitleBar;
import com.brirador.wygljava.views.basic_views.SearchView;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

/**
 * The maintenance tasks, with a filter in the drawer.
 */
public class MaintainListActivity extends BaseActionBarActivity {
    HomeTitleBar titleBar;
    SearchView searchView;
    PullToRefreshListView listView;
    TextView tvEmpty;
    FilterSliderView filterSliderView;
    DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_maintain_list);
        // Set after inflating; tvEmpty shows in the list's place while it has no rows.
        listView.setEmptyView(tvEmpty);
        // Adding again on re-creation would stack a second filter over the restored one.
        if (savedInstanceState == null) {
            // A re-created screen gets its filter back from the fragment manager.
            getSupportFragmentManager().beginTransaction().add(R.id.filter_slider_view, new MaintainFilterFragment()).commit();
        }
    }

    public void onViewClicked() {
        drawerLayout.openDrawer(GravityCompat.END);
    }
}

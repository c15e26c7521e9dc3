/*
 * Binds a maintenance list screen's title bar, search view, pull-to-refresh list, empty text,
 * filter slider and drawer layout onto its target. Clicks on the filter icon go to the target's
 * no-argument onViewClicked through a debouncing listener. Only the filter icon has a listener, so
 * a single private view field is kept for unbind. unbind nulls the six fields, detaches that
 * listener, and then clears the target, so a second call throws.
 */
package com.brirador.wygljava.activity.maintain;

import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.brirador.wygljava.R;
import com.brirador.wygljava.views.basic_views.FilterSliderView.FilterSliderView;
import com.brirador.wygljava.views.basic_views.HomeTitleBar;
import com.brirador.wygljava.views.basic_views.SearchView;

public class MaintainListActivity_ViewBinding<T extends MaintainListActivity> implements Unbinder {
  protected T target;

  private View view2131231909;

  public MaintainListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", HomeTitleBar.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", SearchView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", PullToRefreshListView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.filterSliderView = Utils.findRequiredViewAsType(source, R.id.filter_slider_view, "field 'filterSliderView'", FilterSliderView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    // Any required view missing from the source hierarchy makes the lookup throw, with this
    // description naming the binding.
    view = Utils.findRequiredView(source, R.id.iv_filter, "method 'onViewClicked'");
    view2131231909 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is dropped because the target method takes no argument, which works
        // since only the filter icon is bound to it.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleBar = null;
    target.searchView = null;
    target.listView = null;
    target.tvEmpty = null;
    target.filterSliderView = null;
    target.drawerLayout = null;

    // Detaching the listener drops the anonymous class that captured the target.
    view2131231909.setOnClickListener(null);
    view2131231909 = null;

    this.target = null;
  }
}

/*
 * Binds ArrearsWaitActivity: title, filter slider, drawer, pull-to-refresh list, search box,
 * cancel label and empty-state text go into the activity's fields. Four views send clicks to
 * onViewClicked: the search box, the cancel label, the back container and the type icon. Two of
 * them, the search box and the cancel label, also fill activity fields. unbind clears the fields
 * and listeners in the same grouping and throws on a second call.
 */
package com.brirador.wygljava.activity.arrears;

import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.brirador.wygljava.R;
import com.brirador.wygljava.views.basic_views.FilterSliderView.FilterSliderView;

public class ArrearsWaitActivity_ViewBinding<T extends ArrearsWaitActivity> implements Unbinder {
  protected T target;

  private View searchContentViewRef;

  private View searchCancelViewRef;

  private View lnlTopBackView;

  private View ivTypeView;

  public ArrearsWaitActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.txvTopTitle = Utils.findRequiredViewAsType(source, R.id.txvTopTitle, "field 'txvTopTitle'", TextView.class);
    target.filterSliderView = Utils.findRequiredViewAsType(source, R.id.filterSliderView, "field 'filterSliderView'", FilterSliderView.class);
    // This id comes from com.brirador.wygl.zywg.R, not from this package's R. The layout must use
    // that resource id or the lookup throws.
    target.drawerLayout = Utils.findRequiredViewAsType(source, com.brirador.wygl.zywg.R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    target.rvArrearsWait = Utils.findRequiredViewAsType(source, R.id.rv_arrears_wait, "field 'rvArrearsWait'", PullToRefreshListView.class);
    // search_content is both a field and a click source, so it is found once as a plain View and
    // then cast with castView. The description string names both uses, so a missing id or wrong
    // type reports either one.
    View view = Utils.findRequiredView(source, R.id.search_content, "field 'searchContent' and method 'onViewClicked'");
    target.searchContent = Utils.castView(view, R.id.search_content, "field 'searchContent'", EditText.class);
    // The uncast View is stored so unbind can detach the listener without going through the
    // activity's field, which unbind has already nulled by then.
    searchContentViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The same local is reused for the cancel label, following the find, cast, store and listen
    // steps used for the search box.
    view = Utils.findRequiredView(source, R.id.search_cancel, "field 'searchCancel' and method 'onViewClicked'");
    target.searchCancel = Utils.castView(view, R.id.search_cancel, "field 'searchCancel'", TextView.class);
    searchCancelViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.emptyTxt = Utils.findRequiredViewAsType(source, R.id.empty_txt, "field 'emptyTxt'", TextView.class);
    lnlTopBackView = Utils.findRequiredView(source, R.id.lnlTopBack, "method 'onViewClicked'");
    lnlTopBackView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The type icon is bound only for clicks. The activity has no field for it.
    ivTypeView = Utils.findRequiredView(source, R.id.iv_type, "method 'onViewClicked'");
    ivTypeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.txvTopTitle = null;
    target.filterSliderView = null;
    target.drawerLayout = null;
    target.rvArrearsWait = null;
    target.searchContent = null;
    target.searchCancel = null;
    target.emptyTxt = null;

    // These run after the activity fields are nulled. That order works only because the listeners
    // are cleared through the private references, not through the target's fields.
    searchContentViewRef.setOnClickListener(null);
    searchContentViewRef = null;
    searchCancelViewRef.setOnClickListener(null);
    searchCancelViewRef = null;
    lnlTopBackView.setOnClickListener(null);
    lnlTopBackView = null;
    ivTypeView.setOnClickListener(null);
    ivTypeView = null;

    this.target = null;
  }
}

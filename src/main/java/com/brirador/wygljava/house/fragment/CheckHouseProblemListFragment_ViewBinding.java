/*
 * Binds a CheckHouseProblemListFragment layout onto the fragment's fields and routes clicks from
 * six views to its onViewClicked handlers, then undoes both in unbind. The constructor looks each
 * view up in source by id and assigns the typed views to target fields. It also keeps every
 * clickable view in a private field, so unbind can detach its listener even when the fragment has
 * no field for that view. The target and those private view fields are the state the two methods
 * share, and unbind may run only once.
 */
package com.brirador.wygljava.house.fragment;

import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.brirador.delegate.widget.navigation.NavigationBar;
import com.brirador.wygljava.R;

/**
 * T is the fragment type; target stays set from construction until unbind clears it, and a null
 * target marks a binding that is already undone.
 */
public class CheckHouseProblemListFragment_ViewBinding<T extends CheckHouseProblemListFragment> implements Unbinder {
  protected T target;

  /**
   * Holds the add-check-problem view so unbind can remove its listener; the other five private
   * view fields do the same for download, upload, filter, reset and confirm.
   */
  private View view2131233825;

  private View view2131234029;

  private View view2131234607;

  private View view2131231909;

  private View view2131234446;

  private View view2131233963;

  public CheckHouseProblemListFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails here, at bind time, if the id is missing from source or the view
    // has the wrong type, rather than leaving a null field.
    target.navigationBar = Utils.findRequiredViewAsType(source, R.id.navigation_bar, "field 'navigationBar'", NavigationBar.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", PullToRefreshListView.class);
    target.tvCheckAll = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    // This view is both a fragment field and a click source, so it is found untyped, cast for the
    // field, then kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_add_check_problem, "field 'tvAddCheckProblem' and method 'onViewClicked'");
    target.tvAddCheckProblem = Utils.castView(view, R.id.tv_add_check_problem, "field 'tvAddCheckProblem'", TextView.class);
    view2131233825 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other five, this click calls the no-argument onViewClicked, so the fragment
        // needs both that overload and the one taking a View.
        target.onViewClicked();
      }
    });
    target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rlSearch'", RelativeLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.gvSource = Utils.findRequiredViewAsType(source, R.id.gv_source, "field 'gvSource'", GridView.class);
    target.llOffline = Utils.findRequiredViewAsType(source, R.id.ll_offline, "field 'llOffline'", LinearLayout.class);
    target.tvDownloadCount = Utils.findRequiredViewAsType(source, R.id.tv_download_count, "field 'tvDownloadCount'", TextView.class);
    target.tvUploadCount = Utils.findRequiredViewAsType(source, R.id.tv_upload_count, "field 'tvUploadCount'", TextView.class);
    // Download, upload, filter, reset and confirm are bound only as click sources; the fragment
    // gets no field for them and tells them apart by the View passed in.
    view = Utils.findRequiredView(source, R.id.tv_download, "method 'onViewClicked'");
    view2131234029 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_upload, "method 'onViewClicked'");
    view2131234607 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_filter, "method 'onViewClicked'");
    view2131231909 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset, "method 'onViewClicked'");
    view2131234446 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    view2131233963 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind again, after target was cleared, throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.navigationBar = null;
    target.listView = null;
    target.tvCheckAll = null;
    target.tvEmpty = null;
    target.tvAddCheckProblem = null;
    target.rlSearch = null;
    target.etSearch = null;
    target.drawerLayout = null;
    target.gvSource = null;
    target.llOffline = null;
    target.tvDownloadCount = null;
    target.tvUploadCount = null;

    // Each listener is cleared before its reference is dropped, so these views stop calling into
    // the fragment after unbind.
    view2131233825.setOnClickListener(null);
    view2131233825 = null;
    view2131234029.setOnClickListener(null);
    view2131234029 = null;
    view2131234607.setOnClickListener(null);
    view2131234607 = null;
    view2131231909.setOnClickListener(null);
    view2131231909 = null;
    view2131234446.setOnClickListener(null);
    view2131234446 = null;
    view2131233963.setOnClickListener(null);
    view2131233963 = null;

    this.target = null;
  }
}

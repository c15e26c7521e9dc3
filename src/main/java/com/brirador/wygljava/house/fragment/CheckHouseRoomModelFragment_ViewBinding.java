/*
 * Binds a CheckHouseRoomModelFragment's navigation bar, view pager and five clickable text views
 * onto its fields, and routes clicks on those five to target.onViewClicked(View). The constructor
 * fills the fields and remembers each clickable view privately. unbind reverses both steps and
 * clears target, so it can run only once per binding.
 */
package com.brirador.wygljava.house.fragment;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirador.delegate.widget.navigation.NavigationBar;
import com.brirador.wygljava.R;

public class CheckHouseRoomModelFragment_ViewBinding<T extends CheckHouseRoomModelFragment> implements Unbinder {
  protected T target;

  /**
   * Keeps the update-visit view for unbind; the four fields below do the same for check-complete,
   * add-problem, receive-complete and check-report.
   */
  private View view2131234606;

  private View view2131233911;

  private View view2131233826;

  private View view2131234396;

  private View view2131233926;

  public CheckHouseRoomModelFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.navigationBar = Utils.findRequiredViewAsType(source, R.id.navigation_bar, "field 'navigationBar'", NavigationBar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // Each clickable view is found untyped, cast to TextView for its field, then stored and given
    // a listener; a missing id or a wrong type fails here.
    view = Utils.findRequiredView(source, R.id.tv_update_visit, "field 'tvUpdateVisit' and method 'onViewClicked'");
    target.tvUpdateVisit = Utils.castView(view, R.id.tv_update_visit, "field 'tvUpdateVisit'", TextView.class);
    view2131234606 = view;
    // The debouncing listener ignores clicks that arrive too quickly after an accepted one, so a
    // fast double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same handler with the clicked view, so the fragment must
        // tell them apart by that view.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check_complete, "field 'tvCheckComplete' and method 'onViewClicked'");
    target.tvCheckComplete = Utils.castView(view, R.id.tv_check_complete, "field 'tvCheckComplete'", TextView.class);
    view2131233911 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_problem, "field 'tvAddProblem' and method 'onViewClicked'");
    target.tvAddProblem = Utils.castView(view, R.id.tv_add_problem, "field 'tvAddProblem'", TextView.class);
    view2131233826 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_receive_complete, "field 'tvReceiveComplete' and method 'onViewClicked'");
    target.tvReceiveComplete = Utils.castView(view, R.id.tv_receive_complete, "field 'tvReceiveComplete'", TextView.class);
    view2131234396 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check_report, "field 'tvCheckReport' and method 'onViewClicked'");
    target.tvCheckReport = Utils.castView(view, R.id.tv_check_report, "field 'tvCheckReport'", TextView.class);
    view2131233926 = view;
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
    // target doubles as the bound flag: null means unbind already ran, and a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.navigationBar = null;
    target.viewPager = null;
    target.tvUpdateVisit = null;
    target.tvCheckComplete = null;
    target.tvAddProblem = null;
    target.tvReceiveComplete = null;
    target.tvCheckReport = null;

    // Detaching each listener before nulling its reference stops a late click from reaching a
    // fragment whose fields are already cleared.
    view2131234606.setOnClickListener(null);
    view2131234606 = null;
    view2131233911.setOnClickListener(null);
    view2131233911 = null;
    view2131233826.setOnClickListener(null);
    view2131233826 = null;
    view2131234396.setOnClickListener(null);
    view2131234396 = null;
    view2131233926.setOnClickListener(null);
    view2131233926 = null;

    this.target = null;
  }
}

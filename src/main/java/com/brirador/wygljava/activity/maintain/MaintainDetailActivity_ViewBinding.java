/*
 * Connects a maintenance detail screen's views to fields of its target and routes their clicks to
 * it. The constructor looks up each required view in the source hierarchy by id, assigns six view
 * fields, and attaches debouncing listeners to three clickable views. All three listeners forward
 * the clicked view to the same target method, onViewClicked, so that method must tell them apart
 * by the view it receives. The clickable views are kept in private fields only so that unbind can
 * detach their listeners, and unbind may run just once after the constructor.
 */
package com.brirador.wygljava.activity.maintain;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirador.wygljava.R;

public class MaintainDetailActivity_ViewBinding<T extends MaintainDetailActivity> implements Unbinder {
  /**
   * Cleared by unbind, so a null value marks the bindings as already released.
   */
  protected T target;

  private View view2131233958;

  private View view2131233954;

  private View view2131232496;

  /**
   * The target parameter is final so the anonymous listeners can capture it, and they keep calling
   * that captured target rather than reading this.target.
   */
  public MaintainDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.ivReasonType = Utils.findRequiredViewAsType(source, R.id.iv_reason_type, "field 'ivReasonType'", ImageView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.llReason = Utils.findRequiredViewAsType(source, R.id.ll_reason, "field 'llReason'", LinearLayout.class);
    target.llComplete = Utils.findRequiredViewAsType(source, R.id.ll_complete, "field 'llComplete'", LinearLayout.class);
    // The description string only shows up in the exception raised when no view with this id
    // exists in the source hierarchy.
    view = Utils.findRequiredView(source, R.id.tv_complete_except, "method 'onViewClicked'");
    view2131233958 = view;
    // The debouncing listener collapses rapid repeated clicks into one call, so the handler does
    // not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_complete, "method 'onViewClicked'");
    view2131233954 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lnlTopBack, "method 'onViewClicked'");
    view2131232496 = view;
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
    // A second call would otherwise dereference the private view fields that the first call
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tabLayout = null;
    target.viewPager = null;
    target.ivReasonType = null;
    target.tvReason = null;
    target.llReason = null;
    target.llComplete = null;

    // Detaching each listener drops the anonymous class that holds the target, so the views no
    // longer keep the target reachable.
    view2131233958.setOnClickListener(null);
    view2131233958 = null;
    view2131233954.setOnClickListener(null);
    view2131233954 = null;
    view2131232496.setOnClickListener(null);
    view2131232496 = null;

    this.target = null;
  }
}

/*
 * Binds ArrearsDetailActivity's title text, TabLayout and ViewPager from source into the
 * activity's fields. Clicks on the back container are forwarded to onViewClicked through a
 * debounced listener. unbind nulls those fields, detaches the listener, and throws if it is called
 * again.
 */
package com.brirador.wygljava.activity.arrears;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirador.wygljava.R;

public class ArrearsDetailActivity_ViewBinding<T extends ArrearsDetailActivity> implements Unbinder {
  protected T target;

  private View lnlTopBackView;

  public ArrearsDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.txvTopTitle = Utils.findRequiredViewAsType(source, R.id.txvTopTitle, "field 'txvTopTitle'", TextView.class);
    target.tlTab = Utils.findRequiredViewAsType(source, R.id.tl_tab, "field 'tlTab'", TabLayout.class);
    target.vpPager = Utils.findRequiredViewAsType(source, R.id.vp_pager, "field 'vpPager'", ViewPager.class);
    // The back container has no field on the activity. It is held here only so unbind can clear
    // its listener.
    lnlTopBackView = Utils.findRequiredView(source, R.id.lnlTopBack, "method 'onViewClicked'");
    lnlTopBackView.setOnClickListener(new DebouncingOnClickListener() {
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
    target.tlTab = null;
    target.vpPager = null;

    lnlTopBackView.setOnClickListener(null);
    lnlTopBackView = null;

    // Clearing target makes any second unbind call fail the guard above.
    this.target = null;
  }
}

/*
 * Binds ChargePrePayNewActivity's title bar, house and customer labels, order list, pay value, pay
 * button and reset image to its fields, and sends clicks on the house name and pay button to
 * onViewClicked. Views are looked up once in the constructor and must all exist in source with the
 * expected types. unbind may be called once; it nulls the fields and removes both click listeners.
 */
package com.brirador.wygljava.activity.charge;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirador.wygljava.R;
import com.brirador.wygljava.views.basic_views.FullSizeListView;
import com.brirador.wygljava.views.basic_views.HomeTitleBar;

public class ChargePrePayNewActivity_ViewBinding<T extends ChargePrePayNewActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can remove the click listeners from the house name and pay button.
   */
  private View view2131234109;

  private View view2131230964;

  public ChargePrePayNewActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", HomeTitleBar.class);
    // tvHouseName is both a field and a click target, so it is found once as a View, cast, and
    // kept for unbinding.
    view = Utils.findRequiredView(source, R.id.tv_house_name, "field 'tvHouseName' and method 'onViewClicked'");
    target.tvHouseName = Utils.castView(view, R.id.tv_house_name, "field 'tvHouseName'", TextView.class);
    view2131234109 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'tvCustomerName'", TextView.class);
    target.lvOrder = Utils.findRequiredViewAsType(source, R.id.lv_order, "field 'lvOrder'", FullSizeListView.class);
    target.tvPayValue = Utils.findRequiredViewAsType(source, R.id.tv_pay_value, "field 'tvPayValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnPay, "field 'btnPay' and method 'onViewClicked'");
    target.btnPay = Utils.castView(view, R.id.btnPay, "field 'btnPay'", Button.class);
    view2131230964 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ivReset is bound as a field only and is not wired to onViewClicked here.
    target.ivReset = Utils.findRequiredViewAsType(source, R.id.iv_reset, "field 'ivReset'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, since the first one sets target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleBar = null;
    target.tvHouseName = null;
    target.tvCustomerName = null;
    target.lvOrder = null;
    target.tvPayValue = null;
    target.btnPay = null;
    target.ivReset = null;

    view2131234109.setOnClickListener(null);
    view2131234109 = null;
    view2131230964.setOnClickListener(null);
    view2131230964 = null;

    this.target = null;
  }
}

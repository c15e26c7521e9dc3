/*
 * Connects the views of a layout to the fields of a ChargeUnPayDetailActivity and sends clicks on
 * three of them to its onViewClicked method, using Butter Knife. The constructor does all lookups
 * and wiring once. unbind reverses this by clearing the fields, detaching the listeners and
 * dropping target, so it can run only once.
 */
package com.brirador.wygljava.activity.charge;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirador.wygljava.R;
import com.brirador.wygljava.views.basic_views.FullSizeListView;
import com.brirador.wygljava.views.basic_views.HomeTitleBar;

public class ChargeUnPayDetailActivity_ViewBinding<T extends ChargeUnPayDetailActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps the pay button so unbind can remove its listener. The next two fields do the same for
   * ll_ticket and ll_auto_push.
   */
  private View view2131230999;

  private View view2131232238;

  private View view2131232088;

  public ChargeUnPayDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // text names the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", HomeTitleBar.class);
    target.lvChargeOrder = Utils.findRequiredViewAsType(source, R.id.lv_charge_order, "field 'lvChargeOrder'", FullSizeListView.class);
    target.tvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'tvCustomerName'", TextView.class);
    target.tvBillDate = Utils.findRequiredViewAsType(source, R.id.tv_bill_date, "field 'tvBillDate'", TextView.class);
    target.tvPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_pay_amount, "field 'tvPayAmount'", TextView.class);
    target.tvTicket = Utils.findRequiredViewAsType(source, R.id.tv_ticket, "field 'tvTicket'", TextView.class);
    target.tvAutoPush = Utils.findRequiredViewAsType(source, R.id.tv_auto_push, "field 'tvAutoPush'", TextView.class);
    // btn_pay is both a field and a click source, so it is found once and then cast, and the same
    // view gets the listener.
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'btnPay' and method 'onViewClicked'");
    target.btnPay = Utils.castView(view, R.id.btn_pay, "field 'btnPay'", Button.class);
    view2131230999 = view;
    // A debouncing listener ignores rapid repeat clicks, so a quick double tap does not pay twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three listeners call the same method, which must tell the views apart by the id of
        // v.
        target.onViewClicked(v);
      }
    });
    target.tvPayValue = Utils.findRequiredViewAsType(source, R.id.tv_pay_value, "field 'tvPayValue'", TextView.class);
    // ll_ticket has no field on target, so only its listener is kept.
    view = Utils.findRequiredView(source, R.id.ll_ticket, "method 'onViewClicked'");
    view2131232238 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_auto_push, "method 'onViewClicked'");
    view2131232088 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is cleared at the end, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleBar = null;
    target.lvChargeOrder = null;
    target.tvCustomerName = null;
    target.tvBillDate = null;
    target.tvPayAmount = null;
    target.tvTicket = null;
    target.tvAutoPush = null;
    target.btnPay = null;
    target.tvPayValue = null;

    // Removing the listeners drops their hold on target.
    view2131230999.setOnClickListener(null);
    view2131230999 = null;
    view2131232238.setOnClickListener(null);
    view2131232238 = null;
    view2131232088.setOnClickListener(null);
    view2131232088 = null;
    this.target = null;
  }
}

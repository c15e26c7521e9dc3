/*
 * Binds the views of ChargeDepositPayNewActivity into its fields and sends clicks on the house
 * name, customer name, pay button and reset icon to its onViewClicked method. The constructor
 * finds each view and casts it to its field type. It keeps the four clickable views in private
 * fields, which unbind uses to remove their listeners before it clears the activity's fields and
 * the target.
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

/**
 * Bounding T to the activity type lets subclasses reuse this binding; target is held until unbind
 * runs.
 */
public class ChargeDepositPayNewActivity_ViewBinding<T extends ChargeDepositPayNewActivity> implements Unbinder {
    protected T target;

    /**
     * These four private fields exist only so unbind can reach the clickable views and null their
     * listeners.
     */
    private View view2131234109;

    private View view2131233985;

    private View view2131230964;

    private View view2131231963;

    public ChargeDepositPayNewActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", HomeTitleBar.class);
        // Each clickable view here is also an activity field, so it is found once and cast, and
        // the same reference is then kept for unbind.
        view = Utils.findRequiredView(source, R.id.tv_house_name, "field 'tvHouseName' and method 'onViewClicked'");
        target.tvHouseName = Utils.castView(view, R.id.tv_house_name, "field 'tvHouseName'", TextView.class);
        view2131234109 = view;
        // Every listener delegates to one onViewClicked, which must switch on v's id; debouncing
        // drops a second click on any such view until the posted reset runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_customer_name, "field 'tvCustomerName' and method 'onViewClicked'");
        target.tvCustomerName = Utils.castView(view, R.id.tv_customer_name, "field 'tvCustomerName'", TextView.class);
        view2131233985 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // lvOrder and tvPayValue get no listener, so unbind only nulls their fields.
        target.lvOrder = Utils.findRequiredViewAsType(source, R.id.lv_order, "field 'lvOrder'", FullSizeListView.class);
        target.tvPayValue = Utils.findRequiredViewAsType(source, R.id.tv_pay_value, "field 'tvPayValue'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btnPay, "field 'btnPay' and method 'onViewClicked'");
        target.btnPay = Utils.castView(view, R.id.btnPay, "field 'btnPay'", Button.class);
        view2131230964 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_reset, "field 'ivReset' and method 'onViewClicked'");
        target.ivReset = Utils.castView(view, R.id.iv_reset, "field 'ivReset'", ImageView.class);
        view2131231963 = view;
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
        // A repeated unbind throws IllegalStateException because target is cleared at the end of
        // the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.titleBar = null;
        target.tvHouseName = null;
        target.tvCustomerName = null;
        target.lvOrder = null;
        target.tvPayValue = null;
        target.btnPay = null;
        target.ivReset = null;

        // Removing the listeners releases the target each one captured, so the activity is not
        // kept reachable through these views.
        view2131234109.setOnClickListener(null);
        view2131234109 = null;
        view2131233985.setOnClickListener(null);
        view2131233985 = null;
        view2131230964.setOnClickListener(null);
        view2131230964 = null;
        view2131231963.setOnClickListener(null);
        view2131231963 = null;
        this.target = null;
    }
}

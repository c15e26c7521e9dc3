/*
 * Binds views from the layout of ChargeDepositPayAddNewActivity into that activity's fields, and
 * routes clicks on seven views to its single onViewClicked method, using ButterKnife's Unbinder
 * contract. The constructor finds each required view in source and casts it where the field has a
 * type. It also keeps every clickable view in a private field so unbind can detach its listener
 * later. unbind clears the activity's fields, removes those listeners and drops the target, so it
 * can succeed only once per binding.
 */
package com.brirador.wygljava.activity.charge;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirador.wygljava.R;
import com.brirador.wygljava.views.basic_views.HomeTitleBar;
import com.brirador.wygljava.views.basic_views.NumberRuleEditText;
import com.brirador.wygljava.views.basic_views.PreImeEditText;

/**
 * The type bound T lets one binding serve the activity and any subclass of it; target stays set
 * from construction until unbind.
 */
public class ChargeDepositPayAddNewActivity_ViewBinding<T extends ChargeDepositPayAddNewActivity> implements Unbinder {
    protected T target;

    /**
     * Each private View field holds one clickable view for unbind to strip its listener from;
     * nothing else reads these fields.
     */
    private View view2131233904;

    private View view2131233905;

    private View view2131232227;

    private View view2131232145;

    private View view2131231003;

    private View view2131233999;

    private View view2131233824;

    public ChargeDepositPayAddNewActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException if the id is absent or the view has
        // another type; the quoted description goes into that message.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", HomeTitleBar.class);
        // This view fills a field and also takes a listener, so it is found once with
        // findRequiredView and then cast, rather than looked up twice.
        view = Utils.findRequiredView(source, R.id.tv_charge_item_id, "field 'tvChargeItemId' and method 'onViewClicked'");
        target.tvChargeItemId = Utils.castView(view, R.id.tv_charge_item_id, "field 'tvChargeItemId'", TextView.class);
        view2131233904 = view;
        // Every listener here forwards to the same target.onViewClicked, so the activity must tell
        // the views apart by v's id. Once one debounced click fires, further clicks on any
        // debounced view are dropped until the reset posted to the main thread runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llSelectType = Utils.findRequiredViewAsType(source, R.id.ll_select_type, "field 'llSelectType'", LinearLayout.class);
        target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
        target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
        target.tvHouseName = Utils.findRequiredViewAsType(source, R.id.tv_house_name, "field 'tvHouseName'", TextView.class);
        target.tvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'tvCustomerName'", TextView.class);
        target.llSelectDate = Utils.findRequiredViewAsType(source, R.id.ll_select_date, "field 'llSelectDate'", LinearLayout.class);
        target.llSelectMonth = Utils.findRequiredViewAsType(source, R.id.ll_select_month, "field 'llSelectMonth'", LinearLayout.class);
        target.tvMonthFee = Utils.findRequiredViewAsType(source, R.id.tv_month_fee, "field 'tvMonthFee'", TextView.class);
        target.tvChargeItemName = Utils.findRequiredViewAsType(source, R.id.tv_charge_item_name, "field 'tvChargeItemName'", TextView.class);
        target.etChargeBalance = Utils.findRequiredViewAsType(source, R.id.et_charge_balance, "field 'etChargeBalance'", NumberRuleEditText.class);
        target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
        target.etMonth = Utils.findRequiredViewAsType(source, R.id.et_month, "field 'etMonth'", PreImeEditText.class);
        // Same field-plus-click pattern as tvChargeItemId; both views lead into the same
        // onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_charge_item_id_again, "field 'tvChargeItemIdAgain' and method 'onViewClicked'");
        target.tvChargeItemIdAgain = Utils.castView(view, R.id.tv_charge_item_id_again, "field 'tvChargeItemIdAgain'", TextView.class);
        view2131233905 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views with only a method binding get no activity field, so this binding's private field
        // is the only reference to them.
        view = Utils.findRequiredView(source, R.id.ll_start_date, "method 'onViewClicked'");
        view2131232227 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_end_date, "method 'onViewClicked'");
        view2131232145 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
        view2131231003 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_del, "method 'onViewClicked'");
        view2131233999 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_add, "method 'onViewClicked'");
        view2131233824 = view;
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
        // A second call, or any call after the bindings were cleared, throws here instead of
        // passing silently, so callers must unbind at most once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // After this, the activity's view fields read null, so any later code in the activity that
        // touches them will fail.
        target.titleBar = null;
        target.tvChargeItemId = null;
        target.llSelectType = null;
        target.tvStartDate = null;
        target.tvEndDate = null;
        target.tvHouseName = null;
        target.tvCustomerName = null;
        target.llSelectDate = null;
        target.llSelectMonth = null;
        target.tvMonthFee = null;
        target.tvChargeItemName = null;
        target.etChargeBalance = null;
        target.etRemark = null;
        target.etMonth = null;
        target.tvChargeItemIdAgain = null;

        // Each anonymous listener captures target, so removing them stops the views from keeping
        // the activity reachable through this binding.
        view2131233904.setOnClickListener(null);
        view2131233904 = null;
        view2131233905.setOnClickListener(null);
        view2131233905 = null;
        view2131232227.setOnClickListener(null);
        view2131232227 = null;
        view2131232145.setOnClickListener(null);
        view2131232145 = null;
        view2131231003.setOnClickListener(null);
        view2131231003 = null;
        view2131233999.setOnClickListener(null);
        view2131233999 = null;
        view2131233824.setOnClickListener(null);
        view2131233824 = null;
        // Clearing target last is what makes the guard above fire on a repeated unbind.
        this.target = null;
    }
}

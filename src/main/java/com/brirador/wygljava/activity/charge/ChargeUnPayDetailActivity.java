/*
 * Shows a house's unpaid charges with the payer, bill date, amount and a pay button; the charge
 * base inflates the layout named by getContentView and runs the idle logout timer.
 */
package com.brirador.wygljava.activity.charge;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.brirador.wygljava.R;
import com.brirador.wygljava.views.basic_views.FullSizeListView;
import com.brirador.wygljava.views.basic_views.HomeTitleBar;

/**
 * The unpaid charges of a house in detail.
 */
public class ChargeUnPayDetailActivity extends ChargeBaseActivity {
    HomeTitleBar titleBar;
    FullSizeListView lvChargeOrder;
    TextView tvCustomerName;
    TextView tvBillDate;
    TextView tvPayAmount;
    TextView tvTicket;
    TextView tvAutoPush;
    Button btnPay;
    TextView tvPayValue;

    @Override
    protected int getContentView() {
        // Read once, in ChargeBaseActivity.onCreate.
        return R.layout.a_charge_un_pay_detail;
    }

    public void onViewClicked(View view) {
    }
}

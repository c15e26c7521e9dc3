/*
 * Screen for paying prepaid charges; ChargeBaseActivity.onCreate inflates getContentView's layout
 * and starts the idle timer, and ChargeDepositPayNewActivity inherits everything but the layout.
 */
package com.brirador.wygljava.activity.charge;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.brirador.wygljava.R;
import com.brirador.wygljava.views.basic_views.FullSizeListView;
import com.brirador.wygljava.views.basic_views.HomeTitleBar;

/**
 * Pays prepaid charges.
 */
public class ChargePrePayNewActivity extends ChargeBaseActivity {
    HomeTitleBar titleBar;
    TextView tvHouseName;
    TextView tvCustomerName;
    FullSizeListView lvOrder;
    TextView tvPayValue;
    Button btnPay;
    ImageView ivReset;

    @Override
    protected int getContentView() {
        // Overridden by ChargeDepositPayNewActivity to supply its own layout.
        return R.layout.a_charge_pre_pay_new;
    }

    public void onViewClicked(View view) {
    }
}

/*
 * Form for adding a prepaid charge. ChargeBaseActivity.onCreate inflates the layout from
 * getContentView. Clicks open date pickers for the start and end dates or step the month count.
 * ChargeDepositPayAddNewActivity reuses this logic with its own layout.
 */
package com.brirador.wygljava.activity.charge;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brirador.wygljava.R;
import com.brirador.wygljava.agent.util.DataUtils;
import com.brirador.wygljava.views.basic_views.HomeTitleBar;
import com.brirador.wygljava.views.basic_views.NumberRuleEditText;
import com.brirador.wygljava.views.basic_views.PreImeEditText;

/**
 * Adds a prepaid charge.
 */
public class ChargePrePayAddNewActivity extends ChargeBaseActivity {
    HomeTitleBar titleBar;
    TextView tvChargeItemId;
    LinearLayout llSelectType;
    TextView tvStartDate;
    TextView tvEndDate;
    TextView tvHouseName;
    TextView tvCustomerName;
    LinearLayout llSelectDate;
    LinearLayout llSelectMonth;
    TextView tvMonthFee;
    TextView tvChargeItemName;
    NumberRuleEditText etChargeBalance;
    EditText etRemark;
    PreImeEditText etMonth;
    TextView tvChargeItemIdAgain;

    @Override
    protected int getContentView() {
        // Called once from ChargeBaseActivity.onCreate before binding; subclasses override it only
        // to swap the layout.
        return R.layout.a_charge_pre_pay_add_new;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_start_date:
                DataUtils.showDatePicker(this, tvStartDate);
                break;
            case R.id.ll_end_date:
                DataUtils.showDatePicker(this, tvEndDate);
                break;
            case R.id.tv_add:
                stepMonth(1);
                break;
            case R.id.tv_del:
                stepMonth(-1);
                break;
        }
    }

    /** Adds step months to etMonth, never going below 1. */
    private void stepMonth(int step) {
        // Blank text counts as 0; any other text must parse as an int, or parseInt throws
        // NumberFormatException.
        String text = etMonth.getText().toString().trim();
        int month = text.isEmpty() ? 0 : Integer.parseInt(text);
        // Worked: "3" with tv_add gives 4; "1" with tv_del gives max(1, 0) = 1; blank with tv_del
        // gives max(1, -1) = 1.
        etMonth.setText(String.valueOf(Math.max(1, month + step)));
    }
}

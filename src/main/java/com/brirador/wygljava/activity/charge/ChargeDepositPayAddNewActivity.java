package com.brirador.wygljava.activity.charge;

import com.brirador.wygljava.R;

/**
 * Adds a deposit charge: the prepaid charge form, for deposits.
 */
public class ChargeDepositPayAddNewActivity extends ChargePrePayAddNewActivity {
    @Override
    protected int getContentView() {
        return R.layout.a_charge_deposit_pay_add_new;
    }
}

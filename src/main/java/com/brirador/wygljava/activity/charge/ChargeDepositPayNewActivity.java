package com.brirador.wygljava.activity.charge;

import com.brirador.wygljava.R;

/**
 * Pays deposits: the prepaid charge payment, for deposits.
 */
public class ChargeDepositPayNewActivity extends ChargePrePayNewActivity {
    @Override
    protected int getContentView() {
        return R.layout.a_charge_deposit_pay_new;
    }
}

/*
 * Shows arrears figures and routes clicks by view id. The lylt_all_arrears, lylt_all_arrears1 and
 * lylt_today_arrears rows open ArrearsDetailActivity. The two lylt_wait_arrears rows open
 * ArrearsWaitActivity, and lnlTopBack finishes.
 */
package com.brirador.wygljava.activity.arrears;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.brirador.wygljava.R;
import com.brirador.wygljava.activity.BaseActionBarActivity;

/**
 * The arrears overview.
 */
public class ArrearsActivity extends BaseActionBarActivity {
    TextView txvTopTitle;
    TextView tvArrearsRate;
    TextView tvWaitArrears1;
    TextView tvAllArrears1;
    TextView tvWaitArrears;
    TextView tvAllArrears;
    TextView tvTodayArrears;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_arrears);
    }

    public void onViewClicked(View view) {
        // Ids not listed fall through the switch and do nothing.
        switch (view.getId()) {
            case R.id.lnlTopBack:
                finish();
                break;
            case R.id.lylt_all_arrears:
            case R.id.lylt_all_arrears1:
            case R.id.lylt_today_arrears:
                // No extra goes with the intent, so the detail screen cannot tell which of the
                // three rows opened it.
                startActivity(new Intent(this, ArrearsDetailActivity.class));
                break;
            case R.id.lylt_wait_arrears:
            case R.id.lylt_wait_arrears1:
                startActivity(new Intent(this, ArrearsWaitActivity.class));
                break;
        }
    }
}

/*
 * Shows the counts of plans needing checks, in inspection and complete. Tapping any of the three
 * entries opens PRHInspectionPlanActivity and passes the tapped entry's displayed text as the plan
 * status.
 */
package com.brirador.wygljava.activity.publicHouse;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.TextView;

import com.brirador.delegate.widget.CommonTitleView;
import com.brirador.delegate.widget.ProgressView;
import com.brirador.delegate.widget.XTextView;
import com.brirador.wygljava.R;
import com.brirador.wygljava.activity.BaseActionBarActivity;

/**
 * The public-house inspection overview.
 */
public class PRHInspectionMainActivity extends BaseActionBarActivity {
    CommonTitleView titleView;
    SwipeRefreshLayout srlRefresh;
    ProgressView pvProgress;
    XTextView tvNeedCheckPlanCount;
    XTextView tvInInspectionPlanCount;
    XTextView tvAlreadyCompletePlanCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_prh_inspection_main);
    }

    public void onViewClicked(View view) {
        // Other ids do nothing.
        switch (view.getId()) {
            case R.id.tv_need_check_plan:
            case R.id.tv_in_inspection_plan:
            case R.id.tv_already_complete_plan:
                // The cast requires each of the three ids to be a TextView. The extra is the label
                // as displayed, so relabelling an entry changes what the plan screen shows.
                startActivity(new Intent(this, PRHInspectionPlanActivity.class).putExtra(
                        PRHInspectionPlanActivity.EXTRA_PLAN_STATUS, ((TextView) view).getText().toString()));
                break;
        }
    }
}

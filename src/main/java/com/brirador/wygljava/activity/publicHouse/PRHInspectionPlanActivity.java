/*
 * Lists inspection plans in an XRecyclerView under a filter row, headed by the status text it was
 * started with.
 */
package com.brirador.wygljava.activity.publicHouse;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brirador.delegate.widget.CommonTitleView;
import com.brirador.wygljava.R;
import com.brirador.wygljava.activity.BaseActionBarActivity;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * The inspection plans of one status.
 */
public class PRHInspectionPlanActivity extends BaseActionBarActivity {
    /** The text of the overview entry that opened the plans. */
    public static final String EXTRA_PLAN_STATUS = "PlanStatus";

    CommonTitleView titleView;
    LinearLayout llFilter;
    TextView tvPlanStatus;
    TextView tvCycle;
    XRecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_prh_inspection_plan);
        // Runs after setContentView. The text is whatever label PRHInspectionMainActivity's tapped
        // entry showed. A missing extra gives null, which TextView displays as empty text.
        tvPlanStatus.setText(getIntent().getStringExtra(EXTRA_PLAN_STATUS));
    }

    public void onViewClicked(View view) {
    }
}

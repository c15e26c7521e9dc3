/*
 * Inflates a maintenance task's detail screen, with tabs over a pager and sections for the reason
 * and completion, and handles only the back button.
 */
package com.brirador.wygljava.activity.maintain;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brirador.wygljava.R;
import com.brirador.wygljava.activity.BaseActionBarActivity;

/**
 * One maintenance task in detail.
 */
public class MaintainDetailActivity extends BaseActionBarActivity {
    TabLayout tabLayout;
    ViewPager viewPager;
    ImageView ivReasonType;
    TextView tvReason;
    LinearLayout llReason;
    LinearLayout llComplete;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Goes through the base setContentView(int), which binds views right after inflating.
        setContentView(R.layout.a_maintain_detail);
    }

    public void onViewClicked(View view) {
        // Other clicked ids are ignored.
        switch (view.getId()) {
            case R.id.lnlTopBack:
                finish();
                break;
        }
    }
}

/*
 * Shows a batch's house-check progress and routes its clicks. One control opens the room list, and
 * four problem-count entries open the same problem-list fragment over the whole content area. Two
 * check-mode controls show or hide the offline panel, which is the only view state this class
 * changes.
 */
package com.brirador.wygljava.house;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brirador.delegate.widget.CommonTitleView;
import com.brirador.delegate.widget.ProgressView;
import com.brirador.delegate.widget.XTextView;
import com.brirador.delegate.widget.navigation.NavigationBar;
import com.brirador.wygljava.R;
import com.brirador.wygljava.activity.BaseActionBarActivity;
import com.brirador.wygljava.house.fragment.CheckHouseProblemListFragment;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

/**
 * The house-check progress of a batch.
 */
public class CheckHouseProgressActivity extends BaseActionBarActivity {
    CommonTitleView titleView;
    PullToRefreshScrollView scrollView;
    TextView tvPageType;
    NavigationBar nbBatch;
    ProgressView progressCompleteRate;
    ProgressView progressPassRate;
    TextView tvPassRate;
    TextView tvCompleteRate;
    NavigationBar nbHouseState;
    XTextView tvCheckHouseTotalProblemCount;
    XTextView tvCheckHouseTotalProblem;
    RelativeLayout rlCheckHouseNeedRepair;
    XTextView tvCheckHouseNeedRepairCount;
    TextView tvCheckHouseHasComplete;
    XTextView tvCheckHouseHasCompleteCount;
    TextView tvCheckHouseHasOut;
    XTextView tvCheckHouseHasOutputCount;
    TextView tvToCheckHouse;
    /**
     * Visible while offline checking is chosen and gone for online checking; nothing else here
     * sets it.
     */
    LinearLayout llOffline;
    TextView tvOfflineCheck;
    TextView tvOnlineCheck;
    NavigationBar nbCheckType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_check_house_progress);
    }

    /**
     * Dispatches on the clicked view's id. Any id not listed falls through the switch and does
     * nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_to_check_house:
                startActivity(new Intent(this, CheckHouseRoomActivity.class));
                break;
            // All four problem entries share one branch, so each opens the same unfiltered list;
            // the fragment is not told which count was clicked.
            case R.id.tv_check_house_total_problem:
            case R.id.tv_check_house_has_complete:
            case R.id.tv_check_house_has_output:
            case R.id.tv_check_house_need_repair:
                // Adding to android.R.id.content lays the fragment over the activity's own layout
                // instead of replacing it. addToBackStack(null) lets Back pop it and show the
                // progress screen again.
                getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CheckHouseProblemListFragment())
                        .addToBackStack(null).commit();
                break;
            case R.id.tv_offline_check:
                // The offline and online controls only toggle this panel; they start nothing and
                // keep no mode in a field.
                llOffline.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_online_check:
                llOffline.setVisibility(View.GONE);
                break;
        }
    }
}

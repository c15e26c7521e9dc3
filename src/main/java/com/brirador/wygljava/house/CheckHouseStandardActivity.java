/*
 * Shows one check standard's fields above a list of its problems. It opens the new-problem screen
 * when the add control is clicked.
 */
package com.brirador.wygljava.house;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.brirador.delegate.widget.CommonTitleView;
import com.brirador.delegate.widget.ListViewOnScrollView;
import com.brirador.delegate.widget.XTextView;
import com.brirador.wygljava.R;
import com.brirador.wygljava.activity.BaseActionBarActivity;

/**
 * A check standard with its problems.
 */
public class CheckHouseStandardActivity extends BaseActionBarActivity {
    CommonTitleView titleView;
    XTextView tvProblemTarget;
    XTextView tvProblemAttention;
    XTextView tvProblemDescribe;
    XTextView tvProblemNature;
    XTextView tvProblemCode;
    XTextView tvProblemType;
    ListViewOnScrollView listView;
    XTextView tvAddCheckProblem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_check_house_standard);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_add_check_problem:
                // The intent has no extras, so the new-problem screen gets nothing from this
                // standard to prefill.
                startActivity(new Intent(this, CheckHouseNewProblemActivity.class));
                break;
        }
    }
}

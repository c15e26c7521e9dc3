/*
 * Inflates a title, tabs and a view pager for the arrears detail; its only click handling is the
 * back button, which finishes the activity.
 */
package com.brirador.wygljava.activity.arrears;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.brirador.wygljava.R;
import com.brirador.wygljava.activity.BaseActionBarActivity;

/**
 * The arrears in detail.
 */
public class ArrearsDetailActivity extends BaseActionBarActivity {
    TextView txvTopTitle;
    TabLayout tlTab;
    ViewPager vpPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base setContentView(int) also runs the ButterKnife binding.
        setContentView(R.layout.a_arrears_detail);
    }

    public void onViewClicked(View view) {
        // Any id other than lnlTopBack is ignored.
        switch (view.getId()) {
            case R.id.lnlTopBack:
                finish();
                break;
        }
    }
}

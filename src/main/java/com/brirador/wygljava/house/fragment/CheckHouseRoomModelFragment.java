/*
 * Inflates the room-model view of a house check, with a navigation bar, a pager and action
 * controls, and starts the new-problem screen from the add-problem control. Binding in
 * onCreateView and unbinding in onDestroyView keep the fields usable only while the view exists.
 */
package com.brirador.wygljava.house.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.brirador.delegate.widget.navigation.NavigationBar;
import com.brirador.wygljava.R;
import com.brirador.wygljava.house.CheckHouseNewProblemActivity;

/**
 * The room model of a house check.
 */
public class CheckHouseRoomModelFragment extends Fragment {
    NavigationBar navigationBar;
    ViewPager viewPager;
    TextView tvUpdateVisit;
    TextView tvCheckComplete;
    TextView tvAddProblem;
    TextView tvReceiveComplete;
    TextView tvCheckReport;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.f_check_house_room_model, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the bound fields back to null, so no code here may touch them after the view is
        // destroyed.
        unbinder.unbind();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_add_problem:
                // The host activity is the intent's context because a support Fragment is not
                // itself a Context.
                startActivity(new Intent(getActivity(), CheckHouseNewProblemActivity.class));
                break;
        }
    }
}

/*
 * Holds the filter controls of the maintenance list: radio groups for plan status and
 * error/finish, plus begin and end dates that open date pickers when tapped.
 */
package com.brirador.wygljava.activity.maintain;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.brirador.wygljava.R;
import com.brirador.wygljava.agent.util.DataUtils;

/**
 * The maintenance task filter.
 */
public class MaintainFilterFragment extends Fragment {
    RadioGroup rgPlanStatus;
    RadioGroup rgErrorFinish;
    TextView tvBeginDate;
    TextView tvEndDate;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container.
        View view = inflater.inflate(R.layout.f_maintain_filter, container, false);
        // Binds against the inflated root, since a fragment is not itself a view hierarchy.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding here rather than in onDestroy drops the view references when the fragment
        // outlives its view.
        unbinder.unbind();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_begin_date:
                DataUtils.showDatePicker(getActivity(), tvBeginDate);
                break;
            case R.id.tv_end_date:
                DataUtils.showDatePicker(getActivity(), tvEndDate);
                break;
        }
    }
}

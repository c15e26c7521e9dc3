/*
 * Shows the temporary charge form, where the start and end date rows open a date picker that
 * writes yyyy-MM-dd into the matching text view. The ButterKnife binding is made in onCreateView
 * and released in onDestroyView.
 */
package com.brirador.wygljava.fragment.charge;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.brirador.wygljava.R;
import com.brirador.wygljava.agent.util.DataUtils;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Adds a temporary charge on the HengDa index.
 */
public class ChargeTempAddHDFragment extends Fragment {
    XRecyclerView rvChargeItemId;
    TextView tvStartDate;
    LinearLayout llStartDate;
    TextView tvEndDate;
    ImageView ivReset;
    LinearLayout llEndDate;
    LinearLayout llSelectDate;
    EditText etRemark;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.f_charge_temp_add_hd, container, false);
        // The Unbinder is kept so that onDestroyView can release the binding made for this view.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the binding is released each time the view is
        // destroyed.
        unbinder.unbind();
    }

    /**
     * Dispatches on the clicked view's ID; any other ID does nothing. Cancelling the picker leaves
     * the text as it was.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_start_date:
                DataUtils.showDatePicker(getActivity(), tvStartDate);
                break;
            case R.id.ll_end_date:
                DataUtils.showDatePicker(getActivity(), tvEndDate);
                break;
        }
    }
}

/*
 * Inflates the charge index layout and wires its tv_mine view to open the drawer of the host
 * ChargeMainActivity from the start edge. The HD index reuses this wiring through the static
 * helper.
 */
package com.brirador.wygljava.fragment.charge;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brirador.wygljava.R;
import com.brirador.wygljava.activity.charge.ChargeMainActivity;

/**
 * The charge home's index. Its "我的" control opens the home's drawer.
 */
public class ChargeIndexFragment extends Fragment {
    /** The request code of a scan started from the index. */
    public static final int SCANNIN_GREQUEST_CODE = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.f_charge_index, container, false);
        openDrawerOnClick(this, view);
        return view;
    }

    /**
     * The activity is looked up when the click happens, not when the listener is set, and it must
     * then be a ChargeMainActivity or the cast throws.
     */
    static void openDrawerOnClick(final Fragment fragment, View view) {
        view.findViewById(R.id.tv_mine).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ChargeMainActivity) fragment.getActivity()).drawerLayout.openDrawer(Gravity.START);
            }
        });
    }
}

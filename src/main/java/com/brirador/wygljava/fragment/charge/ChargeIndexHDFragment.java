package com.brirador.wygljava.fragment.charge;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brirador.wygljava.R;

/**
 * The charge home's index for HengDa, holding the temporary charge form. Its "我的" control
 * opens the home's drawer.
 */
public class ChargeIndexHDFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.f_charge_index_hd, container, false);
        ChargeIndexFragment.openDrawerOnClick(this, view);
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().add(R.id.fl_temp_add, new ChargeTempAddHDFragment()).commit();
        }
        return view;
    }
}

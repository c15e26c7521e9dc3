/*
 * Shows the mobile charge index by inflating its layout; it has no listeners or state of its own.
 */
package com.brirador.wygljava.fragment.charge;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brirador.wygljava.R;

/**
 * The charge home's index on mobile phones.
 */
public class ChargeIndexMobileFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to container.
        return inflater.inflate(R.layout.f_charge_index_mobile, container, false);
    }
}

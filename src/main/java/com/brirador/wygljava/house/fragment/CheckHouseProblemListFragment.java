/*
 * Lists a house check's problems with an empty-state text, a right-side drawer for filtering by
 * source, and an offline bar. The views are bound in onCreateView and unbound in onDestroyView, so
 * the fields can only be used between those two calls. The one-argument onViewClicked opens or
 * closes the filter drawer, and the no-argument one starts the new-problem screen.
 */
package com.brirador.wygljava.house.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.brirador.delegate.widget.navigation.NavigationBar;
import com.brirador.wygljava.R;
import com.brirador.wygljava.house.CheckHouseNewProblemActivity;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

/**
 * The problems of a house check, with a source filter in the drawer.
 */
public class CheckHouseProblemListFragment extends Fragment {
    NavigationBar navigationBar;
    PullToRefreshListView listView;
    TextView tvCheckAll;
    TextView tvEmpty;
    TextView tvAddCheckProblem;
    RelativeLayout rlSearch;
    EditText etSearch;
    DrawerLayout drawerLayout;
    GridView gvSource;
    LinearLayout llOffline;
    TextView tvDownloadCount;
    TextView tvUploadCount;

    /**
     * Holds the binding made in onCreateView so onDestroyView can release it.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would give the view a parent twice.
        View view = inflater.inflate(R.layout.f_check_house_problem_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Must come after bind, since listView is still null before it.
        listView.setEmptyView(tvEmpty);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields once the view is gone. The fragment can outlive its view while
        // it sits on the back stack, and a later onCreateView binds again.
        unbinder.unbind();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_filter:
                // GravityCompat.END is the right side in left-to-right layouts and the left side
                // in right-to-left ones; tv_confirm closes the drawer on that same side.
                drawerLayout.openDrawer(GravityCompat.END);
                break;
            case R.id.tv_confirm:
                drawerLayout.closeDrawer(GravityCompat.END);
                break;
        }
    }

    public void onViewClicked() {
        startActivity(new Intent(getActivity(), CheckHouseNewProblemActivity.class));
    }
}

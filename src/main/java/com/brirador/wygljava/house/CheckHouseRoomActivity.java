/*
 * Shows a house check's room list with a search field, a grid, an offline download and upload bar,
 * and a check-all box. The list and the grid each get their own empty-state text.
 */
package com.brirador.wygljava.house;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brirador.delegate.widget.CommonTitleView;
import com.brirador.delegate.widget.navigation.NavigationBar;
import com.brirador.wygljava.R;
import com.brirador.wygljava.activity.BaseActionBarActivity;
import com.brirador.wygljava.house.widget.CheckAllBox;

/**
 * The rooms of a house check, above the room model.
 */
public class CheckHouseRoomActivity extends BaseActionBarActivity {
    CommonTitleView titleView;
    ListView listView;
    TextView tvListEmpty;
    EditText etSearch;
    NavigationBar navigationBar;
    GridView gridView;
    TextView tvGridEmpty;
    LinearLayout llOffline;
    TextView tvDownloadCount;
    RelativeLayout rlDownload;
    RelativeLayout rlUpload;
    TextView tvUploadCount;
    CheckAllBox cbCheckAll;
    SwipeRefreshLayout srlRefresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_check_house_room);
        // The view fields must already be filled when setContentView returns, since these calls
        // read them at once. setEmptyView makes each adapter view show its text view in its place
        // while it has no rows.
        listView.setEmptyView(tvListEmpty);
        gridView.setEmptyView(tvGridEmpty);
    }

    /**
     * Takes the clicked view and does nothing with it.
     */
    public void onViewClicked(View view) {
    }
}

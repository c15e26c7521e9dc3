/*
 * Shows a paged, searchable list of maintenance visa sheets with a right-hand filter drawer, and
 * opens a sheet's detail screen on tap. The query state lives in fields: search text, date range,
 * room ID, service state and page index. The search box, pull-to-refresh and the filter drawer
 * each change some of these fields and then call runGetListData, which sends one request through
 * mHttpTask. Replies arrive in onHttpSuccess under request code 604002, where page 0 replaces the
 * list and later pages append. runGetAssetsFilter must run before initSliderView, because
 * getFilter builds the drawer's options from the lists it fills.
 */
package com.brirador.wygljava.activity.maintenanceVisaSheet;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.brirador.wygljava.R;
import com.brirador.wygljava.activity.BaseActionBarActivity;
import com.brirador.wygljava.adapter.VisaSheetListAdapter;
import com.brirador.wygljava.agent.data.bean.maintenanceVisaSheet.MiantenanceAbout;
import com.brirador.wygljava.agent.data.entity.common.KeyValueE;
import com.brirador.wygljava.agent.data.entity.common.ReturnCodeE;
import com.brirador.wygljava.agent.data.entity.maintenanceVisaSheet.MaintenanceVisaSheetListData;
import com.brirador.wygljava.agent.data.entity.quality.HxPopLeftE;
import com.brirador.wygljava.agent.data.entity.quality.HxPopRightE;
import com.brirador.wygljava.agent.helper.BaseRequestBean;
import com.brirador.wygljava.agent.helper.BaseResponseData;
import com.brirador.wygljava.views.basic_views.FilterSliderView.FilterSliderView;

import java.util.ArrayList;
import java.util.List;

public class MaintenanceVisaSheetListActivity extends BaseActionBarActivity {
    private TextView empty_txt;
    private EditText search_content;
    private TextView search_cancel;
    private PullToRefreshListView lv_data;
    /**
     * Rows shown by the list: onHttpSuccess clears or extends this same instance and then notifies
     * the adapter, and item clicks index into it.
     */
    private List<MaintenanceVisaSheetListData> maintenanceVisaSheetListDatas = new ArrayList<>();
    private VisaSheetListAdapter adapter;
    private ReturnCodeE rc = new ReturnCodeE();

    private LinearLayout lnlTopBack;
    private TextView txvTopTitle;

    private ImageView iv_type;

    /**
     * Filter tree for the drawer, with one left entry per category holding its selectable right
     * entries. getFilter builds it, and on Done its contents are replaced with the drawer's
     * result.
     */
    private List<HxPopLeftE> lstFilter;
    private List<KeyValueE> transactionalState = new ArrayList<>();
    private List<KeyValueE> processingState = new ArrayList<>();

    private DrawerLayout drawerLayout;
    private FilterSliderView mFilterSliderView;



    /**
     * 0 means no room filter, and selectFilter resets it to 0 before reading the drawer's choice.
     */
    private int customerRoomID = 0;//房间ID
    private String serviceState = "";//状态
    /**
     * Zero-based page number, where 0 makes the reply replace the list instead of appending to it.
     */
    private int pageIndex = 0;//页码
    private String beginDate = "";//开始时间
    private String endDate = "";//结束时间
    private String search = "";//搜索内容

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_maintenance_visasheet_list);
        initView();
    }

    private void initView() {
        // The caller must supply TYPE, because getFilter calls serviceState.equals and needs a
        // non-null value here.
        serviceState = getIntent().getStringExtra("TYPE");

        lnlTopBack = findViewById(R.id.lnlTopBack);
        txvTopTitle = findViewById(R.id.txvTopTitle);
        search_cancel = findViewById(R.id.search_cancel);
        empty_txt = findViewById(R.id.empty_txt);
        search_content = findViewById(R.id.search_content);
        iv_type = findViewById(R.id.iv_type);
        lv_data = findViewById(R.id.lv_data);
        // BOTH enables pull-down, which reloads page 0, and pull-up, which loads the next page.
        lv_data.setMode(PullToRefreshBase.Mode.BOTH);
        lv_data.setEmptyView(empty_txt);
        initTop();


        adapter = new VisaSheetListAdapter(this, maintenanceVisaSheetListDatas);
        lv_data.setAdapter(adapter);
        runGetAssetsFilter();
        initSliderView();
        runGetListData(true);
    }

    private void initTop() {
        txvTopTitle.setText("维保修签证单");
        txvTopTitle.setCompoundDrawables(null, null, null, null);
    }

    /**
     * isLoading only decides whether the progress message shows, and pull-up passes false. Each
     * call sends every current query field, so callers set pageIndex and the filters first.
     */
    private void runGetListData(boolean isLoading) {
        if (isLoading) {
            showLoadingMessage();
        }
        BaseRequestBean request = new BaseRequestBean();
        MiantenanceAbout about = new MiantenanceAbout();
        request.t = about;
        // getListData takes the end date before the begin date.
        request.Data = about.getListData(search,endDate ,beginDate,customerRoomID,serviceState,pageIndex);
        mHttpTask.doRequest(request);
    }

    /**
     * Fills the fixed state options. Their keys become rightItemId values in getFilter, so each
     * key must parse as an integer.
     */
    private void runGetAssetsFilter() {
        transactionalState.add(new KeyValueE("2", "处理中"));
        transactionalState.add(new KeyValueE("7", "待回访"));
        transactionalState.add(new KeyValueE("3", "已完成"));
        transactionalState.add(new KeyValueE("4", "已作废"));


        processingState.add(new KeyValueE("1", "问题待确认"));
        processingState.add(new KeyValueE("2", "监理待初审"));
        processingState.add(new KeyValueE("3", "待验收"));
    }

    /**
     * The icon listener reads lstFilter and drawerLayout only when clicked, and by then this
     * method has assigned both.
     */
    private void initSliderView() {
        getFilter();
        iv_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The current filter tree is handed to the slider as a JSON string, so it reopens
                // with the last selections.
                mFilterSliderView.setData(JSONArray.toJSONString(lstFilter));
                drawerLayout.openDrawer(Gravity.RIGHT);
            }
        });


        drawerLayout = findViewById(com.brirador.wygl.zywg.R.id.drawerLayout);
        // LOCKED_CLOSED stops the user from swiping the drawer open, so it opens only through
        // openDrawer from the icon.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        drawerLayout.setDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(View drawerView) {

            }

            @Override
            public void onDrawerClosed(View drawerView) {

            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });


        mFilterSliderView = findViewById(R.id.filterSliderView);
        // The width is three quarters of the screen, with integer division applied first. For
        // example, 1080 / 4 * 3 = 810, and 1081 also gives 270 * 3 = 810.
        mFilterSliderView.setWidth(getResources().getDisplayMetrics().widthPixels / 4 * 3);
        mFilterSliderView.showMaintenanceVisaSliderViewFragment(this);
        // On Done the drawer closes, the drawer's selections replace lstFilter's contents, and
        // selectFilter reloads from page 0.
        mFilterSliderView.setOnActionDoneClickListener(new FilterSliderView.OnActionDoneClickListener() {
            @Override
            public void onClick(List<HxPopLeftE> lstNavi) {
                drawerLayout.closeDrawer(Gravity.RIGHT);
                lstFilter.clear();
                lstFilter.addAll(lstNavi);
                selectFilter(lstFilter, false, true);
            }
        });
    }
    /**
     * Rebuilds the query fields from the filter tree. Dates and room come from the first left
     * entry only, falling back to empty strings and 0, and a HouseId that is not an integer string
     * makes Integer.valueOf throw. Every selected right entry under category 1 then writes
     * serviceState, so the last selected one wins, and with none selected it stays empty. isManual
     * decides whether to reload.
     */
    private void selectFilter(List<HxPopLeftE> lstNavi, boolean unused, boolean isManual) {
        endDate = "";
        beginDate = "";
        customerRoomID = 0;
        if (lstNavi.size()>0){
            beginDate = (lstNavi.get(0).StartDate==null)?"":lstNavi.get(0).StartDate;
            endDate = (lstNavi.get(0).EndDate==null)?"":lstNavi.get(0).EndDate;
            customerRoomID = Integer.valueOf((lstNavi.get(0).HouseId==null)?"0":lstNavi.get(0).HouseId);
            Log.d("OMG",beginDate+"-"+endDate+"-"+customerRoomID);
        }

        serviceState = "";
        // Any filter change restarts paging at 0, so the reply replaces the list.
        pageIndex = 0;
        for (HxPopLeftE navi : lstNavi) {
            for (HxPopRightE right : navi.rightEs) {
                if (right.isSelect) {
                    int rightItemId = right.rightItemId;
                    switch (navi.LeftItemId) {
                        case 1:

                            serviceState = rightItemId+"";
                            Log.d("OMG1MaterialType",rightItemId+"");
                            break;
                    }
                }
            }
        }


        if (isManual) {
            runGetListData(true);
        }
    }
    /**
     * Builds a one-category filter tree from transactionalState and marks the option whose key
     * equals serviceState. For example, TYPE "7" preselects the second option, "待回访".
     */
    private void getFilter() {

        lstFilter = new ArrayList<>();
        HxPopLeftE filterL1 = new HxPopLeftE();
        filterL1.LeftItemId = 1;
        filterL1.name = "事务状态";
        filterL1.rightEs = new ArrayList<>();
        for (KeyValueE kv : transactionalState) {
            HxPopRightE filterR = new HxPopRightE();
            // The key is parsed so that selectFilter can turn rightItemId back into serviceState
            // text, for example "3" to 3 and back to "3".
            filterR.rightItemId = Integer.valueOf((String) kv.Key);
            if (serviceState.equals((String) kv.Key)) {
                filterR.isSelect = true;
            }
            filterR.name = (String) kv.Value;
            filterL1.rightEs.add(filterR);
        }
        lstFilter.add(filterL1);

    }




    @Override
    protected void onResume() {
        super.onResume();
        // Listeners are set again on each resume, and each setter replaces the earlier listener
        // instead of adding another.
        search_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                search = "";
                pageIndex = 0;
                search_content.setText("");
                search_cancel.setVisibility(View.GONE);
                runGetListData(true);
            }
        });
        search_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                search_cancel.setVisibility(View.VISIBLE);
            }
        });
        // Any editor action runs the search. Empty input only shows a toast and keeps the previous
        // query, and returning true consumes the action.
        search_content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                String searchStr = search_content.getText().toString().trim();
                if (searchStr.isEmpty()) {
                    toastShow("请输入关键字", Toast.LENGTH_SHORT);
                } else {
                    pageIndex = 0;
                    search = searchStr;
                    runGetListData(true);
                }
                return true;
            }
        });
        lnlTopBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MaintenanceVisaSheetListActivity.this.finish();
            }
        });
        lv_data.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Pull-down reloads from page 0 with the current query, so the reply replaces the
                // list.
                pageIndex = 0;
                runGetListData(true);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Pull-up requests the next page without the loading message, and onHttpFailure
                // steps back one page if that request fails.
                pageIndex += 1;
                runGetListData(false);
            }
        });

        lv_data.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                intent.setClass(MaintenanceVisaSheetListActivity.this,MaintenanceVisaSheetItemMainActivity.class);
                // The clicked position is one ahead of the data index here, so position 1 maps to
                // the first row.
                intent.putExtra("ID",maintenanceVisaSheetListDatas.get(position-1).ID);
                MaintenanceVisaSheetListActivity.this.startActivity(intent);
            }
        });
    }

    @Override
    public void onHttpFinish() {
        super.onHttpFinish();
        // The refresh indicator is stopped 500 ms after each request finishes, so pull gestures
        // end even when a request fails.
        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                lv_data.onRefreshComplete();
            }
        }, 500);
    }

    @Override
    public void onHttpFailure(BaseResponseData result, String reqCode) {
        super.onHttpFailure(result, reqCode);
        // A later page that failed to load is asked for again by the next pull up.
        if (reqCode.equals("604002") && pageIndex > 0) {
            pageIndex -= 1;
        }
    }

    @Override
    public void onHttpSuccess(BaseResponseData result, String reqCode) {
        super.onHttpSuccess(result, reqCode);
        if (reqCode.equals("604002")) {
            // Record rows are turned into text with toString and parsed as JSON into typed rows,
            // and a null or empty Record yields an empty page.
            List dataObj = result.Record;
            List<MaintenanceVisaSheetListData> caseListDatas = new ArrayList<>();
            if (dataObj != null && !dataObj.isEmpty()) {
                String jsonStr = dataObj.toString();
                caseListDatas = JSON.parseArray(jsonStr, MaintenanceVisaSheetListData.class);
            } else {
                caseListDatas.clear();
            }
            // Page 0 replaces the list and later pages append, so an empty later page leaves the
            // shown rows unchanged.
            if (pageIndex == 0) {
                maintenanceVisaSheetListDatas.clear();
            }
            maintenanceVisaSheetListDatas.addAll(caseListDatas);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


}

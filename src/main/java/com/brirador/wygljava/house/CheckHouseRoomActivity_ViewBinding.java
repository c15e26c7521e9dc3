/*
 * Binds the list, grid, search box, download and upload areas, check-all box and swipe-refresh
 * layout of a CheckHouseRoomActivity to its fields, and sends taps on the download and upload text
 * views to its onViewClicked. The constructor resolves each view by id under the root view and
 * remembers the two clickable views, and unbind nulls the fields, detaches both listeners and
 * releases the activity, after which a second unbind throws.
 */
package com.brirador.wygljava.house;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirador.delegate.widget.CommonTitleView;
import com.brirador.delegate.widget.navigation.NavigationBar;
import com.brirador.wygljava.R;
import com.brirador.wygljava.house.widget.CheckAllBox;

public class CheckHouseRoomActivity_ViewBinding<T extends CheckHouseRoomActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the listeners from the two clickable views.
   */
  private View view2131234029;

  private View view2131234607;

  public CheckHouseRoomActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is absent or the view is of another
    // type, so a layout change that drops a view fails at bind time.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", CommonTitleView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListView.class);
    target.tvListEmpty = Utils.findRequiredViewAsType(source, R.id.tv_list_empty, "field 'tvListEmpty'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.navigationBar = Utils.findRequiredViewAsType(source, R.id.navigation_bar, "field 'navigationBar'", NavigationBar.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", GridView.class);
    target.tvGridEmpty = Utils.findRequiredViewAsType(source, R.id.tv_grid_empty, "field 'tvGridEmpty'", TextView.class);
    target.llOffline = Utils.findRequiredViewAsType(source, R.id.ll_offline, "field 'llOffline'", LinearLayout.class);
    target.tvDownloadCount = Utils.findRequiredViewAsType(source, R.id.tv_download_count, "field 'tvDownloadCount'", TextView.class);
    target.rlDownload = Utils.findRequiredViewAsType(source, R.id.rl_download, "field 'rlDownload'", RelativeLayout.class);
    target.rlUpload = Utils.findRequiredViewAsType(source, R.id.rl_upload, "field 'rlUpload'", RelativeLayout.class);
    target.tvUploadCount = Utils.findRequiredViewAsType(source, R.id.tv_upload_count, "field 'tvUploadCount'", TextView.class);
    target.cbCheckAll = Utils.findRequiredViewAsType(source, R.id.cb_check_all, "field 'cbCheckAll'", CheckAllBox.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SwipeRefreshLayout.class);
    // The download and upload text views have no activity field; only their click listeners are
    // attached, and both taps go to the same onViewClicked with the tapped view.
    view = Utils.findRequiredView(source, R.id.tv_download, "method 'onViewClicked'");
    view2131234029 = view;
    // The listener keeps a reference to the activity through the captured target until unbind
    // removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_upload, "method 'onViewClicked'");
    view2131234607 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against unbinding twice, since target is nulled at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleView = null;
    target.listView = null;
    target.tvListEmpty = null;
    target.etSearch = null;
    target.navigationBar = null;
    target.gridView = null;
    target.tvGridEmpty = null;
    target.llOffline = null;
    target.tvDownloadCount = null;
    target.rlDownload = null;
    target.rlUpload = null;
    target.tvUploadCount = null;
    target.cbCheckAll = null;
    target.srlRefresh = null;

    // Detaching the listeners before dropping the view references stops the views from keeping the
    // activity reachable.
    view2131234029.setOnClickListener(null);
    view2131234029 = null;
    view2131234607.setOnClickListener(null);
    view2131234607 = null;

    this.target = null;
  }
}

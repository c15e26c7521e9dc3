/*
 * Attaches a ConferenceDetailActivity's view fields to views under a root view, and sends clicks
 * on the scan-sign view to the activity's no-argument onViewClicked. The constructor fills every
 * field, casting each view to its declared type, and keeps the clickable view in its own field.
 * unbind later clears every bound field, removes that listener and clears target. Each instance
 * can be unbound only once: a second call throws instead of touching fields that are already null.
 */
package com.brirador.wygljava.mvpmodule.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirador.delegate.widget.CommonTitleView;
import com.brirador.delegate.widget.DotView;
import com.brirador.wygljava.R;

public class ConferenceDetailActivity_ViewBinding<T extends ConferenceDetailActivity> implements Unbinder {
  protected T target;

  private View view2131234477;

  public ConferenceDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", CommonTitleView.class);
    target.tvTopic = Utils.findRequiredViewAsType(source, R.id.tv_topic, "field 'tvTopic'", TextView.class);
    target.tvChargeUserName = Utils.findRequiredViewAsType(source, R.id.tv_charge_user_name, "field 'tvChargeUserName'", TextView.class);
    target.tvVideoRoomNum = Utils.findRequiredViewAsType(source, R.id.tv_video_room_num, "field 'tvVideoRoomNum'", TextView.class);
    target.tvVideoRoomPwd = Utils.findRequiredViewAsType(source, R.id.tv_video_room_pwd, "field 'tvVideoRoomPwd'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvSignTime = Utils.findRequiredViewAsType(source, R.id.tv_sign_time, "field 'tvSignTime'", TextView.class);
    target.dvCircle = Utils.findRequiredViewAsType(source, R.id.dv_circle, "field 'dvCircle'", DotView.class);
    // One lookup serves both the field and the click handler. The view is found once and cast for
    // tvScanSign, and that same instance gets the listener and is stored for unbind.
    view = Utils.findRequiredView(source, R.id.tv_scan_sign, "field 'tvScanSign' and method 'onViewClicked'");
    target.tvScanSign = Utils.castView(view, R.id.tv_scan_sign, "field 'tvScanSign'", TextView.class);
    view2131234477 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view is not passed on, because only one view is wired to this handler.
        target.onViewClicked();
      }
    });
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Throws if unbind has already run, since target and the stored view would both be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleView = null;
    target.tvTopic = null;
    target.tvChargeUserName = null;
    target.tvVideoRoomNum = null;
    target.tvVideoRoomPwd = null;
    target.tvStartTime = null;
    target.tvCreateTime = null;
    target.tvEndTime = null;
    target.tvSignTime = null;
    target.dvCircle = null;
    target.tvScanSign = null;
    target.tvStatus = null;

    // Removing the listener drops its captured reference to target, so the view no longer holds
    // the activity through it.
    view2131234477.setOnClickListener(null);
    view2131234477 = null;

    // Clearing target last makes any later unbind fail the check at its start.
    this.target = null;
  }
}

/*
 * Attaches a ConferenceCenterActivity's view fields to views under a root view, and sends clicks
 * on two views to its onViewClicked. unbind undoes all of it. The constructor looks up each
 * required id, casts the view to its field's type and adds debouncing click listeners. Both
 * clicked views are kept in fields so that unbind can later remove their listeners. Call unbind
 * once, after construction, because it clears target and a second call throws.
 */
package com.brirador.wygljava.mvpmodule.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirador.delegate.widget.CommonTitleView;
import com.brirador.delegate.widget.XTextView;
import com.brirador.wygljava.R;

public class ConferenceCenterActivity_ViewBinding<T extends ConferenceCenterActivity> implements Unbinder {
  protected T target;

  private View view2131234512;

  private View view2131233863;

  public ConferenceCenterActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception that names the field if the id is missing or the view has a
    // different type, so the layout and the fields must match.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", CommonTitleView.class);
    target.tvConferenceTitle = Utils.findRequiredViewAsType(source, R.id.tv_conference_title, "field 'tvConferenceTitle'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", XTextView.class);
    target.tvPost = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tvPost'", XTextView.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tvDepartment'", XTextView.class);
    target.tvSignTime = Utils.findRequiredViewAsType(source, R.id.tv_sign_time, "field 'tvSignTime'", XTextView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_sign, "method 'onViewClicked'");
    view2131234512 = view;
    // Both listeners pass the clicked view through, so the activity can branch on its id. The
    // debouncing listener ignores clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ask_for_leave, "method 'onViewClicked'");
    view2131233863 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Stops a second unbind here, because the stored views below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleView = null;
    target.tvConferenceTitle = null;
    target.tvName = null;
    target.tvPost = null;
    target.tvDepartment = null;
    target.tvSignTime = null;
    target.etRemark = null;

    // Removing each listener drops its captured reference to target, so the views no longer keep
    // the activity reachable.
    view2131234512.setOnClickListener(null);
    view2131234512 = null;
    view2131233863.setOnClickListener(null);
    view2131233863 = null;

    this.target = null;
  }
}

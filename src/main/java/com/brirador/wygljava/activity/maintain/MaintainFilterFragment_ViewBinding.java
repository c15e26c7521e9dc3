/*
 * Binds a filter fragment's two radio groups and two date text views onto its target, and sends
 * clicks on the date views to the target's onViewClicked. Each date view is both a field and a
 * click source, so it is looked up once, cast to TextView for the field, and the same view is kept
 * privately for unbind. unbind clears all four fields and both listeners, and it throws if the
 * bindings were already cleared.
 */
package com.brirador.wygljava.activity.maintain;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirador.wygljava.R;

public class MaintainFilterFragment_ViewBinding<T extends MaintainFilterFragment> implements Unbinder {
  protected T target;

  private View view2131233882;

  private View view2131234047;

  public MaintainFilterFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.rgPlanStatus = Utils.findRequiredViewAsType(source, R.id.rg_plan_status, "field 'rgPlanStatus'", RadioGroup.class);
    target.rgErrorFinish = Utils.findRequiredViewAsType(source, R.id.rg_error_finish, "field 'rgErrorFinish'", RadioGroup.class);
    // A single lookup serves both the field and the listener, and castView fails with an exception
    // if the view found is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_begin_date, "field 'tvBeginDate' and method 'onViewClicked'");
    target.tvBeginDate = Utils.castView(view, R.id.tv_begin_date, "field 'tvBeginDate'", TextView.class);
    view2131233882 = view;
    // Both date views share one handler, which receives the clicked view to tell begin from end.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_date, "field 'tvEndDate' and method 'onViewClicked'");
    target.tvEndDate = Utils.castView(view, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
    view2131234047 = view;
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
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rgPlanStatus = null;
    target.rgErrorFinish = null;
    target.tvBeginDate = null;
    target.tvEndDate = null;

    // Removing the listener releases the anonymous class that captured the target.
    view2131233882.setOnClickListener(null);
    view2131233882 = null;
    view2131234047.setOnClickListener(null);
    view2131234047 = null;

    this.target = null;
  }
}

/*
 * Binds the title, problem detail text views and list of a CheckHouseStandardActivity to its
 * fields and forwards taps on the attention and add-problem views to its onViewClicked. The
 * constructor resolves views by id under the given root and keeps the two clickable ones so unbind
 * can remove their listeners, then nulls every field and the activity reference, which makes a
 * second unbind throw.
 */
package com.brirador.wygljava.house;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirador.delegate.widget.CommonTitleView;
import com.brirador.delegate.widget.ListViewOnScrollView;
import com.brirador.delegate.widget.XTextView;
import com.brirador.wygljava.R;

public class CheckHouseStandardActivity_ViewBinding<T extends CheckHouseStandardActivity> implements Unbinder {
  protected T target;

  private View view2131234351;

  private View view2131233825;

  public CheckHouseStandardActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", CommonTitleView.class);
    target.tvProblemTarget = Utils.findRequiredViewAsType(source, R.id.tv_problem_target, "field 'tvProblemTarget'", XTextView.class);
    // This view is both a field and a click target, so it is looked up once, cast for the field
    // and reused for the listener.
    view = Utils.findRequiredView(source, R.id.tv_problem_attention, "field 'tvProblemAttention' and method 'onViewClicked'");
    target.tvProblemAttention = Utils.castView(view, R.id.tv_problem_attention, "field 'tvProblemAttention'", XTextView.class);
    view2131234351 = view;
    // The listener captures target, so the activity stays referenced by the view until unbind
    // runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvProblemDescribe = Utils.findRequiredViewAsType(source, R.id.tv_problem_describe, "field 'tvProblemDescribe'", XTextView.class);
    target.tvProblemNature = Utils.findRequiredViewAsType(source, R.id.tv_problem_nature, "field 'tvProblemNature'", XTextView.class);
    target.tvProblemCode = Utils.findRequiredViewAsType(source, R.id.tv_problem_code, "field 'tvProblemCode'", XTextView.class);
    target.tvProblemType = Utils.findRequiredViewAsType(source, R.id.tv_problem_type, "field 'tvProblemType'", XTextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListViewOnScrollView.class);
    // Any missing id or wrong view type stops binding with an exception naming the field and
    // method.
    view = Utils.findRequiredView(source, R.id.tv_add_check_problem, "field 'tvAddCheckProblem' and method 'onViewClicked'");
    target.tvAddCheckProblem = Utils.castView(view, R.id.tv_add_check_problem, "field 'tvAddCheckProblem'", XTextView.class);
    view2131233825 = view;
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
    // Throws if called again after target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleView = null;
    target.tvProblemTarget = null;
    target.tvProblemAttention = null;
    target.tvProblemDescribe = null;
    target.tvProblemNature = null;
    target.tvProblemCode = null;
    target.tvProblemType = null;
    target.listView = null;
    target.tvAddCheckProblem = null;

    // Listeners are removed so the views no longer reach the activity through the captured target.
    view2131234351.setOnClickListener(null);
    view2131234351 = null;
    view2131233825.setOnClickListener(null);
    view2131233825 = null;

    this.target = null;
  }
}

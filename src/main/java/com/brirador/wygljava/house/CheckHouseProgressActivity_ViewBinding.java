/*
 * Fills the view fields of a CheckHouseProgressActivity from an inflated layout and routes taps on
 * seven of those views to the activity's onViewClicked. The constructor looks up each view by
 * resource id under the given root, stores it in the matching activity field, and keeps each
 * clickable view in a private field so its listener can be removed later. unbind reverses this by
 * nulling every activity field, detaching the seven listeners and dropping the activity reference.
 * The constructor must run once before unbind, and unbind may be called only once per instance.
 */
package com.brirador.wygljava.house;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.brirador.delegate.widget.CommonTitleView;
import com.brirador.delegate.widget.ProgressView;
import com.brirador.delegate.widget.XTextView;
import com.brirador.delegate.widget.navigation.NavigationBar;
import com.brirador.wygljava.R;

/**
 * T is bounded by the activity type so the binding can assign the activity's view fields directly
 * and call its onViewClicked without casts.
 */
public class CheckHouseProgressActivity_ViewBinding<T extends CheckHouseProgressActivity> implements Unbinder {
  /**
   * The activity being bound; it becomes null after unbind, and that null is how a repeated unbind
   * is detected.
   */
  protected T target;

  /**
   * Each of these private fields holds one view that received a click listener, so unbind can
   * detach exactly those listeners.
   */
  private View view2131233919;

  private View view2131233913;

  private View view2131233915;

  private View view2131234570;

  private View view2131234262;

  private View view2131234265;

  private View view2131233917;

  /**
   * Every lookup is required: if any id is missing from the layout or the view has another type,
   * construction stops with an exception and the remaining fields stay unset.
   */
  public CheckHouseProgressActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Scratch variable reused for each view that is both a field and a click target, so one lookup
    // serves the cast, the stored reference and the listener.
    View view;
    // The quoted text names the field in the exception raised when the view is missing or of the
    // wrong type.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", CommonTitleView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", PullToRefreshScrollView.class);
    target.tvPageType = Utils.findRequiredViewAsType(source, R.id.tv_page_type, "field 'tvPageType'", TextView.class);
    target.nbBatch = Utils.findRequiredViewAsType(source, R.id.nb_batch, "field 'nbBatch'", NavigationBar.class);
    target.progressCompleteRate = Utils.findRequiredViewAsType(source, R.id.progress_complete_rate, "field 'progressCompleteRate'", ProgressView.class);
    target.progressPassRate = Utils.findRequiredViewAsType(source, R.id.progress_pass_rate, "field 'progressPassRate'", ProgressView.class);
    target.tvPassRate = Utils.findRequiredViewAsType(source, R.id.tv_pass_rate, "field 'tvPassRate'", TextView.class);
    target.tvCompleteRate = Utils.findRequiredViewAsType(source, R.id.tv_complete_rate, "field 'tvCompleteRate'", TextView.class);
    target.nbHouseState = Utils.findRequiredViewAsType(source, R.id.nb_house_state, "field 'nbHouseState'", NavigationBar.class);
    target.tvCheckHouseTotalProblemCount = Utils.findRequiredViewAsType(source, R.id.tv_check_house_total_problem_count, "field 'tvCheckHouseTotalProblemCount'", XTextView.class);
    // The lookup message names both the field and the click method, because a failure here affects
    // both.
    view = Utils.findRequiredView(source, R.id.tv_check_house_total_problem, "field 'tvCheckHouseTotalProblem' and method 'onViewClicked'");
    target.tvCheckHouseTotalProblem = Utils.castView(view, R.id.tv_check_house_total_problem, "field 'tvCheckHouseTotalProblem'", XTextView.class);
    view2131233919 = view;
    // The anonymous listener captures target, so the view holds a reference to the activity until
    // unbind clears it; the debouncing base class drops repeated taps that arrive before it
    // re-enables itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only the enclosing layout is stored as a field here; the inner text view with the
    // need-repair id is wired for clicks alone, further down.
    target.rlCheckHouseNeedRepair = Utils.findRequiredViewAsType(source, R.id.rl_check_house_need_repair, "field 'rlCheckHouseNeedRepair'", RelativeLayout.class);
    target.tvCheckHouseNeedRepairCount = Utils.findRequiredViewAsType(source, R.id.tv_check_house_need_repair_count, "field 'tvCheckHouseNeedRepairCount'", XTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_check_house_has_complete, "field 'tvCheckHouseHasComplete' and method 'onViewClicked'");
    target.tvCheckHouseHasComplete = Utils.castView(view, R.id.tv_check_house_has_complete, "field 'tvCheckHouseHasComplete'", TextView.class);
    view2131233913 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCheckHouseHasCompleteCount = Utils.findRequiredViewAsType(source, R.id.tv_check_house_has_complete_count, "field 'tvCheckHouseHasCompleteCount'", XTextView.class);
    // The output id is stored in the field tvCheckHouseHasOut, while its count view uses the
    // longer name tvCheckHouseHasOutputCount.
    view = Utils.findRequiredView(source, R.id.tv_check_house_has_output, "field 'tvCheckHouseHasOut' and method 'onViewClicked'");
    target.tvCheckHouseHasOut = Utils.castView(view, R.id.tv_check_house_has_output, "field 'tvCheckHouseHasOut'", TextView.class);
    view2131233915 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCheckHouseHasOutputCount = Utils.findRequiredViewAsType(source, R.id.tv_check_house_has_output_count, "field 'tvCheckHouseHasOutputCount'", XTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_to_check_house, "field 'tvToCheckHouse' and method 'onViewClicked'");
    target.tvToCheckHouse = Utils.castView(view, R.id.tv_to_check_house, "field 'tvToCheckHouse'", TextView.class);
    view2131234570 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llOffline = Utils.findRequiredViewAsType(source, R.id.ll_offline, "field 'llOffline'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_offline_check, "field 'tvOfflineCheck' and method 'onViewClicked'");
    target.tvOfflineCheck = Utils.castView(view, R.id.tv_offline_check, "field 'tvOfflineCheck'", TextView.class);
    view2131234262 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_online_check, "field 'tvOnlineCheck' and method 'onViewClicked'");
    target.tvOnlineCheck = Utils.castView(view, R.id.tv_online_check, "field 'tvOnlineCheck'", TextView.class);
    view2131234265 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nbCheckType = Utils.findRequiredViewAsType(source, R.id.nb_check_type, "field 'nbCheckType'", NavigationBar.class);
    // This view gets a click listener but no activity field, so the lookup message names only the
    // method.
    view = Utils.findRequiredView(source, R.id.tv_check_house_need_repair, "method 'onViewClicked'");
    view2131233917 = view;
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
    // A second call finds target already null and throws instead of touching views that were
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleView = null;
    target.scrollView = null;
    target.tvPageType = null;
    target.nbBatch = null;
    target.progressCompleteRate = null;
    target.progressPassRate = null;
    target.tvPassRate = null;
    target.tvCompleteRate = null;
    target.nbHouseState = null;
    target.tvCheckHouseTotalProblemCount = null;
    target.tvCheckHouseTotalProblem = null;
    target.rlCheckHouseNeedRepair = null;
    target.tvCheckHouseNeedRepairCount = null;
    target.tvCheckHouseHasComplete = null;
    target.tvCheckHouseHasCompleteCount = null;
    target.tvCheckHouseHasOut = null;
    target.tvCheckHouseHasOutputCount = null;
    target.tvToCheckHouse = null;
    target.llOffline = null;
    target.tvOfflineCheck = null;
    target.tvOnlineCheck = null;
    target.nbCheckType = null;

    // Removing each listener drops the view's reference to the captured activity; the stored view
    // fields are then nulled too.
    view2131233919.setOnClickListener(null);
    view2131233919 = null;
    view2131233913.setOnClickListener(null);
    view2131233913 = null;
    view2131233915.setOnClickListener(null);
    view2131233915 = null;
    view2131234570.setOnClickListener(null);
    view2131234570 = null;
    view2131234262.setOnClickListener(null);
    view2131234262 = null;
    view2131234265.setOnClickListener(null);
    view2131234265 = null;
    view2131233917.setOnClickListener(null);
    view2131233917 = null;

    // Cleared last so the guard above makes any later unbind fail.
    this.target = null;
  }
}

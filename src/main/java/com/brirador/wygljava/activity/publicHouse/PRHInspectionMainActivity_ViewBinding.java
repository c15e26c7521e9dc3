/*
 * Connects a PRHInspectionMainActivity to its layout through Butter Knife. The constructor looks
 * up required views under source and stores six of them in the target's fields. It then attaches
 * debounced click listeners to three more views, and each listener forwards to
 * target.onViewClicked with the clicked view. Those three views are kept in private fields so that
 * unbind can detach their listeners. unbind reverses all of this and clears target, so it works
 * once per binding and a second call throws.
 */
package com.brirador.wygljava.activity.publicHouse;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirador.delegate.widget.CommonTitleView;
import com.brirador.delegate.widget.ProgressView;
import com.brirador.delegate.widget.XTextView;
import com.brirador.wygljava.R;

public class PRHInspectionMainActivity_ViewBinding<T extends PRHInspectionMainActivity> implements Unbinder {
    /**
     * Held from construction until unbind; a null value here marks the bindings as already
     * cleared.
     */
    protected T target;

    private View view2131234242;
    private View view2131234115;
    private View view2131233842;

    /**
     * Every id looked up below must exist under source with a compatible type, or the lookup
     * throws; the quoted text names the field or method in that error.
     */
    public PRHInspectionMainActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", CommonTitleView.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SwipeRefreshLayout.class);
        target.pvProgress = Utils.findRequiredViewAsType(source, R.id.pv_progress, "field 'pvProgress'", ProgressView.class);
        target.tvNeedCheckPlanCount = Utils.findRequiredViewAsType(source, R.id.tv_need_check_plan_count, "field 'tvNeedCheckPlanCount'", XTextView.class);
        target.tvInInspectionPlanCount = Utils.findRequiredViewAsType(source, R.id.tv_in_inspection_plan_count, "field 'tvInInspectionPlanCount'", XTextView.class);
        target.tvAlreadyCompletePlanCount = Utils.findRequiredViewAsType(source, R.id.tv_already_complete_plan_count, "field 'tvAlreadyCompletePlanCount'", XTextView.class);

        view2131234242 = Utils.findRequiredView(source, R.id.tv_need_check_plan, "method 'onViewClicked'");
        // All three listeners pass the clicked view, so one onViewClicked handler serves all three
        // views. The debouncing listener ignores a burst of repeated clicks.
        view2131234242.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        view2131234115 = Utils.findRequiredView(source, R.id.tv_in_inspection_plan, "method 'onViewClicked'");
        view2131234115.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        view2131233842 = Utils.findRequiredView(source, R.id.tv_already_complete_plan, "method 'onViewClicked'");
        view2131233842.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // Works on a local copy so the null check and the field clearing below use the same
        // reference.
        T target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        target.titleView = null;
        target.srlRefresh = null;
        target.pvProgress = null;
        target.tvNeedCheckPlanCount = null;
        target.tvInInspectionPlanCount = null;
        target.tvAlreadyCompletePlanCount = null;

        // The listeners are removed before the references are dropped, so the views no longer hold
        // anonymous listeners that capture target.
        view2131234242.setOnClickListener(null);
        view2131234242 = null;
        view2131234115.setOnClickListener(null);
        view2131234115 = null;
        view2131233842.setOnClickListener(null);
        view2131233842 = null;

        // Cleared last, so that a later unbind fails the check above instead of touching null
        // fields.
        this.target = null;
    }
}

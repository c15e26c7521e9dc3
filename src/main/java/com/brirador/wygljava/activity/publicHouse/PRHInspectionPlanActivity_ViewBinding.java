/*
 * Connects a PRHInspectionPlanActivity's fields to views under source and routes its clicks. The
 * plan status view and the cycle view are each both a field and a click target. Each is found once
 * and cast to TextView for the field. Each is also kept privately so that unbind can detach its
 * debounced listener, which passes the clicked view to target.onViewClicked. unbind nulls all five
 * bound fields, removes both listeners and clears target, and a second call throws.
 */
package com.brirador.wygljava.activity.publicHouse;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.brirador.delegate.widget.CommonTitleView;
import com.brirador.wygljava.R;

public class PRHInspectionPlanActivity_ViewBinding<T extends PRHInspectionPlanActivity> implements Unbinder {
    protected T target;

    private View view2131234331;
    private View view2131233987;

    public PRHInspectionPlanActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", CommonTitleView.class);
        target.llFilter = Utils.findRequiredViewAsType(source, R.id.ll_filter, "field 'llFilter'", LinearLayout.class);
        // One lookup serves both the field and the listener, so the error text names both uses if
        // the id is missing.
        View view = Utils.findRequiredView(source, R.id.tv_plan_status, "field 'tvPlanStatus' and method 'onViewClicked'");
        // castView throws if the view found is not a TextView.
        target.tvPlanStatus = Utils.castView(view, R.id.tv_plan_status, "field 'tvPlanStatus'", TextView.class);
        view2131234331 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // Reuses the local view variable. The earlier view is already held in view2131234331, so
        // nothing is lost.
        view = Utils.findRequiredView(source, R.id.tv_cycle, "field 'tvCycle' and method 'onViewClicked'");
        target.tvCycle = Utils.castView(view, R.id.tv_cycle, "field 'tvCycle'", TextView.class);
        view2131233987 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", XRecyclerView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Guards against unbinding twice.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        target.titleView = null;
        target.llFilter = null;
        target.tvPlanStatus = null;
        target.tvCycle = null;
        target.recyclerView = null;

        // Detaching the listeners drops the listener objects, which hold references to target.
        view2131234331.setOnClickListener(null);
        view2131234331 = null;
        view2131233987.setOnClickListener(null);
        view2131233987 = null;

        this.target = null;
    }
}

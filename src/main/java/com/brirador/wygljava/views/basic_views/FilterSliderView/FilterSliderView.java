/*
 * Builds a drawer's filter panel from JSON, with a title for each HxPopLeftE group followed by one
 * check box per HxPopRightE choice. Each box writes into its own choice's isSelect, so lstNavi
 * itself holds the current picks, and the done control passes that same list on. Groups appear
 * only after showMaintenanceVisaSliderViewFragment has inflated the container. setData may come
 * before or after it, because both end in showGroups.
 */
package com.brirador.wygljava.views.basic_views.FilterSliderView;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.brirador.wygljava.R;
import com.brirador.wygljava.agent.data.entity.quality.HxPopLeftE;
import com.brirador.wygljava.agent.data.entity.quality.HxPopRightE;

import java.util.ArrayList;
import java.util.List;

/**
 * The filter panel of a screen's drawer. setData shows each group with its choices, the
 * selected ones checked; its done control hands the choices, as the user left them, to the
 * OnActionDoneClickListener.
 */
public class FilterSliderView extends LinearLayout {
    /**
     * Starts empty so showGroups can run before any setData. The check boxes change the choice
     * objects in this list in place.
     */
    private List<HxPopLeftE> lstNavi = new ArrayList<>();
    private LinearLayout groups;
    private OnActionDoneClickListener onActionDoneClickListener;

    public FilterSliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setWidth(int width) {
        // getLayoutParams() is null until the view has a parent or was inflated with params, so
        // call this only after that.
        getLayoutParams().width = width;
        requestLayout();
    }

    /** Shows the maintenance visa sheet filter: the groups of setData and a done control. */
    public void showMaintenanceVisaSliderViewFragment(Activity activity) {
        // Clears any earlier panel, so calling this again rebuilds the panel rather than stacking
        // a second one.
        removeAllViews();
        // With attachToRoot true the layout goes into this view and the call returns this view, so
        // the findViewById calls below search the whole panel.
        View panel = activity.getLayoutInflater().inflate(R.layout.view_filter_slider, this, true);
        groups = panel.findViewById(R.id.ll_filter_groups);
        panel.findViewById(R.id.tv_filter_done).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before setOnActionDoneClickListener does nothing.
                if (onActionDoneClickListener != null) {
                    // Passes the live list, so the listener sees isSelect as the boxes left it.
                    // Any change the listener makes shows up at the next redraw.
                    onActionDoneClickListener.onClick(lstNavi);
                }
            }
        });
        // Draws any groups that setData stored before the panel existed.
        showGroups();
    }

    /** The groups as JSON of a list of HxPopLeftE. */
    public void setData(String json) {
        // Replaces the list as a whole, so earlier choices and their isSelect states are dropped.
        lstNavi = JSON.parseArray(json, HxPopLeftE.class);
        showGroups();
    }

    private void showGroups() {
        // Until showMaintenanceVisaSliderViewFragment has inflated the panel there is nowhere to
        // draw, so earlier data waits in lstNavi.
        if (groups == null) {
            return;
        }
        // Removes the views from any earlier draw, so each group is shown once.
        groups.removeAllViews();
        for (HxPopLeftE group : lstNavi) {
            TextView title = new TextView(getContext());
            title.setText(group.name);
            groups.addView(title);
            for (final HxPopRightE choice : group.rightEs) {
                CheckBox box = new CheckBox(getContext());
                box.setText(choice.name);
                // setChecked runs before the listener is attached, so showing the stored state
                // does not write it back.
                box.setChecked(choice.isSelect);
                box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // choice is final so the anonymous listener can capture it; each box
                        // writes only its own choice.
                        choice.isSelect = isChecked;
                    }
                });
                groups.addView(box);
            }
        }
    }

    public void setOnActionDoneClickListener(OnActionDoneClickListener listener) {
        this.onActionDoneClickListener = listener;
    }

    public interface OnActionDoneClickListener {
        void onClick(List<HxPopLeftE> lstNavi);
    }
}

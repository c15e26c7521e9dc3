/*
 * Binds the new-problem screen's views into the activity's fields and sends clicks on eleven of
 * them to the activity's single onViewClicked method. The constructor resolves every view under
 * source. A missing view, or a view of the wrong class, stops binding with an exception, and views
 * assigned before that stay assigned. unbind reverses the constructor: it nulls all 26 view
 * fields, detaches the eleven listeners and clears target, so it can succeed only once per binding
 * object.
 */
package com.brirador.wygljava.house;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirador.delegate.widget.CommonTitleView;
import com.brirador.delegate.widget.XTextView;
import com.brirador.wygljava.R;
import com.brirador.wygljava.views.basic_views.MediaTakerGridView;

/**
 * 查房-新建问题
 */
public class CheckHouseNewProblemActivity_ViewBinding<T extends CheckHouseNewProblemActivity> implements Unbinder {
    /**
     * Set in the constructor and cleared last in unbind; null here means the bindings are gone.
     */
    protected T target;

    /**
     * Each of these fields holds one clickable view so unbind can remove its listener. Apart from
     * target, they are the only references this object keeps.
     */
    private View view2131234199;
    private View view2131234360;
    private View view2131234364;
    private View view2131234351;
    private View view2131234448;
    private View view2131234406;
    private View view2131234546;
    private View view2131234450;
    private View view2131234449;
    private View view2131234356;
    private View view2131234063;

    /**
     * target is final because each anonymous listener captures it. Every click goes to the same
     * onViewClicked, which receives the clicked view and must branch on it.
     */
    public CheckHouseNewProblemActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Reused for each clickable view. Each one is looked up once, cast into the target field,
        // saved for unbind and given a listener, in that order.
        View view;
        // The quoted text names the field, and the method where a click is wired, so a missing
        // view reports which binding failed.
        target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", CommonTitleView.class);
        target.photoPicker = Utils.findRequiredViewAsType(source, R.id.photo_picker, "field 'photoPicker'", MediaTakerGridView.class);
        // Looked up as a plain View first because the same reference is needed for the listener;
        // castView then checks that it is an XTextView.
        view = Utils.findRequiredView(source, R.id.tv_mark_location, "field 'tvMarkLocation' and method 'onViewClicked'");
        target.tvMarkLocation = Utils.castView(view, R.id.tv_mark_location, "field 'tvMarkLocation'", XTextView.class);
        view2131234199 = view;
        // The debouncing listener drops a click on any debounced view that arrives before the main
        // thread has run the re-enable task posted by the previous accepted click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The problem part, target and attention rows go to the same handler. The binding passes
        // the clicked view, not a position or id.
        view = Utils.findRequiredView(source, R.id.tv_problem_part, "field 'tvProblemPart' and method 'onViewClicked'");
        target.tvProblemPart = Utils.castView(view, R.id.tv_problem_part, "field 'tvProblemPart'", XTextView.class);
        view2131234360 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_problem_target, "field 'tvProblemTarget' and method 'onViewClicked'");
        target.tvProblemTarget = Utils.castView(view, R.id.tv_problem_target, "field 'tvProblemTarget'", XTextView.class);
        view2131234364 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_problem_attention, "field 'tvProblemAttention' and method 'onViewClicked'");
        target.tvProblemAttention = Utils.castView(view, R.id.tv_problem_attention, "field 'tvProblemAttention'", XTextView.class);
        view2131234351 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These display fields have no listener, so they need no saved view and are only nulled in
        // unbind.
        target.tvProblemNature = Utils.findRequiredViewAsType(source, R.id.tv_problem_nature, "field 'tvProblemNature'", XTextView.class);
        target.tvProblemCode = Utils.findRequiredViewAsType(source, R.id.tv_problem_code, "field 'tvProblemCode'", XTextView.class);
        target.tvProblemType = Utils.findRequiredViewAsType(source, R.id.tv_problem_type, "field 'tvProblemType'", XTextView.class);
        target.etDescription = Utils.findRequiredViewAsType(source, R.id.et_description, "field 'etDescription'", EditText.class);
        target.tvCheckUser = Utils.findRequiredViewAsType(source, R.id.tv_check_user, "field 'tvCheckUser'", XTextView.class);
        target.tvMatterSource = Utils.findRequiredViewAsType(source, R.id.tv_matter_source, "field 'tvMatterSource'", XTextView.class);
        view = Utils.findRequiredView(source, R.id.tv_response_department, "field 'tvResponseDepartment' and method 'onViewClicked'");
        target.tvResponseDepartment = Utils.castView(view, R.id.tv_response_department, "field 'tvResponseDepartment'", XTextView.class);
        view2131234448 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_recheck_user, "field 'tvRecheckUser' and method 'onViewClicked'");
        target.tvRecheckUser = Utils.castView(view, R.id.tv_recheck_user, "field 'tvRecheckUser'", XTextView.class);
        view2131234406 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // gvPhotoWall is a plain GridView, separate from the MediaTakerGridView bound to
        // photoPicker.
        target.gvPhotoWall = Utils.findRequiredViewAsType(source, R.id.gv_photo_wall, "field 'gvPhotoWall'", GridView.class);
        // tvSubmit is the one clickable view here cast to TextView rather than XTextView. castView
        // fails if the view is not an instance of the requested class.
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
        target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        view2131234546 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The custom info block and its two text fields are bound without listeners and are nulled
        // in unbind like the rest.
        target.llCustomInfo = Utils.findRequiredViewAsType(source, R.id.ll_custom_info, "field 'llCustomInfo'", LinearLayout.class);
        target.etCustomName = Utils.findRequiredViewAsType(source, R.id.et_custom_name, "field 'etCustomName'", EditText.class);
        target.etCustomPhone = Utils.findRequiredViewAsType(source, R.id.et_custom_phone, "field 'etCustomPhone'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_response_unit, "field 'tvResponseUnit' and method 'onViewClicked'");
        target.tvResponseUnit = Utils.castView(view, R.id.tv_response_unit, "field 'tvResponseUnit'", XTextView.class);
        view2131234450 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_response_end_time, "field 'tvResponseEndTime' and method 'onViewClicked'");
        target.tvResponseEndTime = Utils.castView(view, R.id.tv_response_end_time, "field 'tvResponseEndTime'", XTextView.class);
        view2131234449 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The radio group and both buttons are bound separately, and this binding attaches no
        // listener to any of them.
        target.vidRg = Utils.findRequiredViewAsType(source, R.id.vid_rg, "field 'vidRg'", RadioGroup.class);
        target.vidRbYes = Utils.findRequiredViewAsType(source, R.id.vid_rb_yes, "field 'vidRbYes'", RadioButton.class);
        target.vidRbNo = Utils.findRequiredViewAsType(source, R.id.vid_rb_no, "field 'vidRbNo'", RadioButton.class);
        // tvProblemGrade and tvEstimatedCompletionTime follow the same look-up, cast, save and
        // listen steps as the earlier clickable rows.
        view = Utils.findRequiredView(source, R.id.tv_problem_grade, "field 'tvProblemGrade' and method 'onViewClicked'");
        target.tvProblemGrade = Utils.castView(view, R.id.tv_problem_grade, "field 'tvProblemGrade'", XTextView.class);
        view2131234356 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_estimated_completion_time, "field 'tvEstimatedCompletionTime' and method 'onViewClicked'");
        target.tvEstimatedCompletionTime = Utils.castView(view, R.id.tv_estimated_completion_time, "field 'tvEstimatedCompletionTime'", XTextView.class);
        view2131234063 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Calling unbind twice reaches here with target null, because the last step of the first
        // call clears it.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Every field set by the constructor is nulled, so the activity no longer refers to these
        // views after unbind.
        target.titleView = null;
        target.photoPicker = null;
        target.tvMarkLocation = null;
        target.tvProblemPart = null;
        target.tvProblemTarget = null;
        target.tvProblemAttention = null;
        target.tvProblemNature = null;
        target.tvProblemCode = null;
        target.tvProblemType = null;
        target.etDescription = null;
        target.tvCheckUser = null;
        target.tvMatterSource = null;
        target.tvResponseDepartment = null;
        target.tvRecheckUser = null;
        target.gvPhotoWall = null;
        target.tvSubmit = null;
        target.llCustomInfo = null;
        target.etCustomName = null;
        target.etCustomPhone = null;
        target.tvResponseUnit = null;
        target.tvResponseEndTime = null;
        target.vidRg = null;
        target.vidRbYes = null;
        target.vidRbNo = null;
        target.tvProblemGrade = null;
        target.tvEstimatedCompletionTime = null;

        // Each saved view loses its listener before the reference is dropped; otherwise the view
        // would keep the listener and, through it, the activity.
        view2131234199.setOnClickListener(null);
        view2131234199 = null;
        view2131234360.setOnClickListener(null);
        view2131234360 = null;
        view2131234364.setOnClickListener(null);
        view2131234364 = null;
        view2131234351.setOnClickListener(null);
        view2131234351 = null;
        view2131234448.setOnClickListener(null);
        view2131234448 = null;
        view2131234406.setOnClickListener(null);
        view2131234406 = null;
        view2131234546.setOnClickListener(null);
        view2131234546 = null;
        view2131234450.setOnClickListener(null);
        view2131234450 = null;
        view2131234449.setOnClickListener(null);
        view2131234449 = null;
        view2131234356.setOnClickListener(null);
        view2131234356 = null;
        view2131234063.setOnClickListener(null);
        view2131234063 = null;

        // Cleared last so that a later unbind fails at the check above.
        this.target = null;
    }
}

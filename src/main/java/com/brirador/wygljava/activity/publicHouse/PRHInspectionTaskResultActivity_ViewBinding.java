/*
 * Connects a PRHInspectionTaskResultActivity to its result-entry layout: a result radio group, a
 * text input, a photo container, photo-taking and photo-wall views, and a submit view. The submit
 * view is both a field and the only click target. Its debounced listener calls the no-argument
 * target.onViewClicked, so that handler receives no view. unbind nulls all seven fields, detaches
 * the submit listener and clears target, and a second call throws.
 */
package com.brirador.wygljava.activity.publicHouse;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirador.delegate.widget.CommonTitleView;
import com.brirador.delegate.widget.GridPhotoWall;
import com.brirador.delegate.widget.photo.TakePhotoLayout;
import com.brirador.wygljava.R;

public class PRHInspectionTaskResultActivity_ViewBinding<T extends PRHInspectionTaskResultActivity> implements Unbinder {
    protected T target;

    private View view2131234546;

    public PRHInspectionTaskResultActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", CommonTitleView.class);
        target.rgResult = Utils.findRequiredViewAsType(source, R.id.rg_result, "field 'rgResult'", RadioGroup.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        target.flPhoto = Utils.findRequiredViewAsType(source, R.id.fl_photo, "field 'flPhoto'", FrameLayout.class);
        target.takePhoto = Utils.findRequiredViewAsType(source, R.id.take_photo, "field 'takePhoto'", TakePhotoLayout.class);
        target.gpwPhoto = Utils.findRequiredViewAsType(source, R.id.gpw_photo, "field 'gpwPhoto'", GridPhotoWall.class);
        
        // Found once and used both as the tvSubmit field and as the click target; the lookup
        // throws if the id is absent.
        View view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
        target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        view2131234546 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Only this one view routes here, so the handler needs no view to tell its sources
                // apart.
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind lands here because target was cleared at the end of the first.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        target.titleView = null;
        target.rgResult = null;
        target.etContent = null;
        target.flPhoto = null;
        target.takePhoto = null;
        target.gpwPhoto = null;
        target.tvSubmit = null;

        // The listener is removed before the reference is dropped, so the submit view stops
        // holding a listener that captures target.
        view2131234546.setOnClickListener(null);
        view2131234546 = null;

        this.target = null;
    }
}

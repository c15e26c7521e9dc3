/*
 * Inflates the result form of an inspection task: a result radio group, a text entry, a photo area
 * with its taker and grid, and a submit button.
 */
package com.brirador.wygljava.activity.publicHouse;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.brirador.delegate.widget.CommonTitleView;
import com.brirador.delegate.widget.GridPhotoWall;
import com.brirador.delegate.widget.photo.TakePhotoLayout;
import com.brirador.wygljava.R;
import com.brirador.wygljava.activity.BaseActionBarActivity;

/**
 * The result of one inspection task.
 */
public class PRHInspectionTaskResultActivity extends BaseActionBarActivity {
    CommonTitleView titleView;
    RadioGroup rgResult;
    EditText etContent;
    FrameLayout flPhoto;
    TakePhotoLayout takePhoto;
    GridPhotoWall gpwPhoto;
    TextView tvSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base setContentView(int) sets the unbinder that onDestroy releases.
        setContentView(R.layout.a_prh_inspection_task_result);
    }

    public void onViewClicked() {
    }
}

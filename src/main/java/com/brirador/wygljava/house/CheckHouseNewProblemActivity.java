/*
 * Shows the form for a new house-check problem. onCreate sets the layout, and onViewClicked opens
 * a date picker for the response end time or the estimated completion time. Each picker fills the
 * clicked field with the chosen day as yyyy-MM-dd; other IDs are ignored.
 */
package com.brirador.wygljava.house;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.brirador.delegate.widget.CommonTitleView;
import com.brirador.delegate.widget.XTextView;
import com.brirador.wygljava.R;
import com.brirador.wygljava.activity.BaseActionBarActivity;
import com.brirador.wygljava.agent.util.DataUtils;
import com.brirador.wygljava.views.basic_views.MediaTakerGridView;

/**
 * Records a new house-check problem.
 */
public class CheckHouseNewProblemActivity extends BaseActionBarActivity {
    CommonTitleView titleView;
    MediaTakerGridView photoPicker;
    XTextView tvMarkLocation;
    XTextView tvProblemPart;
    XTextView tvProblemTarget;
    XTextView tvProblemAttention;
    XTextView tvProblemNature;
    XTextView tvProblemCode;
    XTextView tvProblemType;
    EditText etDescription;
    XTextView tvCheckUser;
    XTextView tvMatterSource;
    XTextView tvResponseDepartment;
    XTextView tvRecheckUser;
    GridView gvPhotoWall;
    TextView tvSubmit;
    LinearLayout llCustomInfo;
    EditText etCustomName;
    EditText etCustomPhone;
    XTextView tvResponseUnit;
    XTextView tvResponseEndTime;
    RadioGroup vidRg;
    RadioButton vidRbYes;
    RadioButton vidRbNo;
    XTextView tvProblemGrade;
    XTextView tvEstimatedCompletionTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the form layout after super.onCreate has run.
        setContentView(R.layout.a_check_house_new_problem);
    }

    /**
     * The picker opens on today, not on a date already in the field, and writes only when a date
     * is set; cancelling leaves the field unchanged.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_response_end_time:
                // tvResponseEndTime must refer to the view by now, because the picker's listener
                // writes into it.
                DataUtils.showDatePicker(this, tvResponseEndTime);
                break;
            case R.id.tv_estimated_completion_time:
                DataUtils.showDatePicker(this, tvEstimatedCompletionTime);
                break;
        }
    }
}

/*
 * Shows one house-check problem in detail. onCreate sets the detail layout, and onViewClicked
 * handles clicks by view ID, where only the cancel control has an effect: it closes the screen.
 */
package com.brirador.wygljava.house;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brirador.delegate.widget.CommonTitleView;
import com.brirador.delegate.widget.XTextView;
import com.brirador.wygljava.R;
import com.brirador.wygljava.activity.BaseActionBarActivity;
import com.brirador.wygljava.house.widget.MarkImageView;
import com.brirador.wygljava.views.basic_views.MediaTakerGridView;

/**
 * One house-check problem in detail.
 */
public class CheckHouseProblemDetailActivity extends BaseActionBarActivity {
    CommonTitleView titleView;
    XTextView tvRoomId;
    XTextView tvRoomPart;
    MarkImageView ivHouseModel;
    XTextView tvProblemState;
    XTextView tvProblemTarget;
    XTextView tvProblemAttention;
    XTextView tvProblemNature;
    XTextView tvProblemCode;
    XTextView tvProblemType;
    XTextView tvDescription;
    GridView gvProblemPhotoWall;
    XTextView tvCheckUser;
    XTextView tvMatterSource;
    XTextView tvResponseDepartment;
    ListView listView;
    XTextView tvCheckTime;
    TextView tvProcessTitle;
    EditText etProcess;
    MediaTakerGridView photoPicker;
    XTextView tvSubmit;
    XTextView tvSubmitCancel;
    LinearLayout llProcess;
    RelativeLayout rlRecheckResult;
    CheckBox cbResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_check_house_problem_detail);
    }

    /**
     * Any ID other than tv_submit_cancel is ignored by this switch.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_submit_cancel:
                // Ends the activity and returns to the previous screen in the back stack; text
                // typed into etProcess is not kept.
                finish();
                break;
        }
    }
}

/*
 * Shows a conference's title and the signer's name, post, department and sign time, with a remark
 * field.
 */
package com.brirador.wygljava.mvpmodule.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brirador.delegate.widget.CommonTitleView;
import com.brirador.delegate.widget.XTextView;
import com.brirador.wygljava.R;
import com.brirador.wygljava.activity.BaseActionBarActivity;

/**
 * Signing in to a conference.
 */
public class ConferenceCenterActivity extends BaseActionBarActivity {
    CommonTitleView titleView;
    TextView tvConferenceTitle;
    XTextView tvName;
    XTextView tvPost;
    XTextView tvDepartment;
    XTextView tvSignTime;
    EditText etRemark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_conference_center);
    }

    /**
     * Takes the clicked view and does nothing with it, so no click leads anywhere from this
     * screen.
     */
    public void onViewClicked(View view) {
    }
}

/*
 * Shows one conference's topic, names, video room number and password, its times and a status with
 * a dot view. It opens the sign-in screen from onViewClicked.
 */
package com.brirador.wygljava.mvpmodule.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.brirador.delegate.widget.CommonTitleView;
import com.brirador.delegate.widget.DotView;
import com.brirador.wygljava.R;
import com.brirador.wygljava.activity.BaseActionBarActivity;

/**
 * One conference in detail.
 */
public class ConferenceDetailActivity extends BaseActionBarActivity {
    CommonTitleView titleView;
    TextView tvTopic;
    TextView tvChargeUserName;
    TextView tvVideoRoomNum;
    TextView tvVideoRoomPwd;
    TextView tvStartTime;
    TextView tvCreateTime;
    TextView tvEndTime;
    TextView tvSignTime;
    DotView dvCircle;
    TextView tvScanSign;
    TextView tvStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_conference_detail);
    }

    /**
     * Takes no view, so every click routed here opens the sign-in screen the same way. The intent
     * carries no conference data.
     */
    public void onViewClicked() {
        startActivity(new Intent(this, ConferenceCenterActivity.class));
    }
}

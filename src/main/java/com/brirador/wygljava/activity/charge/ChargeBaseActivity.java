package com.brirador.wygljava.activity.charge;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.brirador.wygljava.agent.helper.BaseResponseData;
import com.brirador.wygljava.agent.helper.HttpTask;
import com.brirador.wygljava.agent.helper.LocalStoreSingleton;

/**
 * Base of the charge screens: sets getContentView() and binds its views with ButterKnife, then
 * runs initView, initData and initListener. An idle timer, restarted by resetTimer() and by each
 * user interaction, clears the login and closes the screen when it runs out while the stored
 * need-logout flag is "1".
 */
public abstract class ChargeBaseActivity extends AppCompatActivity implements HttpTask.HttpTaskImplements {
    public static final long IDLE_TIMEOUT = 5 * 60 * 1000;

    protected Activity mActivity;
    protected HttpTask mHttpTask;
    private Unbinder unbinder;
    private final Handler timerHandler = new Handler();
    private final Runnable idleTimeout = new Runnable() {
        @Override
        public void run() {
            if ("1".equals(LocalStoreSingleton.getInstance().getIsNeedLogout())) {
                LocalStoreSingleton.getInstance().clearLogin();
                finish();
            }
        }
    };

    protected abstract int getContentView();

    protected void initView() {
    }

    protected void initData() {
    }

    protected void initListener() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        mHttpTask = new HttpTask(this, this);
        setContentView(getContentView());
        unbinder = ButterKnife.bind(this);
        initView();
        initData();
        initListener();
        resetTimer();
    }

    /** A screen in use is not idle: every touch or key restarts the timer. */
    @Override
    public void onUserInteraction() {
        resetTimer();
    }

    public void resetTimer() {
        timerHandler.removeCallbacks(idleTimeout);
        timerHandler.postDelayed(idleTimeout, IDLE_TIMEOUT);
    }

    @Override
    protected void onDestroy() {
        timerHandler.removeCallbacks(idleTimeout);
        mHttpTask.cancelAllRequests();
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * A house name as printed or shown. House names begin with their precinct; without
     * isShowPrecinct that leading precinct of the login is left out, for lines that show the
     * precinct on their own.
     */
    public static String getHouseNameFormatStr(String houseName, boolean isShowPrecinct) {
        String precinct = LocalStoreSingleton.getInstance().getPrecinctName();
        if (isShowPrecinct || TextUtils.isEmpty(houseName) || TextUtils.isEmpty(precinct)
                || !houseName.startsWith(precinct)) {
            return houseName;
        }
        return houseName.substring(precinct.length()).replaceFirst("^[-\\s]+", "");
    }

    @Override
    public void onHttpSuccess(BaseResponseData result, String strProtocolCode) {
    }

    @Override
    public void onHttpFailure(BaseResponseData result, String strProtocolCode) {
    }

    @Override
    public void onHttpFinish() {
    }
}

/*
 * Gives subclasses shared request and UI plumbing. onCreate builds the HttpTask, so a subclass
 * must call super.onCreate before any request. setContentView(int) binds views right after
 * inflating, when they exist. showLoadingMessage pairs with onHttpFinish around a request.
 * onDestroy tears down in order: pending requests, then the dialog, then the binding.
 */
package com.brirador.wygljava.activity;

import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.brirador.wygljava.agent.helper.BaseResponseData;
import com.brirador.wygljava.agent.helper.HttpTask;

/**
 * Base of the app's non-charge screens: binds the content view with ButterKnife (unbound when
 * destroyed), an HttpTask answering to this activity, a main-thread handler, a loading indicator
 * that the finish callback ends, and toasts.
 */
public class BaseActionBarActivity extends AppCompatActivity implements HttpTask.HttpTaskImplements {
    protected HttpTask mHttpTask;
    /**
     * Handler() binds to the looper of the thread creating the activity, which is the main thread.
     */
    protected Handler mHandler = new Handler();
    private ProgressDialog loadingDialog;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHttpTask = new HttpTask(this, this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        unbinder = ButterKnife.bind(this);
    }

    public void showLoadingMessage() {
        // The dialog is built on first use and then reused, so repeated calls show the same
        // dialog.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage("加载中…");
        }
        loadingDialog.show();
    }

    public void toastShow(String text, int duration) {
        Toast.makeText(this, text, duration).show();
    }

    @Override
    public void onHttpSuccess(BaseResponseData result, String reqCode) {
    }

    @Override
    public void onHttpFailure(BaseResponseData result, String reqCode) {
    }

    @Override
    public void onHttpFinish() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        mHttpTask.cancelAllRequests();
        // Dismisses a dialog still showing, since a destroyed activity cannot keep its window;
        // subclass overrides of onHttpFinish also run here.
        onHttpFinish();
        // Null when setContentView(int) was never called.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}

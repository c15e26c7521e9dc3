/*
 * Hosts the charge home screen: a fixed drawer, one index fragment chosen by deployment, and a
 * "my" fragment declared in the layout. initData creates the payment helper, runs a sign-in with
 * the payment terminal software on some device packages, and fetches a parameter list to decide
 * whether a logout flag is stored. The back key, touch dispatch and activity results are then
 * filtered through state set there: isChargeEasy decides what back does, and every result is
 * forwarded to payUtils.
 */
package com.brirador.wygljava.activity.charge;

import android.content.Intent;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.jaeger.library.StatusBarUtil;
import com.brirador.wygl.zywg.R;
import com.brirador.wygljava.agent.data.entity.common.ParamDicE;
import com.brirador.wygljava.agent.helper.LocalStoreSingleton;
import com.brirador.wygljava.agent.helper.ParamDicTask;
import com.brirador.wygljava.agent.util.Pay.ChargePayUtils;
import com.brirador.wygljava.agent.util.Pay.ThirdTongLianUSDKPayUtils;
import com.brirador.wygljava.agent.util.Pay.ThirdYinLianPayUtils;
import com.brirador.wygljava.agent.util.Printer.CCBDeviceHelper;
import com.brirador.wygljava.agent.util.Utils;
import com.brirador.wygljava.application.GlobalApplication;
import com.brirador.wygljava.fragment.charge.ChargeIndexFragment;
import com.brirador.wygljava.fragment.charge.ChargeIndexHDFragment;
import com.brirador.wygljava.fragment.charge.ChargeIndexMobileFragment;
import com.brirador.wygljava.fragment.charge.ChargeMyFragment;

import java.util.List;

/**
 * 收费主页
 *
 */
public class ChargeMainActivity extends ChargeBaseActivity{
	/**
	 * Read in onKeyDown to close the drawer on back; locked closed in initView, so it cannot be
	 * opened by a swipe.
	 */
	public DrawerLayout drawerLayout;

	private ChargePayUtils payUtils;
	public ChargeIndexFragment chargeIndexFragment;
	public ChargeIndexHDFragment chargeIndexHDFragment;
	public ChargeMyFragment chargeMyFragment;
	public ChargeIndexMobileFragment chargeIndexMobileFragment;

	/**
	 * Set once in initData; when true, back sends the task to the background instead of finishing.
	 */
	private boolean isChargeEasy;

	@Override
	protected int getContentView() {
		return com.brirador.wygljava.R.layout.a_charge_main;
	}

	@Override
	protected void initData() {
		// payUtils is created here and receives every activity result; it also decides whether the
		// CCB device helper is used.
		payUtils = new ChargePayUtils(ChargeMainActivity.this, mHttpTask);

		isChargeEasy = GlobalApplication.getInstance().isPackageChargeEasy(ChargeMainActivity.this);
		if (payUtils.isJianHang()) {
			CCBDeviceHelper.getInstance().init(mActivity);
			// The helper is initialised with the activity before its service is bound.
			CCBDeviceHelper.getInstance().bindService();
		}

		//银联签到
		if(GlobalApplication.getInstance().isPackageChargeEasyHD(mActivity)){
			// Sign-in runs only when that package is installed and no charge device id is stored
			// yet; once an id is stored, later launches skip it.
			if (Utils.checkPackage(mActivity, "com.ums.tss.mastercontrol") &&
					TextUtils.isEmpty(LocalStoreSingleton.getInstance().getChargeDeviceID())) {
				ThirdYinLianPayUtils.signInYinLian(mActivity);
			}
		}
		//通联签到
		if(GlobalApplication.getInstance().isPackageChargeEasyYS(mActivity)){
			if (Utils.checkPackage(mActivity, "com.allinpay.usdk") &&
					TextUtils.isEmpty(LocalStoreSingleton.getInstance().getChargeDeviceID())) {
				// Same guard as the sign-in above, with the other terminal package and the same
				// stored device id.
				ThirdTongLianUSDKPayUtils.getDeviceInfo(mActivity);
			}
		}
		//是否需要退出登录
		isLogout();
	}

	@Override
	protected void initView() {
		drawerLayout = findViewById(R.id.drawerLayout);
		// Locked closed blocks swipe-to-open; code can still open the drawer, and onKeyDown closes
		// it on back.
		drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

		// 开始一个fragment事务用FragmentTransaction实例来完成，它由FragmentManager创建
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		chargeIndexFragment = new ChargeIndexFragment();
		chargeIndexHDFragment = new ChargeIndexHDFragment();
		// Exactly one index fragment is shown, chosen by isHengDa; replace drops the one that a
		// re-created screen gets back. onActivityResult uses the same
		// test to pick which fragment gets scan results, so the two checks must stay in step.
		if(GlobalApplication.getInstance().isHengDa()) {
			transaction.replace(com.brirador.wygljava.R.id.fl_container, chargeIndexHDFragment);
		} else {
			transaction.replace(com.brirador.wygljava.R.id.fl_container, chargeIndexFragment);
		}
		transaction.commit();
		// This fragment comes from the layout by id rather than being created, so it is null if
		// the layout lacks that id.
		chargeMyFragment = (ChargeMyFragment) getSupportFragmentManager().findFragmentById(com.brirador.wygljava.R.id.chargeMyFragment);

		StatusBarUtil.setColorForDrawerLayout(ChargeMainActivity.this, drawerLayout,
				this.getResources().getColor(com.brirador.wygljava.R.color.MainColor), 0);
	}
	@Override
	protected void initListener() {

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is handled in priority order: an open drawer is closed first; otherwise a
		// charge-easy package moves the task to the back; otherwise the default runs. For example,
		// with the drawer open on a charge-easy package, one back press only closes the drawer.
		if ((drawerLayout.isDrawerOpen(Gravity.START)) && (keyCode == KeyEvent.KEYCODE_BACK)) {
			drawerLayout.closeDrawer(Gravity.START);
			return true;
		} else if(isChargeEasy && (keyCode == KeyEvent.KEYCODE_BACK)){
			moveTaskToBack(false);
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// The timer is reset before dispatch, so every touch counts as activity, even one a child
		// view consumes.
		resetTimer();
		return super.dispatchTouchEvent(ev);
	}

	/**
	 * 由startActivityForResult()得到的返回值会被传递到这里
	 * @param requestCode
	 * @param resultCode
	 * @param data
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Scan results go to whichever index fragment initView installed, using the same isHengDa
		// test.
		if (requestCode == ChargeIndexFragment.SCANNIN_GREQUEST_CODE) {
			if(GlobalApplication.getInstance().isHengDa()) {
				chargeIndexHDFragment.onActivityResult(requestCode, resultCode, data);
			} else {
				chargeIndexFragment.onActivityResult(requestCode, resultCode, data);
			}
		}
		// payUtils gets every result, scan results included, after any fragment routing.
		payUtils.onActivityResult(requestCode, resultCode, data);
	}

	public void isLogout()
	{
		// Fetches the parameter list for code 901024 and stores "1" only when entry 2 and entry 3
		// both have value "1"; otherwise it stores "0". For example, entry 2 "1" with entry 3 "0"
		// stores "0". The flag is written only when the request calls back.
		final ParamDicTask task = new ParamDicTask(mActivity,mHttpTask);
		task.getParamList("901024", new ParamDicTask.OnReceiveDataListener() {
			@Override
			public void onReceive(List<ParamDicE> list) {
				boolean needLogout = false;
				boolean scanlogin = false;
				boolean cashlogout = false;
				for (ParamDicE paramDicE : list)
				{
					if(paramDicE.ParamValueID==2&&"1".equals(paramDicE.ParamValue))
					{
						scanlogin = true;
					}
					if(paramDicE.ParamValueID==3&&"1".equals(paramDicE.ParamValue))
					{
						cashlogout = true;
					}
				}
				if(scanlogin&&cashlogout)
					needLogout = true;
				
				if(needLogout)
				{
					LocalStoreSingleton.getInstance().storeIsNeedLogout("1");
				}else{
					LocalStoreSingleton.getInstance().storeIsNeedLogout("0");
				}
			}
		});
	}

}

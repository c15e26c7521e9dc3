/*
 * Drives ChargeMainActivity under Robolectric, with ServerTesting starting a server before each
 * test and a login stored first. The nested GlobalApplication subclasses override getPackageName
 * so that @Config can run a test as one of the charge-easy builds. install() registers a package
 * with the shadow package manager so the activity finds that app on the device. The tests cover
 * which index fragment is added, the back key, the need-logout flag fetched from the parameter
 * list, the idle timer, payment-app sign-in and the device service binding.
 */
package com.brirador.wygljava.activity.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.KeyEvent;

import com.brirador.wygljava.R;
import com.brirador.wygljava.ScreenTesting;
import com.brirador.wygljava.ServerTesting;
import com.brirador.wygljava.agent.helper.LocalStoreSingleton;
import com.brirador.wygljava.agent.util.Pay.ChargePayUtils;
import com.brirador.wygljava.agent.util.Pay.ThirdTongLianUSDKPayUtils;
import com.brirador.wygljava.agent.util.Pay.ThirdYinLianPayUtils;
import com.brirador.wygljava.agent.util.Printer.CCBDeviceHelper;
import com.brirador.wygljava.application.GlobalApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import backend.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ChargeMainActivityTest {
    /** The app run as one of its charge-easy builds. */
    public static class ChargeEasyApp extends GlobalApplication {
        @Override
        public String getPackageName() {
            return PACKAGE_CHARGE_EASY;
        }
    }

    /**
     * Same as ChargeEasyApp, but reports the HD build's package name.
     */
    public static class ChargeEasyHDApp extends GlobalApplication {
        @Override
        public String getPackageName() {
            return PACKAGE_CHARGE_EASY_HD;
        }
    }

    /**
     * Same as ChargeEasyApp, but reports the YS build's package name.
     */
    public static class ChargeEasyYSApp extends GlobalApplication {
        @Override
        public String getPackageName() {
            return PACKAGE_CHARGE_EASY_YS;
        }
    }

    /**
     * One test stops this server and restarts it on other data, so this field always holds the
     * current server and tearDown stops that one.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = ServerTesting.start();
        // The third argument is the company. An empty value here gives the plain index fragment;
        // one test stores COMPANY_HENG_DA in its place to get the HD fragment.
        LocalStoreSingleton.getInstance().storeLogin("张三", "阳光小区", "");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Returns the controller rather than the activity so a test can call recreate(). launch() is
     * for tests that only need the activity.
     */
    private static ActivityController<ChargeMainActivity> start() {
        ActivityController<ChargeMainActivity> controller = Robolectric.buildActivity(ChargeMainActivity.class);
        // Robolectric finds the manifest theme by the real package name only.
        controller.get().setTheme(R.style.AppTheme);
        return controller.setup();
    }

    private static ChargeMainActivity launch() {
        return start().get();
    }

    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // A registered package stays installed for the rest of the test, so every later launch in
        // the same test also finds it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static void pressBack(Activity activity) {
        // Sends a full down/up pair through dispatchKeyEvent, the way a hardware key arrives. The
        // drawer test instead calls onKeyDown directly so it can check the return value.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void opensWithIndexFragmentAndLockedDrawer() {
        ChargeMainActivity activity = launch();
        assertTrue(activity.chargeIndexFragment.isAdded());
        assertFalse(activity.chargeIndexHDFragment.isAdded());
        assertNotNull(activity.chargeMyFragment);
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, activity.drawerLayout.getDrawerLockMode(Gravity.START));
        assertEquals(activity.getResources().getColor(R.color.MainColor), activity.getWindow().getStatusBarColor());

        // The HD fragment appears only because the company is stored before this second launch.
        LocalStoreSingleton.getInstance().storeLogin("张三", "阳光小区", GlobalApplication.COMPANY_HENG_DA);
        ChargeMainActivity hengDa = launch();
        assertTrue(hengDa.chargeIndexHDFragment.isAdded());
        assertFalse(hengDa.chargeIndexFragment.isAdded());

        // The login store still holds HengDa. After recreate, fl_container must hold exactly one
        // fragment, so the restored fragment must not get a second index fragment added beside it.
        ActivityController<ChargeMainActivity> rotated = start();
        rotated.recreate();
        assertEquals(1, rotated.get().getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment.getId() == R.id.fl_container).count());
        assertTrue(rotated.get().chargeIndexHDFragment.isAdded());
    }

    @Test
    public void backClosesOpenDrawerThenFinishes() {
        ChargeMainActivity activity = launch();
        // tv_mine in the index fragment opens the drawer. settle lets the drawer finish moving
        // before its state is read.
        activity.chargeIndexFragment.getView().findViewById(R.id.tv_mine).performClick();
        ServerTesting.settle(activity.drawerLayout);
        assertTrue(activity.drawerLayout.isDrawerOpen(Gravity.START));

        // With the drawer open, back must be consumed (true) and only close the drawer. The
        // activity keeps running.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        ServerTesting.settle(activity.drawerLayout);
        assertFalse(activity.drawerLayout.isDrawerOpen(Gravity.START));
        assertFalse(activity.isFinishing());

        // With the drawer closed, the next back finishes the activity.
        pressBack(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(application = ChargeEasyApp.class)
    public void chargeEasyBackKeepsTheScreen() {
        // In the charge-easy build, back leaves the activity running.
        ChargeMainActivity activity = launch();
        pressBack(activity);
        assertFalse(activity.isFinishing());
    }

    private static String needLogoutAfterLaunch() {
        // Seeds the flag with "?" so the wait below ends only after the launch has written a new
        // value.
        LocalStoreSingleton.getInstance().storeIsNeedLogout("?");
        launch();
        ServerTesting.await(() -> !"?".equals(LocalStoreSingleton.getInstance().getIsNeedLogout()));
        return LocalStoreSingleton.getInstance().getIsNeedLogout();
    }

    @Test
    public void needLogoutOnlyWhenValuesTwoAndThreeAreOne() throws Exception {
        assertEquals("1", needLogoutAfterLaunch());
        // Each pair sets the values of ParamValueID 2 and 3 under ParamID 901024. The default data
        // yields "1", and either pair with a "0" must yield "0".
        for (String[] values : new String[][]{{"1", "0"}, {"0", "1"}}) {
            server.stop();
            Path data = Files.createTempFile("server-data", ".json");
            Files.write(data, ("{\"ParamDic\":[{\"ParamID\":\"901024\",\"ParamValueID\":2,\"ParamValue\":\"" + values[0]
                    + "\"},{\"ParamID\":\"901024\",\"ParamValueID\":3,\"ParamValue\":\"" + values[1] + "\"}]}")
                    .getBytes(StandardCharsets.UTF_8));
            // The server restarts on a temporary file that holds only those two entries.
            server = ServerTesting.start(data, false);
            assertEquals("0", needLogoutAfterLaunch());
        }
    }

    @Test
    public void failedParameterListLeavesTheLogoutFlag() throws Exception {
        // With the server stopped, the parameter request fails, and the stored "1" must still be
        // there once the launch's replies are in.
        server.stop();
        LocalStoreSingleton.getInstance().storeIsNeedLogout("1");
        ServerTesting.awaitReplies(ChargeMainActivityTest::launch);
        assertEquals("1", LocalStoreSingleton.getInstance().getIsNeedLogout());
    }

    @Test
    public void idleTimerWithLogoutFlagClosesTheScreen() {
        ChargeMainActivity activity = launch();
        // Waits until the default data has set the flag to "1", because the idle logout depends on
        // it.
        ServerTesting.await(() -> "1".equals(LocalStoreSingleton.getInstance().getIsNeedLogout()));
        // Right after the touch, the activity must still be running.
        ScreenTesting.touchJustBeforeIdleTimeout(activity);
        assertFalse(activity.isFinishing());

        // Advancing the main looper by IDLE_TIMEOUT with no new touch must finish the activity and
        // clear the stored user name.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ChargeBaseActivity.IDLE_TIMEOUT));
        assertTrue(activity.isFinishing());
        assertEquals("", LocalStoreSingleton.getInstance().getUserName());
    }

    /**
     * With the app installed, the launch must start that app's activity for a result, with the
     * given action and package. Returning RESULT_OK with EXTRA_DEVICE_ID stores the ID, and a
     * second launch then starts nothing because an ID is already stored.
     */
    private static void signInStoresDeviceIdOnce(String appPackage, String action, int requestCode) {
        install(appPackage);
        Activity activity = launch();
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(action, started.getAction());
        assertEquals(appPackage, started.getPackage());
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra(ChargePayUtils.EXTRA_DEVICE_ID, "POS-01"));
        assertEquals("POS-01", LocalStoreSingleton.getInstance().getChargeDeviceID());
        assertNull(shadowOf(launch()).getNextStartedActivityForResult());
    }

    @Test
    @Config(application = ChargeEasyHDApp.class)
    public void hdBuildSignsInToUnionPayUntilDeviceIdIsStored() {
        // Before the UnionPay package is installed, the HD build starts no activity.
        assertNull(shadowOf(launch()).getNextStartedActivityForResult());
        signInStoresDeviceIdOnce(ThirdYinLianPayUtils.PACKAGE, ThirdYinLianPayUtils.ACTION_SIGN_IN, ThirdYinLianPayUtils.REQUEST_SIGN_IN);
    }

    @Test
    @Config(application = ChargeEasyYSApp.class)
    public void ysBuildAsksAllinpayForDeviceInfoUntilDeviceIdIsStored() {
        signInStoresDeviceIdOnce(ThirdTongLianUSDKPayUtils.PACKAGE, ThirdTongLianUSDKPayUtils.ACTION_DEVICE_INFO, ThirdTongLianUSDKPayUtils.REQUEST_DEVICE_INFO);
    }

    @Test
    public void ccbDeviceServiceIsBoundOnlyOnCcbDevices() {
        launch();
        // Without the CCB service package nothing is bound. After installing it, a launch binds
        // exactly one service connection.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().isEmpty());
        install(CCBDeviceHelper.SERVICE_PACKAGE);
        launch();
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().size());
    }
}

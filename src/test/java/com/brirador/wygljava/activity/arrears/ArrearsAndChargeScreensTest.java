package com.brirador.wygljava.activity.arrears;

import static com.brirador.wygljava.ScreenTesting.assertStarted;
import static com.brirador.wygljava.ScreenTesting.assertUnbindsOnDestroy;
import static com.brirador.wygljava.ScreenTesting.click;
import static com.brirador.wygljava.ScreenTesting.open;
import static com.brirador.wygljava.ScreenTesting.pickDate;
import static com.brirador.wygljava.ScreenTesting.text;
import static com.brirador.wygljava.ScreenTesting.touchJustBeforeIdleTimeout;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.GravityCompat;
import android.view.View;
import android.widget.TextView;

import com.brirador.wygljava.R;
import com.brirador.wygljava.ScreenTesting;
import com.brirador.wygljava.ServerTesting;
import com.brirador.wygljava.activity.charge.ChargeDepositPayAddNewActivity;
import com.brirador.wygljava.activity.charge.ChargeDepositPayNewActivity;
import com.brirador.wygljava.activity.charge.ChargeMainActivity;
import com.brirador.wygljava.activity.charge.ChargePrePayAddNewActivity;
import com.brirador.wygljava.activity.charge.ChargePrePayNewActivity;
import com.brirador.wygljava.activity.charge.ChargeUnPayDetailActivity;
import com.brirador.wygljava.agent.helper.LocalStoreSingleton;
import com.brirador.wygljava.application.GlobalApplication;
import com.brirador.wygljava.fragment.charge.ChargeTempAddHDFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.StandInServer;

/**
 * Robolectric runs each test on a simulated Android runtime on the JVM, so activities and layouts
 * are real but nothing is drawn.
 */
@RunWith(RobolectricTestRunner.class)
public class ArrearsAndChargeScreensTest {
    @Test
    public void arrearsRowsOpenTheirScreens() {
        ActivityController<ArrearsActivity> screen = open(ArrearsActivity.class);
        // Each row is checked right after its click, since assertStarted takes the next started
        // intent off the queue.
        click(screen.get(), R.id.lylt_wait_arrears1);
        assertStarted(screen.get(), ArrearsWaitActivity.class);
        click(screen.get(), R.id.lylt_today_arrears);
        assertStarted(screen.get(), ArrearsDetailActivity.class);
        // Destroy comes last because afterwards the screen's view fields are null.
        assertUnbindsOnDestroy(screen);
    }

    @Test
    public void arrearsDetailBackFinishes() {
        ActivityController<ArrearsDetailActivity> screen = open(ArrearsDetailActivity.class);
        // Only finishing is checked; the activity stays alive until the controller destroys it.
        click(screen.get(), R.id.lnlTopBack);
        assertTrue(screen.get().isFinishing());
        assertUnbindsOnDestroy(screen);
    }

    @Test
    public void arrearsWaitSearchCancelClearsAndFilterOpensDrawer() {
        ActivityController<ArrearsWaitActivity> screen = open(ArrearsWaitActivity.class);
        ArrearsWaitActivity wait = screen.get();
        // The empty-state text is already visible when the screen opens.
        assertEquals(View.VISIBLE, wait.emptyTxt.getVisibility());
        // Clicking the search field is what shows the cancel control.
        click(wait.searchContent);
        assertEquals(View.VISIBLE, wait.searchCancel.getVisibility());
        wait.searchContent.setText("1栋");
        // Cancel both clears the typed text and hides itself again.
        click(wait.searchCancel);
        assertEquals("", wait.searchContent.getText().toString());
        assertEquals(View.GONE, wait.searchCancel.getVisibility());
        click(wait, R.id.iv_type);
        // isDrawerOpen is only true once the slide has finished, so settle runs the slide to its
        // end first.
        ServerTesting.settle(wait.drawerLayout);
        assertTrue(wait.drawerLayout.isDrawerOpen(GravityCompat.END));
        assertUnbindsOnDestroy(screen);
    }

    @Test
    public void depositAddDatesAndMonthSteps() {
        ActivityController<ChargeDepositPayAddNewActivity> screen = open(ChargeDepositPayAddNewActivity.class);
        ChargeDepositPayAddNewActivity add = screen.get();
        assertEquals("2026-12-25", pickDate(add.getWindow().getDecorView(), R.id.ll_start_date, R.id.tv_start_date));
        // The month field starts at 1, so two adds give 3 and one delete then gives 2.
        click(add, R.id.tv_add);
        click(add, R.id.tv_add);
        assertEquals("3", text(add.getWindow().getDecorView(), R.id.et_month));
        click(add, R.id.tv_del);
        assertEquals("2", text(add.getWindow().getDecorView(), R.id.et_month));
        assertUnbindsOnDestroy(screen);
    }

    @Test
    public void prePayAddEndDateAndMonthStopsAtOne() {
        ActivityController<ChargePrePayAddNewActivity> screen = open(ChargePrePayAddNewActivity.class);
        ChargePrePayAddNewActivity add = screen.get();
        assertEquals("2026-12-25", pickDate(add.getWindow().getDecorView(), R.id.ll_end_date, R.id.tv_end_date));
        // A delete from the start value still shows 1, so the month stops at one.
        click(add, R.id.tv_del);
        assertEquals("1", text(add.getWindow().getDecorView(), R.id.et_month));
        // The field takes nine digits at most, so a long month steps without overflow.
        ((TextView) add.findViewById(R.id.et_month)).setText("123456789012");
        click(add, R.id.tv_add);
        // Twelve digits typed and nine kept gives 123456789, and one add makes it 123456790.
        assertEquals("123456790", text(add.getWindow().getDecorView(), R.id.et_month));

        // While the need-logout flag is set, a touch keeps the form in use open.
        LocalStoreSingleton.getInstance().storeIsNeedLogout("1");
        // The touch lands one second before the timeout and the check comes one second after it. A
        // finishing screen here would mean the touch did not restart the timer.
        touchJustBeforeIdleTimeout(add);
        assertFalse(add.isFinishing());
        assertUnbindsOnDestroy(screen);
    }

    @Test
    public void depositPayOpensBound() {
        // This test and the two below only check that the screen opens with every view bound and
        // clears them on destroy.
        assertUnbindsOnDestroy(open(ChargeDepositPayNewActivity.class));
    }

    @Test
    public void prePayOpensBound() {
        assertUnbindsOnDestroy(open(ChargePrePayNewActivity.class));
    }

    @Test
    public void unPayDetailOpensBound() {
        assertUnbindsOnDestroy(open(ChargeUnPayDetailActivity.class));
    }

    @Test
    public void hengDaIndexShowsTempAddWithDates() throws Exception {
        // Started before the home screen is built, so any request the screen makes on start goes
        // to this server.
        StandInServer server = ServerTesting.start();
        // The login is stored before the activity is built, so its start-up already sees it.
        LocalStoreSingleton.getInstance().storeLogin("张三", "阳光小区", GlobalApplication.COMPANY_HENG_DA);
        // Built directly rather than through open, so the activity's own fields are not asserted;
        // only the child fragment's are.
        ActivityController<ChargeMainActivity> home = Robolectric.buildActivity(ChargeMainActivity.class).setup();
        // The temp-add fragment is a child of the index fragment, so it is found through that
        // fragment's child manager by its container id.
        ChargeTempAddHDFragment tempAdd = (ChargeTempAddHDFragment) home.get().chargeIndexHDFragment
                .getChildFragmentManager().findFragmentById(R.id.fl_temp_add);
        ScreenTesting.assertBound(tempAdd, true);
        // The fragment's own view is the root, so the ids resolve inside it, and both the start
        // row and the end row show the picked date.
        assertEquals("2026-12-25", pickDate(tempAdd.getView(), R.id.ll_start_date, R.id.tv_start_date));
        assertEquals("2026-12-25", pickDate(tempAdd.getView(), R.id.ll_end_date, R.id.tv_end_date));
        // Destroying the host also destroys its fragments' views, which clears the child
        // fragment's bound fields.
        home.pause().stop().destroy();
        ScreenTesting.assertBound(tempAdd, false);
        server.stop();
    }
}

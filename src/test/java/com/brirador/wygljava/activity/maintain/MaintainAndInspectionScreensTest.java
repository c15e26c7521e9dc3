/*
 * Smoke tests for the maintain screens and the public-house inspection screens, built on the
 * ScreenTesting helpers. open builds a screen, click taps a view by ID, pickDate returns the text
 * a date field shows after picking, and text reads a view's text. Each test ends by passing the
 * controller, and any fragment it checked, to assertUnbindsOnDestroy.
 */
package com.brirador.wygljava.activity.maintain;

import static com.brirador.wygljava.ScreenTesting.assertBound;
import static com.brirador.wygljava.ScreenTesting.assertUnbindsOnDestroy;
import static com.brirador.wygljava.ScreenTesting.click;
import static com.brirador.wygljava.ScreenTesting.open;
import static com.brirador.wygljava.ScreenTesting.pickDate;
import static com.brirador.wygljava.ScreenTesting.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.GravityCompat;
import android.view.View;

import com.brirador.wygljava.R;
import com.brirador.wygljava.ServerTesting;
import com.brirador.wygljava.activity.publicHouse.PRHInspectionMainActivity;
import com.brirador.wygljava.activity.publicHouse.PRHInspectionPlanActivity;
import com.brirador.wygljava.activity.publicHouse.PRHInspectionTaskResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MaintainAndInspectionScreensTest {
    @Test
    public void maintainDetailBackFinishes() {
        ActivityController<MaintainDetailActivity> screen = open(MaintainDetailActivity.class);
        // lnlTopBack acts as the back button and must finish the screen.
        click(screen.get(), R.id.lnlTopBack);
        assertTrue(screen.get().isFinishing());
        assertUnbindsOnDestroy(screen);
    }

    @Test
    public void maintainListFilterOpensDrawerWithFilterFragment() {
        ActivityController<MaintainListActivity> screen = open(MaintainListActivity.class);
        MaintainListActivity list = screen.get();
        // Before any data or filter, the list screen shows its empty text.
        assertEquals(View.VISIBLE, list.tvEmpty.getVisibility());
        click(list, R.id.iv_filter);
        ServerTesting.settle(list.drawerLayout);
        // The filter button opens the drawer at the END edge. settle lets the drawer finish moving
        // before isDrawerOpen is read.
        assertTrue(list.drawerLayout.isDrawerOpen(GravityCompat.END));
        assertTrue(list.getSupportFragmentManager().findFragmentById(R.id.filter_slider_view) instanceof MaintainFilterFragment);
        // After recreate there must be exactly one MaintainFilterFragment, so the screen must not
        // add a second one beside the restored fragment.
        screen.recreate();
        assertEquals(1, screen.get().getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof MaintainFilterFragment).count());
        assertUnbindsOnDestroy(screen);
    }

    @Test
    public void maintainFilterDatesTakeThePickedDate() {
        ActivityController<MaintainListActivity> screen = open(MaintainListActivity.class);
        // The filter fragment lives in filter_slider_view inside the drawer, so it can be reached
        // without opening the drawer.
        MaintainFilterFragment filter = (MaintainFilterFragment) screen.get().getSupportFragmentManager().findFragmentById(R.id.filter_slider_view);
        assertBound(filter, true);
        // The begin and end fields must each show the picked date.
        assertEquals("2026-12-25", pickDate(filter.getView(), R.id.tv_begin_date, R.id.tv_begin_date));
        assertEquals("2026-12-25", pickDate(filter.getView(), R.id.tv_end_date, R.id.tv_end_date));
        assertUnbindsOnDestroy(screen, filter);
    }

    @Test
    public void inspectionMainEntryOpensPlansWithItsText() {
        ActivityController<PRHInspectionMainActivity> screen = open(PRHInspectionMainActivity.class);
        click(screen.get(), R.id.tv_in_inspection_plan);
        // The in-inspection entry must start PRHInspectionPlanActivity, passing its own label as
        // EXTRA_PLAN_STATUS.
        Intent started = shadowOf(screen.get()).getNextStartedActivity();
        assertEquals(PRHInspectionPlanActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("巡检中计划", started.getStringExtra(PRHInspectionPlanActivity.EXTRA_PLAN_STATUS));
        assertUnbindsOnDestroy(screen);
    }

    @Test
    public void inspectionPlanShowsTheStatusItWasOpenedWith() {
        // Opens the plan screen directly with the extra that the main screen would pass.
        ActivityController<PRHInspectionPlanActivity> screen = open(PRHInspectionPlanActivity.class,
                new Intent().putExtra(PRHInspectionPlanActivity.EXTRA_PLAN_STATUS, "已完成计划"));
        // tv_plan_status must show the status the screen was opened with.
        assertEquals("已完成计划", text(screen.get().getWindow().getDecorView(), R.id.tv_plan_status));
        assertUnbindsOnDestroy(screen);
    }

    @Test
    public void inspectionTaskResultOpensBound() {
        // Only checks that the screen opens and unbinds.
        assertUnbindsOnDestroy(open(PRHInspectionTaskResultActivity.class));
    }
}

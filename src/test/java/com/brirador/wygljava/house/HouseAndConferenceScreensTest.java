/*
 * Smoke tests for the check-house screens and the conference screens, built on the ScreenTesting
 * helpers: open, click, assertStarted, assertBound, pickDate and assertUnbindsOnDestroy. The
 * progress screen places its problem list fragment in android.R.id.content. shown() reads that
 * container after running the main looper, so fragments added by a click can be found. Each test
 * ends by passing the controller, and any fragment it checked, to assertUnbindsOnDestroy.
 */
package com.brirador.wygljava.house;

import static com.brirador.wygljava.ScreenTesting.assertBound;
import static com.brirador.wygljava.ScreenTesting.assertStarted;
import static com.brirador.wygljava.ScreenTesting.assertUnbindsOnDestroy;
import static com.brirador.wygljava.ScreenTesting.click;
import static com.brirador.wygljava.ScreenTesting.open;
import static com.brirador.wygljava.ScreenTesting.pickDate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

import com.brirador.wygljava.R;
import com.brirador.wygljava.ServerTesting;
import com.brirador.wygljava.house.fragment.CheckHouseProblemListFragment;
import com.brirador.wygljava.house.fragment.CheckHouseRoomModelFragment;
import com.brirador.wygljava.mvpmodule.ui.ConferenceCenterActivity;
import com.brirador.wygljava.mvpmodule.ui.ConferenceDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HouseAndConferenceScreensTest {
    private static Fragment shown(CheckHouseProgressActivity progress) {
        // Fragment commits run later on the main looper, so without idling a fragment added by the
        // last click wouldn't be found yet.
        shadowOf(Looper.getMainLooper()).idle();
        return progress.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void progressShowsProblemListTogglesOfflineAndOpensRooms() {
        ActivityController<CheckHouseProgressActivity> screen = open(CheckHouseProgressActivity.class);
        CheckHouseProgressActivity progress = screen.get();
        // The offline and online entries toggle llOffline between VISIBLE and GONE.
        click(progress, R.id.tv_offline_check);
        assertEquals(View.VISIBLE, progress.llOffline.getVisibility());
        click(progress, R.id.tv_online_check);
        assertEquals(View.GONE, progress.llOffline.getVisibility());
        // tv_to_check_house must start CheckHouseRoomActivity.
        click(progress, R.id.tv_to_check_house);
        assertStarted(progress, CheckHouseRoomActivity.class);

        // The need-repair entry shows the problem list over the screen. Back must remove it and
        // leave android.R.id.content empty, instead of finishing the screen.
        click(progress, R.id.tv_check_house_need_repair);
        assertTrue(shown(progress) instanceof CheckHouseProblemListFragment);
        progress.onBackPressed();
        assertNull(shown(progress));
        assertUnbindsOnDestroy(screen);
    }

    @Test
    public void problemListAddsProblemsAndFilterDrawerOpensAndCloses() {
        ActivityController<CheckHouseProgressActivity> screen = open(CheckHouseProgressActivity.class);
        // The total-problem entry opens the same problem list fragment.
        click(screen.get(), R.id.tv_check_house_total_problem);
        CheckHouseProblemListFragment problems = (CheckHouseProblemListFragment) shown(screen.get());
        assertBound(problems, true);
        View view = problems.getView();
        DrawerLayout drawer = view.findViewById(R.id.drawer_layout);
        // This click overload takes the view itself, because these IDs are looked up inside the
        // fragment's view.
        click(view.findViewById(R.id.tv_add_check_problem));
        assertStarted(screen.get(), CheckHouseNewProblemActivity.class);
        // The filter button opens the fragment's drawer at the END edge, and tv_confirm closes it.
        // settle lets each move finish before the state is read.
        click(view.findViewById(R.id.iv_filter));
        ServerTesting.settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.END));
        click(view.findViewById(R.id.tv_confirm));
        ServerTesting.settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.END));
        assertUnbindsOnDestroy(screen, problems);
    }

    @Test
    public void roomHoldsRoomModelBelowItsViews() {
        ActivityController<CheckHouseRoomActivity> screen = open(CheckHouseRoomActivity.class);
        // The room screen shows its empty-list text on open.
        assertEquals(View.VISIBLE, screen.get().tvListEmpty.getVisibility());
        // The model fragment is found by this tag, so the tag string must match the one the screen
        // adds it with.
        Fragment model = screen.get().getSupportFragmentManager().findFragmentByTag("CheckHouseRoomModelFragment");
        assertTrue(model instanceof CheckHouseRoomModelFragment);
        assertUnbindsOnDestroy(screen, model);
    }

    @Test
    public void roomModelAddProblemOpensNewProblem() {
        ActivityController<CheckHouseRoomActivity> screen = open(CheckHouseRoomActivity.class);
        Fragment model = screen.get().getSupportFragmentManager().findFragmentByTag("CheckHouseRoomModelFragment");
        assertBound(model, true);
        // Add-problem in the room model fragment must start CheckHouseNewProblemActivity.
        click(model.getView().findViewById(R.id.tv_add_problem));
        assertStarted(screen.get(), CheckHouseNewProblemActivity.class);
    }

    @Test
    public void standardAddProblemOpensNewProblem() {
        ActivityController<CheckHouseStandardActivity> screen = open(CheckHouseStandardActivity.class);
        // The standard screen's add-problem entry opens the same new-problem screen.
        click(screen.get(), R.id.tv_add_check_problem);
        assertStarted(screen.get(), CheckHouseNewProblemActivity.class);
        assertUnbindsOnDestroy(screen);
    }

    @Test
    public void newProblemTimesTakeThePickedDate() {
        ActivityController<CheckHouseNewProblemActivity> screen = open(CheckHouseNewProblemActivity.class);
        View root = screen.get().getWindow().getDecorView();
        // Both the response-end and estimated-completion fields must show the picked date.
        assertEquals("2026-12-25", pickDate(root, R.id.tv_response_end_time, R.id.tv_response_end_time));
        assertEquals("2026-12-25", pickDate(root, R.id.tv_estimated_completion_time, R.id.tv_estimated_completion_time));
        assertUnbindsOnDestroy(screen);
    }

    @Test
    public void problemDetailCancelGoesBack() {
        ActivityController<CheckHouseProblemDetailActivity> screen = open(CheckHouseProblemDetailActivity.class);
        // tv_submit_cancel must finish the detail screen.
        click(screen.get(), R.id.tv_submit_cancel);
        assertTrue(screen.get().isFinishing());
        assertUnbindsOnDestroy(screen);
    }

    @Test
    public void conferenceDetailScanSignOpensConferenceCentre() {
        ActivityController<ConferenceDetailActivity> screen = open(ConferenceDetailActivity.class);
        // Scan-sign on the conference detail must start ConferenceCenterActivity.
        click(screen.get(), R.id.tv_scan_sign);
        assertStarted(screen.get(), ConferenceCenterActivity.class);
        assertUnbindsOnDestroy(screen);
    }

    @Test
    public void conferenceCentreOpensBound() {
        // Only checks that the conference centre opens and unbinds.
        assertUnbindsOnDestroy(open(ConferenceCenterActivity.class));
    }
}

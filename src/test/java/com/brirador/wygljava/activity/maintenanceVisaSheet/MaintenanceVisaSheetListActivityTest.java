/*
 * Tests MaintenanceVisaSheetListActivity, opened with TYPE "2" against a server that setUp starts,
 * then waits for a first page of 5 rows. The pull-to-refresh list holds a header row at adapter
 * position 0, which is why row(i) reads position i+1 and awaitRows subtracts one. pull sends a
 * down/up pair through the activity's window: up at the bottom loads the next page, and down at
 * the top reloads. The tests cover paging, retrying a failed page, keyword search, the drawer
 * state filter, reloading an empty list and opening a row.
 */
package com.brirador.wygljava.activity.maintenanceVisaSheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.brirador.wygljava.R;
import com.brirador.wygljava.ServerTesting;
import com.brirador.wygljava.agent.data.entity.maintenanceVisaSheet.MaintenanceVisaSheetListData;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MaintenanceVisaSheetListActivityTest {
    private StandInServer server;
    private MaintenanceVisaSheetListActivity activity;
    private PullToRefreshListView lvData;
    private ListView list;

    @Before
    public void setUp() throws Exception {
        server = ServerTesting.start();
        activity = Robolectric.buildActivity(MaintenanceVisaSheetListActivity.class,
                new Intent().putExtra("TYPE", "2")).setup().get();
        lvData = activity.findViewById(R.id.lv_data);
        list = lvData.getRefreshableView();
        awaitRows(5);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Waits for the list to hold that many rows (its header row aside) and the pull to end. */
    private void awaitRows(int rows) {
        ServerTesting.await(() -> list.getAdapter().getCount() - 1 == rows);
        // pullOnAnEmptyListReloads asserts isRefreshing() is false right after this call, so the
        // 600 ms on the main looper must cover the list's closing of the refresh.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    private MaintenanceVisaSheetListData row(int index) {
        return (MaintenanceVisaSheetListData) list.getAdapter().getItem(index + 1);
    }

    private void scrollToEnd(int direction) {
        // Steps 100 px at a time until the list can't move further. Direction 1 reaches the bottom
        // and -1 the top, so the next pull starts at that end.
        while (list.canScrollVertically(direction)) {
            list.scrollListBy(direction * 100);
        }
    }

    /** A finger through the activity's window, from and to heights within the list. */
    private void pull(float fromY, float toY) {
        int[] at = new int[2];
        lvData.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        // The Y values are offset by the list's top in the window, so fromY and toY fall inside
        // the list. pull(250, 50) moves the finger up and pull(50, 250) moves it down.
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, at[1] + fromY, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, at[1] + toY, 0));
    }

    private CheckBox choice(String name) {
        LinearLayout groups = activity.findViewById(R.id.ll_filter_groups);
        for (int i = 0; i < groups.getChildCount(); i++) {
            // Only CheckBox children are matched by text, and other children of ll_filter_groups
            // are skipped. A missing name fails the test through the AssertionError below.
            if (groups.getChildAt(i) instanceof CheckBox && name.equals(((CheckBox) groups.getChildAt(i)).getText().toString())) {
                return (CheckBox) groups.getChildAt(i);
            }
        }
        throw new AssertionError("no choice " + name);
    }

    @Test
    public void pagesUpAndReloadsDown() {
        // The first page holds IDs 100 to 104. Pulling up at the end adds 105 and 106 (7 rows),
        // and pulling down at the top reloads the first page of 5.
        assertEquals(100, row(0).ID);
        scrollToEnd(1);
        pull(250, 50);
        awaitRows(7);
        assertEquals(106, row(6).ID);
        scrollToEnd(-1);
        pull(50, 250);
        awaitRows(5);
    }

    @Test
    public void failedPageIsAskedForAgain() throws Exception {
        // With the server stopped, the load-more request fails: the toast appears and the list
        // stays at 5. After a restart, the same pull must load 105, so the failed page is
        // requested again and not skipped.
        server.stop();
        scrollToEnd(1);
        ServerTesting.awaitReplies(() -> pull(250, 50));
        awaitRows(5);
        assertEquals("网络请求失败", ShadowToast.getTextOfLatestToast());
        server = ServerTesting.start();
        pull(250, 50);
        awaitRows(7);
        assertEquals(105, row(5).ID);
    }

    @Test
    public void keywordSearchNarrowsAndEmptyKeywordToasts() {
        EditText search = activity.findViewById(R.id.search_content);
        // A keyword of only spaces counts as empty and toasts instead of searching.
        search.setText("  ");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());

        search.setText("电梯");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        awaitRows(1);
        assertEquals("电梯维修", row(0).Title);

        // search_cancel must clear the keyword and reload the full first page.
        activity.findViewById(R.id.search_cancel).performClick();
        awaitRows(5);
        assertEquals("", search.getText().toString());
    }

    private void filterTo(String state) {
        // iv_type opens the filter drawer, where 处理中 is checked by default. The helper swaps it
        // for the given state and taps done, which reloads the list.
        activity.findViewById(R.id.iv_type).performClick();
        assertTrue(choice("处理中").isChecked());
        choice("处理中").setChecked(false);
        choice(state).setChecked(true);
        activity.findViewById(R.id.tv_filter_done).performClick();
        ServerTesting.settle(activity.findViewById(R.id.drawerLayout));
    }

    @Test
    public void drawerFilterShowsStateAndReloadsWithTheChosenOne() {
        filterTo("已完成");
        awaitRows(1);
        assertEquals("已完成", row(0).StateName);
    }

    @Test
    public void pullOnAnEmptyListReloads() throws Exception {
        // Filtering to 已作废 returns no rows, so the empty text shows. A pull down on the empty list
        // must still start a refresh and end it.
        filterTo("已作废");
        awaitRows(0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_txt).getVisibility());
        ServerTesting.awaitReplies(() -> {
            pull(50, 250);
            assertTrue(lvData.isRefreshing());
        });
        awaitRows(0);
        assertFalse(lvData.isRefreshing());
    }

    @Test
    public void tappingARowOpensItsSheet() {
        // Position 2 counts the header, so it is the second data row, whose ID is 101.
        list.performItemClick(list.getChildAt(2), 2, 2);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MaintenanceVisaSheetItemMainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(101, started.getIntExtra("ID", 0));
    }
}

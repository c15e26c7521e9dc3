/*
 * Exercises ChargeInvoiceReasonAlertDialog under Robolectric. Each test gets a new dialog on a
 * bare activity, with a listener that appends every reported value to `selected`. The test shows
 * three generated reasons and taps rows through the laid-out RecyclerView. The helpers only work
 * after show(), because list() looks the RecyclerView up in the dialog's content. The tests check
 * single selection, the confirm and close paths, and that an empty or null list never shows the
 * dialog.
 */
package com.brirador.wygljava.activity.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;

import com.brirador.wygljava.R;
import com.brirador.wygljava.agent.data.bean.InvoiceReasonBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChargeInvoiceReasonAlertDialogTest {
    private Activity activity;
    private ChargeInvoiceReasonAlertDialog dialog;
    /**
     * JUnit makes a new test object for each test method, so this list starts empty in every test.
     */
    private final List<Integer> selected = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        dialog = new ChargeInvoiceReasonAlertDialog(activity);
        // selected::add records each reported value in order, so an equality check on the list
        // also checks how many times the listener fired.
        dialog.setListener(selected::add);
    }

    /**
     * IDs are i*10 (10, 20, 30), so a reported ID can't be mistaken for a row index: tapping row 2
     * must report 30, not 2.
     */
    private static List<InvoiceReasonBean> reasons() {
        List<InvoiceReasonBean> list = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            InvoiceReasonBean bean = new InvoiceReasonBean();
            bean.id = i * 10;
            bean.content = "原因" + i;
            list.add(bean);
        }
        return list;
    }

    private RecyclerView list() {
        RecyclerView recyclerView = dialog.findViewById(R.id.recyclerView);
        // Nothing measures or lays out the list in this test, so without this forced pass it would
        // have no child views for getChildAt. The 1000x1000 bounds fit all three rows, and that is
        // why the test can expect three children.
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 1000, 1000);
        return recyclerView;
    }

    private void tapRow(int index) {
        // The index counts laid-out children, which match adapter positions here because all rows
        // fit. The click goes to cl_item_view inside that row.
        list().getChildAt(index).findViewById(R.id.cl_item_view).performClick();
    }

    @Test
    public void tapSelectsOneAndConfirmReportsIt() {
        List<InvoiceReasonBean> beans = reasons();
        dialog.show(beans, 0);
        assertTrue(dialog.isShowing());
        assertEquals(3, list().getChildCount());

        // Tapping row 0 and then row 2 must leave only row 2 checked, and bean 0's selected flag
        // must stay false afterwards.
        tapRow(0);
        tapRow(2);
        RecyclerView recyclerView = list();
        assertFalse(((CheckBox) recyclerView.getChildAt(0).findViewById(R.id.radio_selected)).isChecked());
        assertTrue(((CheckBox) recyclerView.getChildAt(2).findViewById(R.id.radio_selected)).isChecked());
        assertFalse(beans.get(0).selected);

        dialog.findViewById(R.id.btn_confirm).performClick();
        // Confirm must report the last tapped row's ID (30) exactly once and then dismiss.
        assertEquals(Arrays.asList(30), selected);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void closeDismissesWithoutSelection() {
        dialog.show(reasons(), 0);
        tapRow(1);
        // Close dismisses without firing the listener, even though row 1 was tapped.
        dialog.findViewById(R.id.tv_close).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(selected.isEmpty());
    }

    @Test
    public void emptyOrNullListShowsNothing() {
        // Both an empty list and null leave the dialog hidden instead of opening it with no rows.
        dialog.show(new ArrayList<>(), 0);
        assertFalse(dialog.isShowing());
        dialog.show(null, 0);
        assertFalse(dialog.isShowing());
    }
}

/*
 * Tests ChargeQueryDetailNeedKnowDialog. showFor builds a bare activity and a dialog for a house
 * from house(), shows it, checks the address text and returns the list view. The tests then poll
 * that list's adapter until the server's reply fills it. house() fixes which charge and item IDs
 * the dialog can send, and the server data decides how many rows come back. Each test starts its
 * own server, in default or SaaS mode, and tearDown stops it.
 */
package com.brirador.wygljava.activity.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import com.brirador.wygljava.R;
import com.brirador.wygljava.ServerTesting;
import com.brirador.wygljava.agent.data.entity.charge.ChargeNeedKnowE;
import com.brirador.wygljava.agent.data.entity.charge.ChargeQueryDetailHouseE;
import com.brirador.wygljava.agent.data.entity.charge.ChargeQueryUnpayE;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;

import backend.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ChargeQueryDetailNeedKnowDialogTest {
    private StandInServer server;
    private ChargeQueryDetailNeedKnowDialog dialog;

    @After
    public void tearDown() {
        server.stop();
    }

    /** A house whose unpaid charges have IDs 5, 3, 5, 0 and item IDs 7, 7, 7, 2. */
    private static ChargeQueryDetailHouseE house(long houseID) {
        ChargeQueryDetailHouseE house = new ChargeQueryDetailHouseE();
        house.HouseID = houseID;
        ChargeQueryDetailHouseE.ChargeQueryDetailHouseChargeTypeAndYearE group =
                new ChargeQueryDetailHouseE.ChargeQueryDetailHouseChargeTypeAndYearE();
        group.lstChargeUnpay = new ArrayList<>();
        // The repeated 5 and the 0 are there so the expected charge-ID list "5,3" shows duplicates
        // and zero being dropped. The item IDs 7, 7, 7, 2 reduce to "7,2" the same way.
        long[][] ids = {{5, 7}, {3, 7}, {5, 7}, {0, 2}};
        for (long[] id : ids) {
            ChargeQueryUnpayE unpay = new ChargeQueryUnpayE();
            unpay.ChargeID = id[0];
            unpay.ChargeItemID = id[1];
            group.lstChargeUnpay.add(unpay);
        }
        house.lstChargeTypeAndYear = Collections.singletonList(group);
        return house;
    }

    private ListView showFor(long houseID) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A new activity per call keeps each dialog's window independent. The address passed here
        // is the text checked on the next lines.
        dialog = new ChargeQueryDetailNeedKnowDialog(activity, "1栋101", house(houseID));
        dialog.show();
        assertEquals("1栋101", ((TextView) dialog.findViewById(R.id.txvAddress)).getText().toString());
        return dialog.findViewById(R.id.lsvNeedDetail);
    }

    private static ChargeNeedKnowE row(ListView list, int position) {
        return (ChargeNeedKnowE) list.getAdapter().getItem(position);
    }

    @Test
    public void listsTheRowsOfTheHousesChargesAndCloses() throws Exception {
        server = ServerTesting.start();
        ListView list = showFor(1);
        // The rows arrive asynchronously from the server, so the test waits for a non-empty
        // adapter before counting.
        ServerTesting.await(() -> list.getAdapter().getCount() > 0);
        // Charge IDs "5,3": both rows of item 7 show, not the water row (charge 9).
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("物业费", row(list, 0).ChargeItemName);
        assertEquals("物业费", row(list, 1).ChargeItemName);

        // imvClose must dismiss the dialog.
        dialog.findViewById(R.id.imvClose).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void saasAsksByItemAndShowsDuplicatesOnce() throws Exception {
        // With the second start argument true, this test expects the dialog to query by item IDs
        // instead of charge IDs.
        server = ServerTesting.start(StandInServer.DATA_FILE, true);
        ListView list = showFor(1);
        ServerTesting.await(() -> list.getAdapter().getCount() > 0);
        // Item IDs "7,2": three rows come back, the two equal ones collapse.
        assertEquals(2, list.getAdapter().getCount());
        // The order of the two rows isn't fixed, so the test only requires the water row to be one
        // of them.
        assertTrue(row(list, 0).ChargeItemName.equals("水费") || row(list, 1).ChargeItemName.equals("水费"));
    }

    @Test
    public void failureIsToldAndLeavesListEmptyAndDialogOpen() throws Exception {
        server = ServerTesting.start();
        // House 42 isn't in the server data. The reply's error text must be toasted, the list must
        // stay empty and the dialog must stay open.
        ServerTesting.awaitReplies(() -> showFor(42));
        assertEquals(0, ((ListView) dialog.findViewById(R.id.lsvNeedDetail)).getAdapter().getCount());
        assertTrue(dialog.isShowing());
        assertEquals("no such house 42", ShadowToast.getTextOfLatestToast());
    }
}

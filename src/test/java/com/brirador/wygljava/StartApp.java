package com.brirador.wygljava;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brirador.wygljava.agent.helper.LocalStoreSingleton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.StandInServer;

/**
 * The app's start under Robolectric (run with -Dtest=StartApp): starts the stand-in server,
 * launches the manifest's launcher activity and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // Started before the launch so the server URL is stored by the time the activity makes its
        // first request.
        StandInServer server = ServerTesting.start();
        // setPackage limits resolution to this app, so a launcher activity from elsewhere cannot
        // be picked.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        assertNotNull("no launcher activity", info);
        // asSubclass throws ClassCastException at once if the resolved class is not an Activity,
        // instead of failing later inside buildActivity.
        Class<? extends Activity> activityClass = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup drives create, start, postCreate, resume and visible, so the window's decor view
        // exists for print.
        Activity activity = Robolectric.buildActivity(activityClass, launcher).setup().get();
        // The start asks the server for its parameter list and stores the need-logout flag.
        ServerTesting.await(() -> activity.getSharedPreferences("local_store", Activity.MODE_PRIVATE).contains("IsNeedLogout"));
        System.out.println("Started " + activityClass.getName() + " (server " + server.url() + ", need-logout flag "
                + LocalStoreSingleton.getInstance().getIsNeedLogout() + ")");
        print(activity.getWindow().getDecorView(), "");
        server.stop();
    }

    private static void print(View view, String indent) {
        // A gone or invisible view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // getResourceEntryName gives the id's bare name, e.g. tv_title for R.id.tv_title, and
        // views without an id print none.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        // Buttons and edit fields are TextViews too, so their text is printed as well.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level adds two spaces to the indent.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

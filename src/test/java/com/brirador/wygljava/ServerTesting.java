package com.brirador.wygljava;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.brirador.wygljava.agent.helper.LocalStoreSingleton;

import org.robolectric.shadows.ShadowPausedLooper;

import java.nio.file.Path;
import java.time.Duration;
import java.util.Set;
import java.util.function.BooleanSupplier;

import backend.StandInServer;

/** Starts the stand-in server on this machine, points the app at it, and runs the main looper. */
public final class ServerTesting {
    private ServerTesting() {
    }

    public static StandInServer start(Path dataFile, boolean saas) throws Exception {
        StandInServer server = new StandInServer(0, dataFile, saas).start();
        LocalStoreSingleton.getInstance().storeServerUrl(server.url());
        LocalStoreSingleton.getInstance().storeIsSaasServer(saas);
        return server;
    }

    public static StandInServer start() throws Exception {
        return start(StandInServer.DATA_FILE, false);
    }

    /** Runs the main looper until the condition holds, or fails after five seconds. */
    public static void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 5000;
        ShadowPausedLooper looper = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            looper.poll(100);
            looper.idle();
        }
        assertTrue("timed out waiting for the server's reply", condition.getAsBoolean());
    }

    /**
     * Runs the action, waits for the request threads it starts ("Thread-n") to hand their replies
     * to the main thread, and runs those: for replies that leave nothing to wait for.
     */
    public static void awaitReplies(Runnable action) throws InterruptedException {
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        action.run();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread) && thread.getName().startsWith("Thread-")) {
                thread.join(5000);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs a drawer's slide to its end: Robolectric does not draw, so nothing else scrolls it. */
    public static void settle(View view) {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            view.computeScroll();
        }
    }
}

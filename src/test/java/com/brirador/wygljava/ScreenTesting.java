package com.brirador.wygljava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.brirador.wygljava.activity.charge.ChargeBaseActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;

/** Opens bound screens and checks what their bindings and clicks do. */
public final class ScreenTesting {
    private ScreenTesting() {
    }

    /**
     * Lets a charge screen sit idle until a second before its idle timeout, touches it through its
     * window, then lets two more seconds pass: past the first timeout, within the restarted one.
     */
    public static void touchJustBeforeIdleTimeout(Activity screen) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ChargeBaseActivity.IDLE_TIMEOUT - 1000));
        long now = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    }

    public static <T extends Activity> ActivityController<T> open(Class<T> screen) {
        return open(screen, new Intent());
    }

    public static <T extends Activity> ActivityController<T> open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        assertBound(controller.get(), true);
        return controller;
    }

    /** Every view field the screen (or the screen it extends) declares is set or cleared. */
    public static void assertBound(Object screen, boolean bound) {
        int views = 0;
        Class<?> type = screen.getClass();
        while (type.getDeclaredFields().length == 0) {
            type = type.getSuperclass();
        }
        for (Field field : type.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType()) && !Modifier.isPrivate(field.getModifiers())) {
                views++;
                field.setAccessible(true);
                try {
                    Object value = field.get(screen);
                    if (bound) {
                        assertNotNull(field.getName(), value);
                    } else {
                        assertNull(field.getName(), value);
                    }
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        assertEquals(true, views > 0);
    }

    /** Destroying the screen clears its bound fields. */
    public static void assertUnbindsOnDestroy(ActivityController<? extends Activity> controller, Object... fragments) {
        Activity screen = controller.get();
        controller.pause().stop().destroy();
        assertBound(screen, false);
        for (Object fragment : fragments) {
            assertBound(fragment, false);
        }
    }

    public static void click(Activity screen, int id) {
        click(screen.findViewById(id));
    }

    /** Clicks and lets the debounced click listener re-enable. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void assertStarted(Activity screen, Class<? extends Activity> started) {
        assertEquals(started.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Clicks the date row, picks 2026-12-25 and returns what the text view then shows. */
    public static String pickDate(View root, int dateRowId, int shownId) {
        click(root.findViewById(dateRowId));
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(2026, 11, 25);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        return text(root, shownId);
    }
}

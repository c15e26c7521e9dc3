/*
 * Static date helpers: format and parse with a pattern in the China locale, add days, and open a
 * picker that fills a text view with the chosen day. Every call builds a new SimpleDateFormat.
 */
package com.brirador.wygljava.agent.util;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting and arithmetic.
 */
public class DataUtils {
    public static String getDateStrFormat(Date date, String pattern) {
        // A new formatter on each call, because a shared SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /** Null when the text does not match the pattern. */
    public static Date getDate(String dateStr, String pattern) {
        try {
            // parse(String) reads from the start of the text and may ignore text after a match.
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(dateStr);
        } catch (ParseException e) {
            return null;
        }
    }

    public static Date getDateAfter(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Negative days go back in time, and months and years roll over, e.g. 31 Jan plus 1 is 1
        // Feb.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    /** A date picker, opened on today, that writes the picked date (yyyy-MM-dd) into textView. */
    public static void showDatePicker(Context context, final TextView textView) {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                Calendar picked = Calendar.getInstance();
                // The picker and Calendar both count months from zero, so month passes straight
                // through. The time of day stays at now, and the pattern drops it.
                picked.set(year, month, dayOfMonth);
                textView.setText(getDateStrFormat(picked.getTime(), "yyyy-MM-dd"));
            }
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }
}

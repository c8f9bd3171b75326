// Stand-in for App Inventor's Clock: only the date formatting that the screens call.
package com.google.appinventor.components.runtime;

import android.icu.text.SimpleDateFormat;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Locale;

public class Clock extends AndroidNonvisibleComponent {
    public Clock(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Formats an instant with a date pattern (ICU's letters, so "c" is the day of the week). The
     * instant is a Calendar, or a date written as yyyy-MM-dd, with or without HH:mm after it;
     * anything else is not a date and is refused.
     */
    public String FormatDate(Object instant, String pattern) {
        Calendar calendar;
        if (instant instanceof Calendar) {
            calendar = (Calendar) instant;
        } else {
            String text = String.valueOf(instant).trim();
            String format = text.length() > 10 ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd";
            try {
                calendar = Calendar.getInstance();
                calendar.setTime(new SimpleDateFormat(format, Locale.US).parse(text));
            } catch (ParseException e) {
                throw new IllegalArgumentException("FormatDate: \"" + text + "\" is not a date");
            }
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(calendar.getTime());
    }
}

/*
 * Drives the day5 weather screen, and day1, which reuses its setup, with one day of weather stored
 * as TinyDB would store it before the activity is created. It then reads the label texts, colours
 * and icons that the screen fills in. Other cases leave the store empty or put a non-numeric
 * temperature in it, and check that an error alert appears while the labels keep their starting
 * text. One case calls the screen's procedure objects directly.
 */
package com.belmevia.ahmad_19xx.arab_climate_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Values;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Day5Test {
    /** A day in the shape that loadDayWeather reads: the hours' temperatures are 1 to 8 degrees, the fourth -5. */
    static final String DAY;

    static {
        StringBuilder hours = new StringBuilder();
        for (int hour = 1; hour <= 8; hour++) {
            // Entries after the first are comma-joined. Hour 4 is the only hour below zero, and
            // the icon names sun1 to sun8 let the first and last hours be told apart.
            hours.append(hour > 1 ? "," : "").append("{\"tempC\":\"").append(hour == 4 ? -5 : hour)
                    .append("\",\"precipMM\":\"2.6\",\"FeelsLikeC\":\"13\",\"DewPointC\":\"6\",\"winddir16Point\":\"NW\",")
                    .append("\"windspeedKmph\":\"10\",\"WindGustKmph\":\"18\",\"humidity\":\"60\",\"pressure\":\"1015\",")
                    .append("\"visibility\":\"10\",\"cloudcover\":\"20\",\"chanceofrain\":\"70\",\"chanceofsnow\":\"0\",")
                    .append("\"chanceofthunder\":\"5\",\"chanceoffog\":\"0\",\"chanceofwindy\":\"30\",\"chanceoffrost\":\"0\",")
                    .append("\"weatherIconUrl\":[{\"value\":\"sun").append(hour).append(".png\"}],\"lang_ar\":[{\"value\":\"مشمس\"}]}");
        }
        // The day's maximum is 25 and its minimum -3, so after the screen subtracts 1 they show as
        // 24 and -4.
        DAY = "{\"maxtempC\":\"25\",\"mintempC\":\"-3\",\"totalSnow_cm\":\"1.5\",\"sunHour\":\"9.5\",\"uvIndex\":\"4\","
                + "\"astronomy\":[{\"sunrise\":\"06:31 AM\",\"sunset\":\"04:52 PM\"}],\"hourly\":[" + hours + "]}";
    }

    /** Stores the three keys as TinyDB1 does, each value as JSON text. */
    static void storeDay() {
        // Written through shared preferences in TinyDB's default namespace and committed at once,
        // so the screen finds the values when setup runs its Initialize. The address and date are
        // stored as JSON strings, the day as a JSON object.
        RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE).edit()
                .putString("MAINADRESSMASTER", JSONObject.quote("Amman"))
                .putString("General_day", DAY)
                .putString("General_day_date", JSONObject.quote("2026-12-16"))
                .commit();
    }

    /**
     * Both helpers read the label's underlying TextView.
     */
    static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    static int colour(Label label) {
        return ((TextView) label.getView()).getCurrentTextColor();
    }

    @Test
    public void showsTheStoredDay() {
        storeDay();
        // The store is filled before the activity is built because the values are read during
        // setup.
        day5 screen = Robolectric.buildActivity(day5.class).setup().get();
        assertEquals("Amman", text(screen.AddressLabel));
        assertEquals("4  16/12/2026 ", text(screen.Dateandtime));
        // Temperatures are less the base number, 1, and the degrees procedure gives them their sign.
        assertEquals("24°", text(screen.MaxTempLabel));
        assertEquals("-4°", text(screen.MinTempLabel));
        // Hour 1 gives 1 - 1 = 0, hour 8 gives 8 - 1 = 7, and feels-like gives 13 - 1 = 12.
        assertEquals("0°", text(screen.Hour1TempLabel));
        assertEquals("7°", text(screen.Hour8TempLabel));
        assertEquals("12°", text(screen.FeelsLikeTempreture));
        // 2.6 mm is rounded; snow is multiplied and kept as it is.
        assertEquals("3 مل ", text(screen.Currentprecip));
        assertEquals("1.5 سم ", text(screen.SnowLabel));
        assertEquals("60 % ", text(screen.HumidityLabel));
        assertEquals("70 % ", text(screen.RainChanceLabel));
        // Wind direction and speed are joined by a single space.
        assertEquals("NW 10", text(screen.WindLabel));
        assertEquals("06:31 AM", text(screen.SunriseLabel));
        assertEquals("04:52 PM", text(screen.SunsetLabel));
        assertEquals("مشمس", text(screen.DescriptionLabel));
        // The current icon takes hour 1's picture, and Hicon8 takes hour 8's.
        assertEquals("sun1.png", screen.Currentweathericon.Picture());
        assertEquals("sun8.png", screen.Hicon8.Picture());
    }

    @Test
    public void temperatureColoursFollowTheThresholds() {
        storeDay();
        day5 screen = Robolectric.buildActivity(day5.class).setup().get();
        // Zero and above take the first band's colour; below every threshold, the last band's.
        assertEquals(Color.BLACK, colour(screen.MaxTempLabel));
        assertEquals(Color.BLACK, colour(screen.Hour1TempLabel));
        // The minimum, -4, and hour 4, -5 - 1 = -6, are both below zero; the maximum of 24 and
        // hour 1 at 0 are not.
        assertEquals(Color.BLUE, colour(screen.MinTempLabel));
        assertEquals(Color.BLUE, colour(screen.Hour4TempLabel));
    }

    @Test
    public void withNothingStoredTheDateFailsOnNA() {
        // Nothing is stored here, so the date read gives "N/A", as the alert message shows. The
        // date and maximum labels keep their starting "..." and "0".
        day5 screen = Robolectric.buildActivity(day5.class).setup().get();
        assertEquals("...", text(screen.Dateandtime));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(alert).getMessage().toString().contains("\"N/A\" is not a date"));
        assertEquals("0", text(screen.MaxTempLabel));
    }

    @Test
    public void aTemperatureThatIsNotANumberStopsWithAnError() {
        storeDay();
        // Only the day entry is overwritten, turning the maximum into "warm". The alert names that
        // text, and the hour 1 label still showing "..." shows that loading stops at the failure.
        RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE).edit()
                .putString("General_day", DAY.replace("\"maxtempC\":\"25\"", "\"maxtempC\":\"warm\"")).commit();
        day5 screen = Robolectric.buildActivity(day5.class).setup().get();
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("warm"));
        assertEquals("0", text(screen.MaxTempLabel));
        assertEquals("...", text(screen.Hour1TempLabel));
    }

    @Test
    public void backIconClosesTheScreen() {
        day5 screen = Robolectric.buildActivity(day5.class).setup().get();
        screen.Back_icon.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theScreensOwnProceduresTakeTheirArguments() throws Throwable {
        // Built without setup, so onCreate is run here by hand through its procedure object before
        // the event procedures are called.
        day5 screen = Robolectric.buildActivity(day5.class).get();
        screen.onCreate.apply1(new Bundle());
        // A generic event gives back the empty value, while the named Back_icon Click is handled,
        // returns true and finishes the screen.
        assertEquals(Values.empty, screen.dispatchGenericEvent.apply4(screen.Back_icon, "Click", Boolean.TRUE, new Object[0]));
        screen.process$Mnexception.apply1(new YailRuntimeError("stopped", "Runtime Error"));
        assertEquals("stopped", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Back_icon, "Back_icon", "Click", new Object[0]));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void day1ShowsTheStoredDayThroughItsOwnFrame() {
        storeDay();
        day1 screen = Robolectric.buildActivity(day1.class).setup().get();
        // day1's Initialize is day5's procedure bound to day1's own frame, and it fills the same
        // labels from the same store.
        assertTrue(screen.day5$Initialize.module instanceof day1$frame);
        assertEquals("24°", text(screen.MaxTempLabel));
        assertEquals("Amman", text(screen.AddressLabel));
    }
}

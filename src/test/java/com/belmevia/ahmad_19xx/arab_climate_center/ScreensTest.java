/*
 * Opens each remaining screen and checks the navigation its components perform, reusing the click
 * and lookup helpers from MainTest. The database screen is also driven through new ModuleMethod
 * objects on a fresh frame tied to the screen. These call onCreate, dispatchEvent,
 * dispatchGenericEvent and process-exception by selector.
 */
package com.belmevia.ahmad_19xx.arab_climate_center;

import static com.belmevia.ahmad_19xx.arab_climate_center.MainTest.clickOpens;
import static com.belmevia.ahmad_19xx.arab_climate_center.MainTest.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Screen class names are this package's name followed by the simple class name.
     */
    private static final String SCREENS = Main.class.getPackage().getName() + ".";

    @Test
    public void eachFrameOnlyScreenOpensThroughItsFrame() {
        for (Class<? extends FrameForm> type : List.of(Days14.class, database.class, location_by_map.class)) {
            FrameForm screen = Robolectric.buildActivity(type).setup().get();
            String name = type.getSimpleName();
            // Each screen's Initialize is dispatched under its own simple class name, and that
            // name doubles as the failure message.
            assertTrue(name, screen.dispatchEvent(screen, name, "Initialize", new Object[0]));
        }
    }

    @Test
    public void days14DayLinksAskForDay5AndBackIconCloses() {
        Days14 days14 = Robolectric.buildActivity(Days14.class).setup().get();
        assertEquals(SCREENS + "day5", clickOpens(days14, "day_link_icon"));
        // Both day_link_icon and day_link_icon15 ask for day5.
        assertEquals(SCREENS + "day5", clickOpens(days14, "day_link_icon15"));
        // Back_icon starts nothing and finishes Days14.
        assertNull(clickOpens(days14, "Back_icon"));
        assertTrue(days14.isFinishing());
    }

    @Test
    public void databaseMapButtonAsksForLocationByMap() {
        database screen = Robolectric.buildActivity(database.class).setup().get();
        assertEquals(SCREENS + "location_by_map", clickOpens(screen, "map_button"));
    }

    @Test
    public void databaseFrameTakesTheFormsProceduresArguments() throws Throwable {
        // Built without setup, so onCreate runs only through the selector call below.
        database screen = Robolectric.buildActivity(database.class).get();
        database$frame frame = new database$frame();
        frame.$main = screen;
        new ModuleMethod(frame, 2, "onCreate", 4097).apply1(new Bundle());
        // Dispatching map_image's Click returns true and asks for location_by_map, as map_button
        // does.
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 15, "dispatchEvent", 16388)
                .apply4(component(screen, "map_image"), "map_image", "Click", new Object[0]));
        assertEquals(SCREENS + "location_by_map", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // A generic event is accepted but returns the empty value.
        assertEquals(Values.empty, new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388)
                .apply4(component(screen, "map_image"), "Click", Boolean.FALSE, new Object[0]));
        new ModuleMethod(frame, 14, "process-exception", 4097).apply1(new YailRuntimeError("stopped", "Runtime Error"));
        assertEquals("stopped", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}

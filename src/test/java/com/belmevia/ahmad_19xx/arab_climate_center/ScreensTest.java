package com.belmevia.ahmad_19xx.arab_climate_center;

import static com.belmevia.ahmad_19xx.arab_climate_center.MainTest.clickOpens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final String SCREENS = Main.class.getPackage().getName() + ".";

    @Test
    public void eachFrameOnlyScreenOpensThroughItsFrame() {
        for (Class<? extends FrameForm> type : List.of(Days14.class, database.class, location_by_map.class)) {
            FrameForm screen = Robolectric.buildActivity(type).setup().get();
            String name = type.getSimpleName();
            assertTrue(name, screen.dispatchEvent(screen, name, "Initialize", new Object[0]));
        }
    }

    @Test
    public void days14DayLinksAskForDay5AndBackIconCloses() {
        Days14 days14 = Robolectric.buildActivity(Days14.class).setup().get();
        assertEquals(SCREENS + "day5", clickOpens(days14, "day_link_icon"));
        assertEquals(SCREENS + "day5", clickOpens(days14, "day_link_icon15"));
        assertNull(clickOpens(days14, "Back_icon"));
        assertTrue(days14.isFinishing());
    }

    @Test
    public void databaseMapButtonAsksForLocationByMap() {
        database screen = Robolectric.buildActivity(database.class).setup().get();
        assertEquals(SCREENS + "location_by_map", clickOpens(screen, "map_button"));
    }
}

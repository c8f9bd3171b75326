/*
 * Opens the Main screen and checks its frame-based dispatch: the Initialize handler, a lookup
 * procedure that refuses a non-symbol argument, and two buttons. One button asks for the Days14
 * screen and the other finishes the app. The component and clickOpens helpers are shared with
 * ScreensTest.
 */
package com.belmevia.ahmad_19xx.arab_climate_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    static AndroidViewComponent component(FrameForm screen, String name) {
        // The name is turned into a symbol before the lookup, since the frame's lookup refuses
        // plain text.
        return (AndroidViewComponent) screen.lookupInFormEnvironment(SimpleSymbol.valueOf(name));
    }

    /** Clicks the component and gives the screen class that the click asks for, or null. */
    static String clickOpens(FrameForm screen, String name) {
        component(screen, name).getView().performClick();
        // Robolectric records started activities without launching them, so the intent's target
        // class is read from the shadow; null means nothing was started.
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void opensThroughItsFrameAndInitialize() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        assertEquals("weather_14_Button", ((TextView) component(main, "weather_14_Button").getView()).getText().toString());
        // Initialize is bound to the frame's selector and runs through it.
        assertEquals(main.Main$Initialize, main.lookupHandler("Main", "Initialize"));
        assertTrue(main.dispatchEvent(main, "Main", "Initialize", new Object[0]));
    }

    @Test
    public void theFrameRefusesAnArgumentOfTheWrongType() throws Throwable {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // A fresh frame is pointed at the running screen through $main, so its procedures act on
        // that screen's components.
        Main$frame frame = new Main$frame();
        frame.$main = main;
        // Selector 5 is lookup-in-form-environment: a symbol finds the component, anything else is refused.
        ModuleMethod lookup = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
        assertEquals(component(main, "closeapp_button3"), lookup.apply1(SimpleSymbol.valueOf("closeapp_button3")));
        WrongType refused = assertThrows(WrongType.class, () -> lookup.apply1("closeapp_button3"));
        // The error refers to the first argument.
        assertEquals(1, refused.number);
    }

    @Test
    public void weather14ButtonAsksForDays14() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        assertEquals(Main.class.getPackage().getName() + ".Days14", clickOpens(main, "weather_14_Button"));
        // Opening Days14 leaves Main running.
        assertFalse(main.isFinishing());
    }

    @Test
    public void closeappButtonFinishesTheApp() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // The close button starts no screen and finishes Main instead.
        assertNull(clickOpens(main, "closeapp_button3"));
        assertTrue(main.isFinishing());
    }
}

/*
 * Starts a screen with or without an extra and checks that GetIntentValue returns the extra's text
 * and reports whether a key is present. A missing key gives empty text and false.
 */
package com.valrinex.getintentvalue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetIntentValueTest {
    @Test
    public void readsTheExtraTheScreenWasStartedWith() {
        // The intent is handed to the activity as it is built, so the screen sees it as its
        // starting intent.
        Form form = Robolectric.buildActivity(Form.class, new Intent().putExtra("city", "Amman")).setup().get();
        GetIntentValue intentValue = new GetIntentValue(form);
        assertEquals("Amman", intentValue.GetIntentValue("city"));
        assertTrue(intentValue.IsIntentAvilable("city"));
        assertFalse(intentValue.IsIntentAvilable("country"));
    }

    @Test
    public void aScreenWithoutExtrasGivesEmptyTextAndFalse() {
        GetIntentValue intentValue = new GetIntentValue(Robolectric.buildActivity(Form.class).setup().get());
        // A missing extra gives empty text rather than null.
        assertEquals("", intentValue.GetIntentValue("city"));
        assertFalse(intentValue.IsIntentAvilable("city"));
    }
}

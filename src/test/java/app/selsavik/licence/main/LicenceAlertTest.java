/*
 * Shows a LicenceAlert on a live screen and reads the newest dialog back through Robolectric. It
 * checks the title, that the message names the extension, that the dialog cannot be cancelled, and
 * that its negative button finishes the screen.
 */
package app.selsavik.licence.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LicenceAlertTest {
    @Test
    public void showsTheLicenceAndOkFinishesTheScreen() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        new LicenceAlert(form, "custom-shadow extension").showAlert();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Extension Licence", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("a Custom Shadow Extension extension"));
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The main looper is run until idle so the work started by the click is done before the
        // screen is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }
}

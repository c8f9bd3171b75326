/*
 * Loads a font from the assets onto a Label. It then checks that an empty font name leaves the
 * loaded font in place, and that resetting returns the label to the sans-serif face.
 */
package de.cyvovel.MyFonts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Typeface;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFontsTest {
    @Test
    public void setsTheAssetFontOnALabelAndResetsIt() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        Label label = new Label(form);
        TextView view = (TextView) label.getView();
        // The label starts bold so the checks can see whether the style survives each font change.
        view.setTypeface(Typeface.DEFAULT_BOLD);
        MyFonts fonts = new MyFonts(form);

        fonts.CustomFont("ArbFONTS-Cairo-SemiBold-1.ttf");
        fonts.SetFont(label);
        Typeface custom = view.getTypeface();
        assertNotEquals(Typeface.DEFAULT_BOLD, custom);
        assertEquals(Typeface.BOLD, custom.getStyle());

        // An empty name keeps the font that was loaded before.
        fonts.CustomFont("");
        fonts.SetFont(label);
        assertEquals(custom, view.getTypeface());

        fonts.ResetFont(label);
        // Reset keeps the label's bold style on sans-serif.
        assertEquals(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD), view.getTypeface());
    }
}

/*
 * Calls each CustomShadow block on a Label, then draws the label's background, which must be a
 * ShadowDrawable, onto a 200 x 200 bitmap. Native graphics are used so real pixels can be sampled.
 * It also checks colour-text parsing and dp-to-pixel scaling at a fixed screen density.
 */
package com.dorrodor.customshadow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.util.YailList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomShadowTest {
    private Form form;
    private Label label;
    private CustomShadow shadow;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(Form.class).setup().get();
        label = new Label(form);
        shadow = new CustomShadow(form);
    }

    /** The label's background drawn on a 200 x 200 bitmap. */
    private Bitmap drawn() {
        View view = label.getView();
        assertTrue(view.getBackground() instanceof ShadowDrawable);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        // The bounds are set by hand because the label is never laid out.
        view.getBackground().setBounds(0, 0, 200, 200);
        view.getBackground().draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void createShadesBehindTheViewsOwnColour() {
        // A plain colour background, which Create takes as its fill.
        label.getView().setBackgroundColor(Color.YELLOW);
        shadow.Create(label, 10, 0, 12, Color.BLUE, Color.BLUE);
        Bitmap bitmap = drawn();
        assertEquals(Color.YELLOW, bitmap.getPixel(100, 100));
        // Below the fill, the offset shadow shows in its colour.
        int below = bitmap.getPixel(100, 184);
        // With radius 10 and dy 12, the fill spans y 22 to 178 and the shadow y 34 to 190, so y
        // 184 is shadow only, while y 2 lies past the shadow's blur.
        assertTrue(Color.blue(below) > 0 && Color.red(below) == 0 && Color.alpha(below) > 0);
        assertEquals(0, Color.alpha(bitmap.getPixel(100, 2)));
    }

    @Test
    public void createWithBgFillsWithThatColour() {
        shadow.Create_WithBg(label, 8, 0, 0, Color.BLACK, Color.GRAY, Color.RED);
        // The centre lies inside the fill, which is solid red.
        assertEquals(Color.RED, drawn().getPixel(100, 100));
    }

    @Test
    public void createWithMexBgShadesAcrossTheListsColours() {
        // List entries are the colours' integer values written as decimal text.
        shadow.Create_WithMexBg(label, YailList.makeList(new Object[] {String.valueOf(Color.RED), String.valueOf(Color.BLUE)}),
                8, 0, 0, Color.BLACK, Color.BLACK);
        Bitmap bitmap = drawn();
        // The fill is a left-to-right gradient, so red leads at x 30 and blue at x 170.
        assertTrue(Color.red(bitmap.getPixel(30, 100)) > Color.blue(bitmap.getPixel(30, 100)));
        assertTrue(Color.blue(bitmap.getPixel(170, 100)) > Color.red(bitmap.getPixel(170, 100)));
        // Hex text is not accepted in the list; entries must be decimal integers.
        assertThrows(NumberFormatException.class,
                () -> shadow.Create_WithMexBg(label, YailList.makeList(new Object[] {"#FF0000"}), 8, 0, 0, Color.BLACK, Color.BLACK));
    }

    @Test
    public void createWithShapeDrawsRoundOrCircle() {
        shadow.Create_WithShape(label, 10, 0, 0, Color.BLACK, Color.BLACK, Color.GREEN, shadow.Shape_ROUND());
        // The round fill spans 10 to 190 with a corner radius of 10, so (28,28) is inside it.
        assertEquals(Color.GREEN, drawn().getPixel(28, 28));
        shadow.Create_WithShape(label, 10, 0, 0, Color.BLACK, Color.BLACK, Color.GREEN, shadow.Shape_CIRCLE());
        Bitmap circle = drawn();
        // The circle has radius 90 about (100,100), and (28,28) is about 102 away from that
        // centre, so it falls outside.
        assertNotEquals(Color.GREEN, circle.getPixel(28, 28));
        assertEquals(Color.GREEN, circle.getPixel(100, 100));
    }

    @Test
    public void colorParseReadsHexAndRejectsOtherText() {
        assertEquals(0xFF336699, shadow.ColorParse("#336699"));
        // Without the leading # the text is refused.
        assertThrows(IllegalArgumentException.class, () -> shadow.ColorParse("336699"));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dpToPxScalesByTheScreensDensity() {
        // xhdpi has a density of 2, so 10 dp is 20 px.
        assertEquals(20, shadow.DpToPx(10));
        // A measured dpi off the density bucket, as many screens have, leaves the scaling alone.
        form.getResources().getDisplayMetrics().xdpi = 294.967f;
        assertEquals(20, shadow.DpToPx(10));
    }
}

/*
 * Runs each extension against an App Inventor Form built by Robolectric and prints what every call
 * returned, so their behaviour can be checked without a device. main passes the command line to
 * Start.host. Start.host runs run() under JUnit and hands the arguments over through the
 * "start.args" system property. run() lays those arguments over its defaults, then works through
 * the extensions one after another on the same Form and Label. Later steps depend on earlier ones:
 * the font and background calls act on the label made for the shadow calls, and the dialog is read
 * back from Robolectric's shadow.
 */
package com.belmevia.ahmad_19xx.arab_climate_center;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.selsavik.licence.main.LicenceAlert;

import com.dorrodor.customshadow.CustomShadow;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.util.YailList;
import com.valrinex.getintentvalue.GetIntentValue;

import de.cyvovel.MyFonts.MyFonts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.time.Duration;

import yt.SelsaVik.CircularProgressBar.CircularProgressBar;

/**
 * Puts each extension on an App Inventor screen under Robolectric and prints what each call gave.
 * Arguments: [colour text] [dp] [intent extra] [progress] [extension name].
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExtensionsExample {
    /**
     * Kept so the example can be launched like a program; the exit code is 0 only if run() passed.
     */
    public static void main(String[] args) {
        Start.host(ExtensionsExample.class, "run", args);
    }

    /**
     * Robolectric calls this in its own class loader, so it reads its input from the system
     * property, not from main's array.
     */
    @Test
    public void run() throws Exception {
        // With no arguments the property is "", and splitting it gives one empty string, so every
        // default is kept.
        String[] given = System.getProperty("start.args", "").split("\n");
        // Defaults, by position: colour text, a dp count, the "city" intent extra, a progress
        // value, and the name handed to LicenceAlert.
        String[] args = {"#336699", "10", "Amman", "40", "custom-shadow"};
        // Only the first five given values count; an empty one keeps its default, so a position
        // can be skipped by passing "".
        for (int i = 0; i < given.length && i < args.length; i++) {
            args[i] = given[i].isEmpty() ? args[i] : given[i];
        }
        // The intent carries the "city" extra that GetIntentValue reads further down; setup() runs
        // the activity through its start-up lifecycle before any component is made.
        Form form = Robolectric.buildActivity(Form.class, new Intent().putExtra("city", args[2])).setup().get();

        CustomShadow shadow = new CustomShadow(form);
        // %08X prints the int's two's-complement bits, so a negative colour int shows as its full
        // ARGB hex, not with a minus sign.
        int colour = shadow.ColorParse(args[0]);
        System.out.printf("CustomShadow.ColorParse(\"%s\") = %d (#%08X)%n", args[0], colour, colour);
        // Integer.parseInt throws on non-numeric text, and that exception fails the run.
        System.out.printf("CustomShadow.DpToPx(%s) = %d%n", args[1], shadow.DpToPx(Integer.parseInt(args[1])));
        Label label = new Label(form);
        shadow.Create_WithShape(label, 10, 0, 6, 0xFF000000, 0xFF888888, colour, shadow.Shape_CIRCLE());
        // GraphicsMode NATIVE at the class level makes this drawing produce real pixels, so
        // getPixel reads actual colours.
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        // The label is never laid out, so the background has empty bounds until they are set here;
        // without this the draw would paint nothing.
        label.getView().getBackground().setBounds(0, 0, 200, 200);
        label.getView().getBackground().draw(new Canvas(bitmap));
        // Point (5,5) is about 134 px from the centre, outside a circle that fills the 200-px
        // bounds, so it shows what the shape leaves outside its outline.
        System.out.printf("CustomShadow.Create_WithShape(circle): centre #%08X, corner #%08X%n", bitmap.getPixel(100, 100), bitmap.getPixel(5, 5));
        // Create_WithMexBg takes decimal text, so each colour goes through ColorParse first.
        int second = shadow.ColorParse("#FF9900");
        // Both colour ints go in as decimal strings made by String.valueOf, the form the comment
        // above says this call parses.
        shadow.Create_WithMexBg(label, YailList.makeList(new Object[] {String.valueOf(colour), String.valueOf(second)}), 10, 0, 0, 0, 0);
        // The previous call replaced the background drawable, so the new one needs its bounds set
        // again.
        label.getView().getBackground().setBounds(0, 0, 200, 200);
        // Clearing to 0 (transparent) keeps the circle from the first drawing out of the second
        // sample.
        bitmap.eraseColor(0);
        label.getView().getBackground().draw(new Canvas(bitmap));
        // x = 11 and x = 188 lie near the left and right edges at mid height, so they sample the
        // two ends of what the two colours produce.
        System.out.printf("CustomShadow.Create_WithMexBg([\"%d\", \"%d\"]): left #%08X, right #%08X%n",
                colour, second, bitmap.getPixel(11, 100), bitmap.getPixel(188, 100));
        // The raw colour text is given on purpose; with the default "#336699" it is not decimal
        // and the NumberFormatException message is printed. Decimal text would pass and print
        // nothing.
        try {
            shadow.Create_WithMexBg(label, YailList.makeList(new Object[] {args[0]}), 10, 0, 0, 0, 0);
        } catch (NumberFormatException e) {
            System.out.println("CustomShadow.Create_WithMexBg([\"" + args[0] + "\"]) throws " + e.getMessage());
        }

        GetIntentValue intentValue = new GetIntentValue(form);
        System.out.println("GetIntentValue.GetIntentValue(\"city\") = \"" + intentValue.GetIntentValue("city") + "\"");
        // "country" is never put on the intent, so this shows the answer for a missing extra.
        System.out.println("GetIntentValue.IsIntentAvilable(\"country\") = " + intentValue.IsIntentAvilable("country"));

        MyFonts fonts = new MyFonts(form);
        TextView text = (TextView) label.getView();
        // Kept to compare against, after SetFont and again after ResetFont.
        Typeface before = text.getTypeface();
        fonts.CustomFont("ArbFONTS-Cairo-SemiBold-1.ttf");
        fonts.SetFont(label);
        System.out.println("MyFonts.SetFont: the label's font changed = " + !text.getTypeface().equals(before));
        fonts.ResetFont(label);
        // The expected value uses the style of the original typeface, so a bold or italic label
        // compares equal once it is reset.
        System.out.println("MyFonts.ResetFont: sans-serif again = " + text.getTypeface().equals(Typeface.create(Typeface.SANS_SERIF, before.getStyle())));

        HorizontalArrangement arrangement = new HorizontalArrangement(form);
        arrangement.Width(200);
        arrangement.Height(200);
        // Runs the pending main-looper tasks so the arrangement's size changes take effect before
        // the bar is attached.
        shadowOf(Looper.getMainLooper()).idle();
        CircularProgressBar bar = new CircularProgressBar(form);
        bar.Initialize(arrangement);
        bar.Progress(Integer.parseInt(args[3]));
        // Robolectric's main looper is paused, so this advances its clock by 500 ms and runs
        // whatever is scheduled in that window before the angle is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View progress = ((ViewGroup) arrangement.getView()).getChildAt(0);
        // The angle is read from the view's private field by reflection; if the child class has no
        // field of this name, NoSuchFieldException ends the run.
        Field angle = progress.getClass().getDeclaredField("progressAngle");
        angle.setAccessible(true);
        System.out.printf("CircularProgressBar.Progress(%s): the arc sweeps %.1f degrees%n", args[3], angle.getFloat(progress));

        new LicenceAlert(form, args[4]).showAlert();
        // The dialog is fetched from Robolectric's record of the last one shown, not from
        // LicenceAlert.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("LicenceAlert.showAlert: \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Runs the tasks the click posted, so that the finish state is current when it is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("LicenceAlert OK: the screen finishes = " + form.isFinishing());
    }
}

/*
 * Puts a CircularProgressBar into a 200 x 200 arrangement and draws its CircularProgress view onto
 * a bitmap. It checks the arc's direction, the drawn percentage, visibility and the completion
 * event. Progress changes are animated, so the main looper is advanced before drawing. The screen
 * is a RecordingForm, so events raised by the bar can be read back as a list.
 */
package yt.SelsaVik.CircularProgressBar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import yt.SelsaVik.CircularProgressBar.libs.CircularProgress;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircularProgressBarTest {
    /** A screen that records the events handed to it. */
    public static class RecordingForm extends Form {
        /**
         * Each entry is the component name and the event name joined by "$".
         */
        final List<String> events = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            events.add(componentName + "$" + eventName);
            // Returning true reports every event as handled.
            return true;
        }
    }

    private RecordingForm form;
    private HorizontalArrangement arrangement;
    private CircularProgressBar bar;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        arrangement = new HorizontalArrangement(form);
        arrangement.Width(200);
        arrangement.Height(200);
        // Idling lets the arrangement take its width and height before Initialize reads them.
        shadowOf(Looper.getMainLooper()).idle();
        bar = new CircularProgressBar(form);
        // Set before Initialize, which creates the view that draws the progress.
        bar.ProgressColor(Color.RED);
        bar.Initialize(arrangement);
    }

    private CircularProgress progressView() {
        ViewGroup group = (ViewGroup) arrangement.getView();
        // Initialize must have added exactly one child.
        assertEquals(1, group.getChildCount());
        return (CircularProgress) group.getChildAt(0);
    }

    private CircularProgress laidOut() {
        CircularProgress view = progressView();
        // Measured and laid out by hand at 200 x 200, so the drawn size does not depend on the
        // screen's own layout.
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 200);
        return view;
    }

    private Bitmap drawn() {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        laidOut().draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void initializeFillsTheArrangementAtTheArrangementsSize() {
        assertEquals(200, progressView().getLayoutParams().width);
        assertEquals(200, progressView().getLayoutParams().height);
    }

    @Test
    public void progressMovesTheArcAndTheNumber() throws Exception {
        // The arc starts at the top and runs clockwise: at 50 of 100 the right side is drawn, the
        // left is not.
        assertEquals(Color.WHITE, drawn().getPixel(193, 100));
        bar.Progress(50);
        // Half a second lets the progress animation reach its target before drawing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Bitmap bitmap = drawn();
        assertEquals(Color.RED, bitmap.getPixel(193, 100));
        assertEquals(Color.WHITE, bitmap.getPixel(7, 100));
        java.lang.reflect.Field angle = CircularProgress.class.getDeclaredField("progressAngle");
        angle.setAccessible(true);
        // 50 of 100 gives 50 / 100 x 360 = 180 degrees, read from the private field by reflection.
        assertEquals(180f, angle.getFloat(progressView()), 0.01f);
    }

    @Test
    public void theNumberIsTheProgressInFilledText() {
        bar.Progress(29);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        List<String> drawnText = new ArrayList<>();
        laidOut().draw(new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                // The text and its paint style are recorded for each call, then drawn as usual.
                drawnText.add(text + " " + paint.getStyle());
                super.drawText(text, x, y, paint);
            }
        });
        // Only one text is drawn, the percentage, in fill style.
        assertEquals(List.of("29% FILL"), drawnText);
    }

    @Test
    public void visibleHidesAndShowsTheView() {
        bar.Visible(false);
        assertEquals(View.GONE, progressView().getVisibility());
        bar.Visible(true);
        assertEquals(View.VISIBLE, progressView().getVisibility());
    }

    @Test
    public void aValueAboveTheMaximumRaisesOnProgressComplete() {
        // Delegation must be registered for the form to be handed the event.
        EventDispatcher.registerEventForDelegation(form, "CircularProgressBar1", "onProgressComplete");
        bar.Progress(101);
        assertEquals(List.of("CircularProgressBar1$onProgressComplete"), form.events);
        // The right-hand sample is not the progress colour, so the arc does not show the
        // out-of-range value.
        assertTrue(drawn().getPixel(193, 100) != Color.RED);
    }
}

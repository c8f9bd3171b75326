/*
 * Runs an app screen under Robolectric from the command line and follows a user's path through it.
 * main hands its arguments to host, which puts them in a system property and runs start() through
 * JUnit. start() seeds TinyDB from JSON if one is given, then launches the first screen. Each
 * click's result decides the stack: a started activity is pushed, a finishing one is popped. The
 * screen on top at the end is printed through print() and rendered to a PNG. Opened screens share
 * one Robolectric application, so the stored values and the stack carry across clicks.
 */
package com.belmevia.ahmad_19xx.arab_climate_center;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The start: launches a screen by name with Robolectric as the host (Main by default), clicks the
 * named components in turn and follows the screen that each click opens or closes, then prints the
 * screen's visible components with their texts and writes a PNG of it.
 *
 * Arguments: [screen] [--tinydb file.json] [--click Name]... [--png file.png]. The TinyDB file is one JSON
 * object: each key is stored as TinyDB1 stores it, with its value as JSON text.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * Runs start() under Robolectric and exits with 0 on success, 1 on failure.
     */
    public static void main(String[] args) {
        host(Start.class, "start", args);
    }

    /** Runs the example method under Robolectric, then exits with its outcome. */
    static void host(Class<?> example, String method, String[] args) {
        // Robolectric loads the example again in its own class loader, so the arguments go across
        // as a system property.
        System.setProperty("start.args", String.join("\n", args));
        // JUnitCore runs just the one named method; the @RunWith on the example class makes
        // Robolectric host it.
        Result result = new JUnitCore().run(Request.method(example, method));
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Arguments arrive newline-joined through "start.args", because host ran in a different class
     * loader.
     */
    @Test
    public void start() throws Exception {
        String screen = "Main";
        List<String> clicks = new ArrayList<>();
        String png = "target/screen.png";
        String tinydb = null;
        // No arguments gives one empty string, which case "" skips.
        String[] args = System.getProperty("start.args", "").split("\n");
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "": break;
                // ++i takes the following argument as the value; a flag given last with no value
                // throws ArrayIndexOutOfBoundsException.
                case "--click": clicks.add(args[++i]); break;
                case "--png": png = args[++i]; break;
                case "--tinydb": tinydb = args[++i]; break;
                // Any other word is a screen name; if several are given, the last one wins.
                default: screen = args[i];
            }
        }
        // Prefix such as "com.belmevia.ahmad_19xx.arab_climate_center.", used to build class names
        // from screen names and to strip it again when printing.
        String screens = Start.class.getPackage().getName() + ".";
        if (tinydb != null) {
            // The whole file is read as UTF-8 and must be a single JSON object, or JSONObject's
            // constructor throws.
            JSONObject values = new JSONObject(new String(Files.readAllBytes(Paths.get(tinydb)), StandardCharsets.UTF_8));
            // Writes straight into the preferences file TinyDB uses by default, before any screen
            // exists, so the first screen already sees the values.
            SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
                    .getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE).edit();
            for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Strings are stored quoted and everything else as its JSON text:
                // {"city":"Amman","n":5} becomes the entries city = "\"Amman\"" and n = "5".
                editor.putString(key, JSONObject.wrap(values.get(key)) instanceof String
                        ? JSONObject.quote(values.getString(key)) : values.get(key).toString());
            }
            // commit() writes synchronously, so the values are in place when the screen launches
            // on the next line.
            editor.commit();
            System.out.println("TinyDB1 holds " + values.length() + " values from " + tinydb);
        }
        // The stack of screens opened so far; peek() gives the one a click goes to.
        Deque<Activity> open = new ArrayDeque<>();
        // The package is fixed in the component name; launch() loads the class named after the
        // screen and fails if no such class exists.
        open.push(launch(new Intent().setClassName("com.belmevia.ahmad_19xx.arab_climate_center", screens + screen)));
        System.out.println("opened " + screen);
        for (String name : clicks) {
            // Clicks always go to the top screen, which is the one opened or uncovered by the
            // previous click.
            Activity current = open.peek();
            // Every screen keeps its components in its form environment.
            Object component = current.getClass().getMethod("lookupInFormEnvironment", Symbol.class, Object.class)
                    .invoke(current, SimpleSymbol.valueOf(name), null);
            if (!(component instanceof AndroidViewComponent)) {
                System.out.println(name + ": no such component on " + current.getClass().getSimpleName());
                continue;
            }
            ((AndroidViewComponent) component).getView().performClick();
            // Takes the started intent out of Robolectric's queue, so each started screen is seen
            // only once.
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next != null) {
                String opened = next.getComponent().getClassName();
                System.out.println("click " + name + ": opens " + opened.substring(screens.length()));
                // The new screen goes on top, so the next click goes to it.
                open.push(launch(next));
            } else if (current.isFinishing()) {
                open.pop();
                System.out.println("click " + name + ": closes " + current.getClass().getSimpleName()
                        + (open.isEmpty() ? ", and the app ends" : ", back on " + open.peek().getClass().getSimpleName()));
                if (open.isEmpty()) {
                    // With every screen closed there is nothing left to print or draw, so the run
                    // ends here without a PNG.
                    return;
                }
            } else {
                System.out.println("click " + name + ": stays on " + current.getClass().getSimpleName());
            }
        }
        Activity shown = open.peek();
        System.out.println("screen " + shown.getClass().getSimpleName() + ":");
        View root = shown.getWindow().getDecorView();
        Map<View, String> names = new HashMap<>();
        // Only public fields are seen; each one holding a component maps its view to the field
        // name, so print() can show names instead of view class names.
        for (Field field : shown.getClass().getFields()) {
            if (field.get(shown) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(shown)).getView(), field.getName());
            }
        }
        print(root, names);
        // The decor view is measured and laid out at exactly 720×1280 pixels, because a view that
        // has never been laid out has no size and would draw nothing.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is taken relative to the working directory; if the default "target" folder does
        // not exist, FileOutputStream throws.
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + png);
    }

    /**
     * Builds the activity named by the intent's component and runs it through setup(), so its Form
     * builds its screen before it is returned. asSubclass throws ClassCastException if the class
     * is not an Activity.
     */
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Each visible view that is not a bare container: its component's name where the screen has a field for it, and its text. */
    private static void print(View view, Map<View, String> names) {
        // A view that is INVISIBLE or GONE is skipped along with everything inside it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Groups that have children are walked in child order; groups with no children print
        // nothing, and only leaf views print a line.
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names);
            }
        } else if (!(view instanceof ViewGroup)) {
            String name = names.getOrDefault(view, view.getClass().getSimpleName());
            System.out.println("  " + name + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        }
    }
}

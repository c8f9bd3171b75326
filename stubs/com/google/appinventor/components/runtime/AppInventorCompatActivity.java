// Stand-in for App Inventor's AppInventorCompatActivity: the Activity under every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Classic mode: the screen keeps the plain look, with no action bar theme. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}

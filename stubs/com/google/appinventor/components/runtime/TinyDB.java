// Stand-in for App Inventor's TinyDB: values kept as JSON text in the app's shared preferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    /** The preferences file of the default namespace, which every screen's TinyDB1 shares. */
    public static final String DEFAULT_NAMESPACE = "TinyDB1";

    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        preferences = container.$context().getSharedPreferences(DEFAULT_NAMESPACE, Context.MODE_PRIVATE);
    }

    /**
     * The value stored under the tag, or valueIfTagNotThere. A stored text or number comes back as
     * it was stored; a stored object or list comes back as its JSON text.
     */
    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        if (!preferences.contains(tag)) {
            return valueIfTagNotThere;
        }
        String json = preferences.getString(tag, "");
        Object value = new JSONTokener(json).nextValue();
        return value instanceof String || value instanceof Number || value instanceof Boolean ? value : json;
    }
}

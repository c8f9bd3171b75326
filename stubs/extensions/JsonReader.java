// Stand-in for the JSON-reading extension that day5 uses, which no registry serves: it holds one
// parsed document at a time and reads its properties, as day5's procedures call it.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonReader extends AndroidNonvisibleComponent {
    private Object document = new JSONObject();

    public JsonReader(ComponentContainer container) {
        super(container.$form());
    }

    /** Parses the text and holds it in place of the document before; empty text holds an empty object. */
    public void LoadJson(String json) throws JSONException {
        document = json.trim().isEmpty() ? new JSONObject() : new JSONTokener(json).nextValue();
    }

    /** A property of the document; of a list, of its first item. A missing property is empty text. */
    public Object GetProperty(String name) {
        Object holder = document instanceof JSONArray ? ((JSONArray) document).opt(0) : document;
        return holder instanceof JSONObject ? value(((JSONObject) holder).opt(name)) : "";
    }

    /** A property of the list item at index, counted from 1 as the blocks count. */
    public Object GetArrayProperty(String name, int index) {
        Object item = document instanceof JSONArray ? ((JSONArray) document).opt(index - 1) : null;
        return item instanceof JSONObject ? value(((JSONObject) item).opt(name)) : "";
    }

    /** Texts and numbers as they are; objects and lists as JSON text, ready for LoadJson. */
    private static Object value(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return "";
        }
        return value instanceof JSONObject || value instanceof JSONArray ? value.toString() : value;
    }
}

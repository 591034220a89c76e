/*
 * Static helpers that the list-item parsers call when reading org.json data.
 */
package helpers;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONArray;
import org.json.JSONObject;

/** JSON helpers of the list-item parsers. */
public final class CollectionsHelpers {
    /** A number, or null when the key is absent or JSON null. */
    public static Double optDoubleOrNull(JSONObject obj, String key) throws JSONException {
        return json.JsonFields.optDouble(obj, key);
    }

    /** Each object of the array through the mapper, in order. */
    public static ArrayList mapArray(JSONArray array, Function1 mapper) throws JSONException {
        // The list is sized to the array length up front. The array must not be null
        // (JsonValues.mapArray treats null as empty), and any element that is not an object throws
        // JSONException.
        ArrayList out = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            out.add(mapper.invoke(array.getJSONObject(i)));
        }
        return out;
    }

    /** Kotlin's buildList: the filled list. */
    public static builders.ItemList build(builders.ItemList list) {
        // Returns the same object it receives, so any filling happens before the call.
        return list;
    }
}

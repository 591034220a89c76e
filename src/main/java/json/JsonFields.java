/*
 * Each reader calls isNull before the typed getter, so only a present, non-null value ever reaches
 * getString or getDouble.
 */
package json;

import org.json.JSONException;
import org.json.JSONArray;
import org.json.JSONObject;

/** Optional JSON fields: absent or JSON null gives null. */
public final class JsonFields {
    public static String optString(JSONObject obj, String key) throws JSONException {
        return obj.isNull(key) ? null : obj.getString(key);
    }

    public static Double optDouble(JSONObject obj, String key) throws JSONException {
        return obj.isNull(key) ? null : Double.valueOf(obj.getDouble(key));
    }

    /**
     * isNull is also true past the array's end, so an out-of-range index gives null.
     */
    public static Double optDoubleAt(JSONArray array, int index) throws JSONException {
        return array.isNull(index) ? null : Double.valueOf(array.getDouble(index));
    }
}

/*
 * Each list reader returns a new ArrayList even for a null array, so callers can iterate without a
 * check; numberOrNull reuses JsonFields.optDouble.
 */
package json;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONArray;
import org.json.JSONObject;

/** JSON helpers of the parser: a missing array gives an empty list, a missing object or number null. */
public final class JsonValues {
    public static List<String> stringList(JSONArray array) throws JSONException {
        List<String> out = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                out.add(array.getString(i));
            }
        }
        return out;
    }

    /**
     * optJSONObject gives null for a value that is not an object, so a key holding a string or
     * number returns null rather than throwing.
     */
    public static JSONObject objectOrNull(JSONObject obj, String key) throws JSONException {
        return obj.isNull(key) ? null : obj.optJSONObject(key);
    }

    public static Double numberOrNull(JSONObject obj, String key) throws JSONException {
        return JsonFields.optDouble(obj, key);
    }

    /**
     * Elements are mapped in array order; an element that is not an object throws JSONException.
     */
    public static List mapArray(JSONArray array, Function1 mapper) throws JSONException {
        List out = new ArrayList();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                out.add(mapper.invoke(array.getJSONObject(i)));
            }
        }
        return out;
    }
}

/*
 * Hands a JSON array and a per-element mapper to json.JsonValues.mapArray and returns the list it
 * builds as it is.
 */
package util;

import java.util.List;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONArray;

/** A JSON array that may be absent, mapped object by object; absent gives an empty list. */
public final class JsonArrays {
    public static List mapNullable(JSONArray array, Function1 mapper) throws JSONException {
        return json.JsonValues.mapArray(array, mapper);
    }
}

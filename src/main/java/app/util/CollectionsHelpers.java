package app.util;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONArray;

/** Collection helpers: a fixed list, and a JSON array of objects mapped one by one. */
public final class CollectionsHelpers {
    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List mapJsonArray(JSONArray array, Function1 mapper) throws JSONException {
        return json.JsonValues.mapArray(array, mapper);
    }
}

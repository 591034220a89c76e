/*
 * Turns tariff JSON keyed by consumption level into maps keyed by the level as a number. Both
 * lookups write each level with String.valueOf, so a level of 200 reads the key "200". Both keep
 * the order of the levels list and leave out levels the JSON lacks. levelValues reads a flat
 * {level: number} object, and bestByLevel reads one such object per colour and builds an ElecBest
 * from each entry.
 */
package tariff;

import app.api.parsing.ElecBest;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/** Electricity tariff helpers: values keyed by consumption level (kWh a month, written as a key). */
public final class TariffValues {
    /**
     * A null object gives an empty map, and a level whose value comes back null is left out. A
     * level listed twice keeps one entry, in its first place.
     */
    public static Map<Integer, Double> levelValues(JSONObject obj, List<Integer> levels) throws JSONException {
        Map<Integer, Double> out = new LinkedHashMap<>();
        if (obj != null) {
            for (Integer level : levels) {
                Double value = doubleOrNull(obj, String.valueOf(level));
                if (value != null) {
                    out.put(level, value);
                }
            }
        }
        return out;
    }

    public static Double doubleOrNull(JSONObject obj, String key) throws JSONException {
        return json.JsonFields.optDouble(obj, key);
    }

    /** {colour: {level: {"provider", "eur_per_kwh"}}} to colour, then level, then the best offer. */
    public static Map<String, Map<Integer, ElecBest>> bestByLevel(JSONObject obj, List<Integer> levels) throws JSONException {
        Map<String, Map<Integer, ElecBest>> out = new LinkedHashMap<>();
        for (Iterator<String> colours = obj.keys(); colours.hasNext(); ) {
            String colour = colours.next();
            // Every colour must map to an object, or getJSONObject throws JSONException and no map
            // is returned.
            JSONObject byLevel = obj.getJSONObject(colour);
            Map<Integer, ElecBest> best = new LinkedHashMap<>();
            for (Integer level : levels) {
                // optJSONObject yields null for a missing level, so with levels [200, 400] and
                // only "200" present the colour maps to {200: best}. A colour with none of the
                // levels still gets an empty map.
                JSONObject entry = byLevel.optJSONObject(String.valueOf(level));
                if (entry != null) {
                    // Both fields are required: a missing provider or eur_per_kwh throws
                    // JSONException.
                    best.put(level, new ElecBest(entry.getString("provider"), entry.getDouble("eur_per_kwh")));
                }
            }
            out.put(colour, best);
        }
        return out;
    }
}

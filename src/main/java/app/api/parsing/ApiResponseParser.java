/*
 * Converts the JSON text of several API responses, plus single calendar and news objects, into the
 * app's model records. Each parse method builds an org.json tree from its input and reads required
 * fields with get* calls, which throw JSONException when a key is missing or its value cannot be
 * converted. Optional fields go through opt* calls or the JsonValues, JsonFields and TariffValues
 * helpers, and all values are passed positionally to the model constructors. The methods are
 * static, keep no shared state and can be called in any order. Some declare JSONException; the
 * others catch every Throwable and pass it on undeclared through rethrow, so callers see the same
 * exception either way.
 */
package app.api.parsing;

import app.mapping.Mapper;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import json.JsonValues;
import tariff.TariffValues;
import json.JsonFields;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every parsing method here is static, so which instance a caller holds makes no difference to any
 * result.
 */
public final class ApiResponseParser {

    /**
     * Four separately constructed instances follow; the class declares no instance fields, so none
     * of them carries state that another lacks.
     */
    public static final ApiResponseParser secondary = new ApiResponseParser();

    public static final ApiResponseParser tertiary = new ApiResponseParser();

    public static final ApiResponseParser primary = new ApiResponseParser();

    public static final ApiResponseParser quaternary = new ApiResponseParser();

    public ApiResponseParser() {
    }

    /**
     * Date and event are required and throw when missing, while the reason defaults to an empty
     * string. The _el fields fall back to their plain counterparts, so {"date":d,"event":"X"}
     * yields (d, "X", "", "X", "").
     */
    public static final CalendarEvent parseCalendarEvent(JSONObject jSONObject) {
        try {
            String string = jSONObject.getString("date");
            String string2 = jSONObject.getString("event");
            String strOptString = jSONObject.optString("why", "");
            String strOptString2 = jSONObject.optString("event_el");
            // optString without a default gives an empty string for a missing key, so an absent or
            // empty event_el is replaced by event; event was already read successfully, so this
            // second read cannot throw.
            if (strOptString2.length() == 0) {
                strOptString2 = jSONObject.getString("event");
            }
            String strOptString3 = jSONObject.optString("why_el");
            // why_el falls back to why, and to an empty string when both are absent.
            if (strOptString3.length() == 0) {
                strOptString3 = jSONObject.optString("why", "");
            }
            return new CalendarEvent(string, string2, strOptString, strOptString2, strOptString3);
        } catch (Throwable thrown) {
            // Any failure, including the JSONException from a missing date or event, leaves
            // through rethrow as the same object, which lets the method omit a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Title and link are required; sources is read with optJSONArray, which gives null when the
     * key is absent, and that value goes straight to JsonValues.stringList.
     */
    public static final NewsItem parseNewsItem(JSONObject jSONObject) {
        try {
            String string = jSONObject.getString("title");
            return new NewsItem(string, jSONObject.getString("link"), JsonValues.stringList(jSONObject.optJSONArray("sources")));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads a top-level list of period strings, then one ChangeRow per entry of rows, each with
     * its own list of per-period Change values, and finally as_of and latest_date. A missing
     * required key at any depth throws JSONException and no partial Changes is returned. Lists are
     * presized to their JSON array lengths and keep array order.
     */
    public static Changes parseChangeReport(String str) throws JSONException {
        JSONObject jSONObject = new JSONObject(str);
        JSONArray jSONArray = jSONObject.getJSONArray("periods");
        ArrayList arrayList = new ArrayList(jSONArray.length());
        for (int idx = 0; idx < jSONArray.length(); idx++) {
            arrayList.add(jSONArray.getString(idx));
        }
        JSONArray jSONArray2 = jSONObject.getJSONArray("rows");
        ArrayList arrayList2 = new ArrayList(jSONArray2.length());
        for (int idx = 0; idx < jSONArray2.length(); idx++) {
            JSONObject jSONObject2 = jSONArray2.getJSONObject(idx);
            // Each row's changes are read first, so a fault inside changes is raised before the
            // row's own id or labels are checked.
            JSONArray jSONArray3 = jSONObject2.getJSONArray("changes");
            ArrayList arrayList3 = new ArrayList(jSONArray3.length());
            for (int idx2 = 0; idx2 < jSONArray3.length(); idx2++) {
                JSONObject jSONObject3 = jSONArray3.getJSONObject(idx2);
                String string2 = jSONObject3.getString("period");
                // ref_date and the four numeric change fields go through JsonFields helpers, so
                // their absence is handled there rather than raising here; period and direction
                // stay required.
                String strF = JsonFields.optString(jSONObject3, "ref_date");
                Double dE = JsonFields.optDouble(jSONObject3, "ref_value");
                Double dE2 = JsonFields.optDouble(jSONObject3, "abs_change");
                Double dE3 = JsonFields.optDouble(jSONObject3, "pct_change");
                Double dE4 = JsonFields.optDouble(jSONObject3, "real_pct_change");
                String string3 = jSONObject3.getString("direction");
                arrayList3.add(new Change(string2, strF, dE, dE2, dE3, dE4, string3));
            }
            String string4 = jSONObject2.getString("id");
            String strL = jSONObject2.getString("label_en");
            String string5 = jSONObject2.getString("label_el");
            String strL2 = jSONObject2.getString("unit");
            String string6 = jSONObject2.getString("date");
            double d = jSONObject2.getDouble("value");
            boolean z = jSONObject2.getBoolean("neutral");
            boolean z2 = jSONObject2.getBoolean("provisional");
            arrayList2.add(new ChangeRow(string4, strL, string5, strL2, string6, d, z, z2, arrayList3));
        }
        String string7 = jSONObject.getString("as_of");
        return new Changes(string7, jSONObject.getString("latest_date"), arrayList, arrayList2);
    }

    /**
     * Reads the events array of the top-level object into EventItem records in array order; an
     * empty array gives an empty list, and every listed field, including verified, is required.
     */
    public static ArrayList parseEventList(String str) throws JSONException {
        JSONArray jSONArray = new JSONObject(str).getJSONArray("events");
        ArrayList arrayList = new ArrayList(jSONArray.length());
        for (int idx = 0; idx < jSONArray.length(); idx++) {
            JSONObject jSONObject = jSONArray.getJSONObject(idx);
            // LocalDate.parse accepts only the ISO yyyy-MM-dd form, so a date without zero padding
            // or with a time part throws DateTimeParseException, which is unchecked and escapes
            // beside the declared JSONException.
            LocalDate localDateParse = LocalDate.parse(jSONObject.getString("date"));
            String string = jSONObject.getString("label_en");
            String string2 = jSONObject.getString("label_el");
            String string3 = jSONObject.getString("kind");
            arrayList.add(new EventItem(localDateParse, string, string2, string3, jSONObject.getBoolean("verified")));
        }
        return arrayList;
    }

    /**
     * Unlike the optJSONArray reads elsewhere, the key must exist and hold an array, or
     * JSONException is thrown; an empty array gives an empty list.
     */
    public static final ArrayList getStringList(JSONObject jSONObject, String str) throws JSONException {
        JSONArray jSONArray = jSONObject.getJSONArray(str);
        ArrayList arrayList = new ArrayList(jSONArray.length());
        for (int idx = 0; idx < jSONArray.length(); idx++) {
            arrayList.add(jSONArray.getString(idx));
        }
        return arrayList;
    }

    /**
     * Rows are read before the optional outbreak block and the report-level fields such as week,
     * week_range and stale, so a broken row fails first.
     */
    public static Health parseWeeklyReport(String str) throws JSONException {
        JSONObject jSONObject = new JSONObject(str);
        JSONArray jSONArray = jSONObject.getJSONArray("rows");
        ArrayList arrayList = new ArrayList(jSONArray.length());
        for (int idx = 0; idx < jSONArray.length(); idx++) {
            JSONObject jSONObject2 = jSONArray.getJSONObject(idx);
            JSONArray jSONArray2 = jSONObject2.getJSONArray("history");
            ArrayList arrayList2 = new ArrayList(jSONArray2.length());
            for (int idx2 = 0; idx2 < jSONArray2.length(); idx2++) {
                // Each history entry must itself be an array with a label at index 0 and a number
                // at index 1; ["w1", 3.5] becomes Pair("w1", 3.5). Extra elements are ignored, and
                // a shorter array throws.
                JSONArray jSONArray3 = jSONArray2.getJSONArray(idx2);
                arrayList2.add(new Pair(jSONArray3.getString(0), jSONArray3.getDouble(1)));
            }
            String string = jSONObject2.getString("id");
            String strL = jSONObject2.getString("label_en");
            String strOptString = jSONObject2.optString("explain_el", "");
            String strL2 = jSONObject2.getString("unit");
            double d = jSONObject2.getDouble("value");
            Double dE = JsonFields.optDouble(jSONObject2, "delta");
            String string2 = jSONObject2.getString("week");
            boolean z = jSONObject2.getBoolean("eu");
            // label_el falls back to label_en when missing or empty, and both explain fields
            // default to an empty string, so besides history only id, label_en, unit, value, week
            // and eu are required.
            String strOptString2 = jSONObject2.optString("label_el");
            if (strOptString2.length() == 0) {
                strOptString2 = jSONObject2.getString("label_en");
            }
            String str2 = strOptString2;
            String strOptString3 = jSONObject2.optString("explain_en", "");
            // HealthRow's arguments are positional and interleave English and _el strings, with
            // explain_el third and label_el and explain_en last; since all are Strings, reordering
            // locals here swaps texts without any compile error.
            arrayList.add(new HealthRow(string, strL, strOptString, strL2, d, dE, string2, z, arrayList2, str2, strOptString3));
        }
        // optJSONObject returns null when outbreak is absent, and Health then gets a null
        // outbreak; once the block is present, its level, diseases and every nested field are
        // required.
        JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("outbreak");
        Outbreak outbreak = null;
        if (jSONObjectOptJSONObject != null) {
            JSONArray jSONArray4 = jSONObjectOptJSONObject.getJSONArray("diseases");
            int i = jSONObjectOptJSONObject.getInt("level");
            ArrayList arrayList3 = new ArrayList(jSONArray4.length());
            for (int idx = 0; idx < jSONArray4.length(); idx++) {
                JSONObject jSONObject3 = jSONArray4.getJSONObject(idx);
                JSONArray jSONArray5 = jSONObject3.getJSONArray("reasons");
                String string3 = jSONObject3.getString("disease");
                int i2 = jSONObject3.getInt("level");
                String string4 = jSONObject3.getString("week");
                ArrayList arrayList4 = new ArrayList(jSONArray5.length());
                for (int idx2 = 0; idx2 < jSONArray5.length(); idx2++) {
                    JSONObject jSONObject4 = jSONArray5.getJSONObject(idx2);
                    JSONArray jSONArray6 = jSONObject4.getJSONArray("weeks");
                    // weeks and values become two separate lists for each reason, each keeping its
                    // own array's length and order.
                    JSONArray jSONArray7 = jSONObject4.getJSONArray("values");
                    String string5 = jSONObject4.getString("code");
                    ArrayList arrayList5 = new ArrayList(jSONArray6.length());
                    for (int idx3 = 0; idx3 < jSONArray6.length(); idx3++) {
                        arrayList5.add(jSONArray6.getString(idx3));
                    }
                    ArrayList arrayList6 = new ArrayList(jSONArray7.length());
                    for (int idx3 = 0; idx3 < jSONArray7.length(); idx3++) {
                        arrayList6.add(Double.valueOf(jSONArray7.getDouble(idx3)));
                    }
                    arrayList4.add(new SignalReason(string5, arrayList5, arrayList6));
                }
                arrayList3.add(new DiseaseSignal(string3, i2, string4, arrayList4));
            }
            outbreak = new Outbreak(i, arrayList3);
        }
        String string6 = jSONObject.getString("as_of");
        return new Health(string6, jSONObject.getString("week"), jSONObject.getString("week_range"), jSONObject.getBoolean("stale"), jSONObject.getString("source"), arrayList, outbreak);
    }

    /**
     * Everything is required except the insights sub-objects, the in_season flag and the values
     * read through JsonFields.
     */
    public static Latest parsePriceReport(String str) throws JSONException {
        JSONObject jSONObject = new JSONObject(str);
        JSONObject jSONObject2 = jSONObject.getJSONObject("prices");
        // Keys are copied into a LinkedHashMap in the order keys() returns them, so the resulting
        // map iterates in that iterator's order, not sorted.
        Iterator<String> priceKeys = jSONObject2.keys();
        LinkedHashMap mapOf = new LinkedHashMap();
        while (priceKeys.hasNext()) {
            String str2 = priceKeys.next();
            JSONObject jSONObject3 = jSONObject2.getJSONObject(str2);
            String next2 = jSONObject3.getString("date");
            double d = jSONObject3.getDouble("price");
            // in_season defaults to true, so a price entry without the flag counts as in season.
            mapOf.put(str2, new Price(next2, d, jSONObject3.optBoolean("in_season", true)));
        }
        // All ten decomposition numbers and its date are required; they reach the Decomposition
        // constructor at the return in this same read order.
        JSONObject jSONObject4 = jSONObject.getJSONObject("decomposition");
        String next3 = jSONObject4.getString("date");
        double d2 = jSONObject4.getDouble("pump");
        double d3 = jSONObject4.getDouble("crude");
        double d4 = jSONObject4.getDouble("excise");
        double d5 = jSONObject4.getDouble("vat");
        double d6 = jSONObject4.getDouble("markup");
        double d7 = jSONObject4.getDouble("zero_margin_cost");
        double d8 = jSONObject4.getDouble("markup_gap");
        double d9 = jSONObject4.getDouble("tax_share");
        double d10 = jSONObject4.getDouble("vat_rate");
        double d11 = jSONObject4.getDouble("refining_yield");
        JSONArray jSONArray = jSONObject.getJSONArray("subsidies");
        ArrayList arrayList = new ArrayList(jSONArray.length());
        for (int idx = 0; idx < jSONArray.length(); idx++) {
            JSONObject jSONObject5 = jSONArray.getJSONObject(idx);
            String string = jSONObject5.getString("fuel");
            double d13 = jSONObject5.getDouble("amount_eur_l");
            String string2 = jSONObject5.getString("from");
            String strL = jSONObject5.getString("to");
            boolean z = jSONObject5.getBoolean("verified");
            arrayList.add(new Subsidy(string, d13, string2, strL, z));
        }
        JSONArray jSONArray2 = jSONObject.getJSONArray("provisional");
        ArrayList arrayList2 = new ArrayList(jSONArray2.length());
        for (int idx = 0; idx < jSONArray2.length(); idx++) {
            JSONObject jSONObject6 = jSONArray2.getJSONObject(idx);
            String string3 = jSONObject6.getString("item");
            String strL2 = jSONObject6.getString("note_en");
            String string4 = jSONObject6.getString("note_el");
            arrayList2.add(new Note(string3, strL2, string4));
        }
        JSONObject jSONObject7 = jSONObject.getJSONObject("insights");
        // The insights object is required, but each of its groups may be missing: then every value
        // taken from that group is null. When a group is present its fields still go through
        // JsonFields, so one missing field affects only that field.
        JSONObject jSONObjectOptJSONObject = jSONObject7.optJSONObject("tax_share");
        JSONObject jSONObjectOptJSONObject2 = jSONObject7.optJSONObject("markup_12m");
        JSONObject jSONObjectOptJSONObject3 = jSONObject7.optJSONObject("pass_through_3m");
        JSONObject jSONObjectOptJSONObject4 = jSONObject7.optJSONObject("affordability");
        JSONObject jSONObjectOptJSONObject5 = jSONObject7.optJSONObject("vat_on_excise");
        Double dE = jSONObjectOptJSONObject != null ? JsonFields.optDouble(jSONObjectOptJSONObject, "now") : null;
        Double dE2 = jSONObjectOptJSONObject != null ? JsonFields.optDouble(jSONObjectOptJSONObject, "year_ago") : null;
        String strF = jSONObjectOptJSONObject != null ? JsonFields.optString(jSONObjectOptJSONObject, "year_ago_date") : null;
        Double dE3 = jSONObjectOptJSONObject2 != null ? JsonFields.optDouble(jSONObjectOptJSONObject2, "now") : null;
        Double dE4 = jSONObjectOptJSONObject2 != null ? JsonFields.optDouble(jSONObjectOptJSONObject2, "avg") : null;
        Double dE5 = jSONObjectOptJSONObject2 != null ? JsonFields.optDouble(jSONObjectOptJSONObject2, "min") : null;
        Double dE6 = jSONObjectOptJSONObject2 != null ? JsonFields.optDouble(jSONObjectOptJSONObject2, "max") : null;
        String strF2 = jSONObjectOptJSONObject3 != null ? JsonFields.optString(jSONObjectOptJSONObject3, "from") : null;
        Double dE7 = jSONObjectOptJSONObject3 != null ? JsonFields.optDouble(jSONObjectOptJSONObject3, "crude_pct") : null;
        Double dE8 = jSONObjectOptJSONObject3 != null ? JsonFields.optDouble(jSONObjectOptJSONObject3, "pump_pct") : null;
        Double dE9 = jSONObjectOptJSONObject4 != null ? JsonFields.optDouble(jSONObjectOptJSONObject4, "now") : null;
        Double dE10 = jSONObjectOptJSONObject4 != null ? JsonFields.optDouble(jSONObjectOptJSONObject4, "peak") : null;
        String strF3 = jSONObjectOptJSONObject4 != null ? JsonFields.optString(jSONObjectOptJSONObject4, "peak_date") : null;
        String strF4 = jSONObjectOptJSONObject4 != null ? JsonFields.optString(jSONObjectOptJSONObject4, "since") : null;
        Double dE11 = jSONObjectOptJSONObject4 != null ? JsonFields.optDouble(jSONObjectOptJSONObject4, "five_years_ago") : null;
        Insights insights = new Insights(dE, dE2, strF, dE3, dE4, dE5, dE6, strF2, dE7, dE8, dE9, dE10, strF3, strF4, dE11, jSONObjectOptJSONObject5 != null ? JsonFields.optDouble(jSONObjectOptJSONObject5, "vat_rate") : null, jSONObjectOptJSONObject5 != null ? JsonFields.optDouble(jSONObjectOptJSONObject5, "excise") : null, jSONObjectOptJSONObject5 != null ? JsonFields.optDouble(jSONObjectOptJSONObject5, "amount") : null);
        JSONObject jSONObject8 = jSONObject.getJSONObject("brent");
        JSONObject jSONObject9 = jSONObject.getJSONObject("fx");
        String string5 = jSONObject.getString("as_of");
        // brent and fx are required objects; their numbers and dates are read inline inside the
        // constructor call, after as_of and latest_date.
        return new Latest(string5, jSONObject.getString("latest_date"), mapOf, new Decomposition(next3, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11), jSONObject8.getDouble("usd_bbl"), jSONObject8.getString("date"), jSONObject9.getDouble("usd_per_eur"), jSONObject9.getString("date"), arrayList, arrayList2, insights);
    }

    /**
     * weather, sun_fallback and namedays are optional blocks that become null when absent, while
     * news and data_health are required objects. Lists such as alerts, markets, calendar and press
     * are built by JsonValues.mapArray from optJSONArray results, each with its own per-element
     * mapper.
     */
    public static DailyReport parseDailyDigest(String str) throws JSONException {
        JSONObject jSONObject = new JSONObject(str);
        JSONObject jSONObjectJ = JsonValues.objectOrNull(jSONObject, "weather");
        Weather weather = null;
        if (jSONObjectJ != null) {
            String string = jSONObjectJ.getString("source");
            String strL = jSONObjectJ.getString("sunrise");
            String string2 = jSONObjectJ.getString("sunset");
            double d = jSONObjectJ.getDouble("t_min");
            double d2 = jSONObjectJ.getDouble("t_max");
            Double dI = JsonValues.numberOrNull(jSONObjectJ, "code");
            // The weather code arrives as a number and is narrowed by a cast, which truncates
            // toward zero: 3.0 and 3.9 both give 3; a null stays null.
            Integer numValueOf = dI != null ? Integer.valueOf((int) dI.doubleValue()) : null;
            String string3 = jSONObjectJ.getString("conditions");
            Double dI2 = JsonValues.numberOrNull(jSONObjectJ, "rain_prob_max");
            Double dI3 = JsonValues.numberOrNull(jSONObjectJ, "rain_mm");
            Double dI4 = JsonValues.numberOrNull(jSONObjectJ, "wind_max_kmh");
            Double dI5 = JsonValues.numberOrNull(jSONObjectJ, "uv_max");
            // will_rain is required even though the rain figures around it may be absent.
            boolean z = jSONObjectJ.getBoolean("will_rain");
            List listH = JsonValues.mapArray(jSONObjectJ.optJSONArray("rain_windows"), RainWindowParser.INSTANCE);
            List listH1 = JsonValues.mapArray(jSONObjectJ.optJSONArray("chance_windows"), RainWindowReader.INSTANCE);
            weather = new Weather(string, strL, string2, d, d2, numValueOf, string3, dI2, dI3, dI4, dI5, z, listH, listH1);
        }
        JSONObject jSONObjectJ2 = JsonValues.objectOrNull(jSONObject, "sun_fallback");
        SunTimes sunTimes = null;
        if (jSONObjectJ2 != null) {
            String string4 = jSONObjectJ2.getString("sunrise");
            String strL2 = jSONObjectJ2.getString("sunset");
            String string5 = jSONObjectJ2.getString("source");
            sunTimes = new SunTimes(string4, strL2, string5);
        }
        JSONObject jSONObjectJ3 = JsonValues.objectOrNull(jSONObject, "namedays");
        Namedays namedays = null;
        if (jSONObjectJ3 != null) {
            List iterableK = JsonValues.stringList(jSONObjectJ3.optJSONArray("today"));
            List iterableK2 = JsonValues.stringList(jSONObjectJ3.optJSONArray("tomorrow"));
            namedays = new Namedays(iterableK, iterableK2);
        }
        // These two getJSONObject calls run before the top-level strings, so a digest lacking news
        // or data_health fails here even if the rest is complete.
        JSONObject jSONObject2 = jSONObject.getJSONObject("news");
        JSONObject jSONObject3 = jSONObject.getJSONObject("data_health");
        String string6 = jSONObject.getString("as_of");
        String strL3 = jSONObject.getString("date");
        String string7 = jSONObject.getString("weekday_en");
        String strL4 = jSONObject.getString("weekday_el");
        String string8 = jSONObject.getString("date_en");
        String strL5 = jSONObject.getString("date_el");
        int i = jSONObject.getInt("iso_week");
        int i2 = jSONObject.getInt("day_of_year");
        String string9 = jSONObject.getString("location");
        String string10 = jSONObject2.getString("date");
        List listH2 = JsonValues.mapArray(jSONObject2.optJSONArray("greece"), NewsItemParser.INSTANCE);
        List listH3 = JsonValues.mapArray(jSONObject2.optJSONArray("world"), NewsItemReader.INSTANCE);
        News news = new News(string10, listH2, listH3);
        List listH4 = JsonValues.mapArray(jSONObject.optJSONArray("alerts"), new Mapper(13));
        // suppressed_alerts defaults to 0 when missing.
        int iOptInt = jSONObject.optInt("suppressed_alerts", 0);
        List listH5 = JsonValues.mapArray(jSONObject.optJSONArray("markets"), new Mapper(14));
        List iterableK3 = JsonValues.stringList(jSONObject.optJSONArray("derived"));
        // Falls back to "derived" when "derived_el" is missing.
        JSONArray jSONArrayOptJSONArray8 = jSONObject.optJSONArray("derived_el");
        List iterableK4 = JsonValues.stringList(jSONArrayOptJSONArray8 == null ? jSONObject.optJSONArray("derived") : jSONArrayOptJSONArray8);
        List listH6 = JsonValues.mapArray(jSONObject.optJSONArray("calendar"), CalendarEventParser.INSTANCE);
        List listH7 = JsonValues.mapArray(jSONObject.optJSONArray("calendar_later"), CalendarEventReader.INSTANCE);
        List listH8 = JsonValues.mapArray(jSONObject.optJSONArray("press"), new Mapper(15));
        // data_health.ok is a required integer, while the failed list beside it goes to mapArray
        // from optJSONArray.
        int i3 = jSONObject3.getInt("ok");
        List listH9 = JsonValues.mapArray(jSONObject3.optJSONArray("failed"), new Mapper(16));
        return new DailyReport(string6, strL3, string7, strL4, string8, strL5, i, i2, string9, weather, sunTimes, namedays, news, listH4, iOptInt, listH5, iterableK3, iterableK4, listH6, listH7, listH8, i3, listH9);
    }

    /**
     * consumption_levels is read early because it drives the rest: every per-level map in tariffs,
     * best, by_night and the night-share assumptions is built against those levels. Months nest
     * provider, then plan, then optional by-night variants; dam holds daily and monthly price
     * pairs; capacity and assumptions are optional and fall back to empty collections.
     */
    public static Electricity parseTariffReport(String str) throws JSONException {
        JSONObject jSONObject = new JSONObject(str);
        JSONArray jSONArray = jSONObject.getJSONArray("providers");
        ArrayList arrayList = new ArrayList(jSONArray.length());
        for (int idx = 0; idx < jSONArray.length(); idx++) {
            arrayList.add(jSONArray.getString(idx));
        }
        JSONArray jSONArray2 = jSONObject.getJSONArray("consumption_levels");
        ArrayList arrayList2 = new ArrayList(jSONArray2.length());
        for (int idx = 0; idx < jSONArray2.length(); idx++) {
            arrayList2.add(Integer.valueOf(jSONArray2.getInt(idx)));
        }
        JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("shares");
        // This Kotlin empty map is read-only and is shared as the fallback for shares, by_night,
        // best_by_night, adjust_eur_month, empty kVA maps and the by-night ElecRow field, so none
        // of these maps may be written to later.
        Map emptyMap = MapsKt.emptyMap();
        JSONObject sharesValues;
        Map map;
        // Shares are used only when both shares and shares.values exist; each value is read with
        // getDouble and must be numeric, and anything missing along the way yields the shared
        // empty map.
        if (jSONObjectOptJSONObject != null && (sharesValues = jSONObjectOptJSONObject.optJSONObject("values")) != null) {
            Iterator<String> shareKeys = sharesValues.keys();
            Map linkedHashMap = new LinkedHashMap();
            while (shareKeys.hasNext()) {
                String shareKey = shareKeys.next();
                linkedHashMap.put(shareKey, Double.valueOf(sharesValues.getDouble(shareKey)));
            }
            map = linkedHashMap;
        } else {
            map = emptyMap;
        }
        JSONArray jSONArray3 = jSONObject.getJSONArray("months");
        ArrayList arrayList3 = new ArrayList(jSONArray3.length());
        for (int idx = 0; idx < jSONArray3.length(); idx++) {
            JSONObject jSONObject2 = jSONArray3.getJSONObject(idx);
            // tariffs maps provider to plan to plan details; both levels keep keys() order in
            // LinkedHashMaps, giving provider -> (plan -> ElecRow) for the month.
            JSONObject jSONObject3 = jSONObject2.getJSONObject("tariffs");
            Iterator<String> providerKeys = jSONObject3.keys();
            Map mapLinkedHashMapOf = new LinkedHashMap();
            while (providerKeys.hasNext()) {
                String provider = providerKeys.next();
                JSONObject providerTariffs = jSONObject3.getJSONObject(provider);
                Iterator<String> planKeys = providerTariffs.keys();
                Map plans = new LinkedHashMap();
                while (planKeys.hasNext()) {
                    String str2 = planKeys.next();
                    JSONObject jSONObject4 = providerTariffs.getJSONObject(str2);
                    // eur_per_kwh is required per plan, while total_eur, saving_vs_ref_eur and
                    // by_night are optional objects that may be null when passed on to
                    // TariffValues.levelValues.
                    JSONObject jSONObject5 = jSONObject4.getJSONObject("eur_per_kwh");
                    JSONObject jSONObjectOptJSONObject2 = jSONObject4.optJSONObject("total_eur");
                    JSONObject jSONObjectOptJSONObject3 = jSONObject4.optJSONObject("saving_vs_ref_eur");
                    JSONObject jSONObjectOptJSONObject4 = jSONObject4.optJSONObject("by_night");
                    Map mapK = TariffValues.levelValues(jSONObject5, arrayList2);
                    Double dW = TariffValues.doubleOrNull(jSONObject4, "price_eur_kwh");
                    Double dW2 = TariffValues.doubleOrNull(jSONObject4, "fixed_eur_month");
                    String string = jSONObject4.optString("product");
                    String strOptString = jSONObject4.optString("source_url");
                    boolean z = jSONObject4.optBoolean("verified");
                    Map mapK2 = TariffValues.levelValues(jSONObjectOptJSONObject2, arrayList2);
                    Map mapK3 = TariffValues.levelValues(jSONObjectOptJSONObject3, arrayList2);
                    Double dW3 = TariffValues.doubleOrNull(jSONObject4, "night_eur_kwh");
                    boolean zOptBoolean = jSONObject4.optBoolean("night_price_missing");
                    // Missing optional scalars take defaults: product and source_url become empty
                    // strings, verified and night_price_missing false, discount_pct 0.0.
                    double dOptDouble = jSONObject4.optDouble("discount_pct", 0.0d);
                    Map byNight;
                    if (jSONObjectOptJSONObject4 != null) {
                        Iterator<String> nightKeys = jSONObjectOptJSONObject4.keys();
                        Map linkedHashMap2 = new LinkedHashMap();
                        while (nightKeys.hasNext()) {
                            String str3 = nightKeys.next();
                            JSONObject jSONObject6 = jSONObjectOptJSONObject4.getJSONObject(str3);
                            // A by-night variant keeps only its three level maps; the scalar
                            // fields get fixed defaults (nulls, empty strings, false, 0.0) and its
                            // own by-night map is the shared empty map, so nesting stops at one
                            // level.
                            linkedHashMap2.put(str3, new ElecRow(TariffValues.levelValues(jSONObject6.optJSONObject("eur_per_kwh"), arrayList2), null, null, "", "", false, TariffValues.levelValues(jSONObject6.optJSONObject("total_eur"), arrayList2), TariffValues.levelValues(jSONObject6.optJSONObject("saving_vs_ref_eur"), arrayList2), null, false, 0.0d, emptyMap));
                        }
                        byNight = linkedHashMap2;
                    } else {
                        byNight = emptyMap;
                    }
                    plans.put(str2, new ElecRow(mapK, dW, dW2, string, strOptString, z, mapK2, mapK3, dW3, zOptBoolean, dOptDouble, byNight));
                }
                mapLinkedHashMapOf.put(provider, plans);
            }
            // best is required for every month and is reduced per consumption level by
            // TariffValues.bestByLevel; best_by_night is optional and maps each key to the same
            // kind of result, or is the empty map.
            JSONObject jSONObject8 = jSONObject2.getJSONObject("best");
            Map mapI2 = TariffValues.bestByLevel(jSONObject8, arrayList2);
            JSONObject jSONObjectOptJSONObject5 = jSONObject2.optJSONObject("best_by_night");
            String string2 = jSONObject2.getString("month");
            Map bestByNight;
            if (jSONObjectOptJSONObject5 != null) {
                Iterator<String> nightKeys = jSONObjectOptJSONObject5.keys();
                Map linkedHashMap3 = new LinkedHashMap();
                while (nightKeys.hasNext()) {
                    String str4 = nightKeys.next();
                    JSONObject jSONObject9 = jSONObjectOptJSONObject5.getJSONObject(str4);
                    linkedHashMap3.put(str4, TariffValues.bestByLevel(jSONObject9, arrayList2));
                }
                bestByNight = linkedHashMap3;
            } else {
                bestByNight = emptyMap;
            }
            arrayList3.add(new ElecMonth(string2, mapLinkedHashMapOf, mapI2, bestByNight));
        }
        // dam.daily entries are [date, price] arrays turned into (LocalDate, Double) pairs, so
        // their dates must be ISO yyyy-MM-dd; dam.monthly keeps its first element as a plain
        // string.
        JSONObject jSONObject10 = jSONObject.getJSONObject("dam");
        JSONArray jSONArray4 = jSONObject10.getJSONArray("daily");
        ArrayList arrayList4 = new ArrayList(jSONArray4.length());
        for (int idx = 0; idx < jSONArray4.length(); idx++) {
            JSONArray jSONArray5 = jSONArray4.getJSONArray(idx);
            LocalDate localDateParse = LocalDate.parse(jSONArray5.getString(0));
            arrayList4.add(new Pair(localDateParse, Double.valueOf(jSONArray5.getDouble(1))));
        }
        JSONArray jSONArray6 = jSONObject10.getJSONArray("monthly");
        ArrayList arrayList5 = new ArrayList(jSONArray6.length());
        for (int idx = 0; idx < jSONArray6.length(); idx++) {
            JSONArray jSONArray7 = jSONArray6.getJSONArray(idx);
            arrayList5.add(new Pair(jSONArray7.getString(0), Double.valueOf(jSONArray7.getDouble(1))));
        }
        // regulated is required, but only its complete flag (default false) and capacity_kva are
        // read below.
        JSONObject jSONObject11 = jSONObject.getJSONObject("regulated");
        JSONObject jSONObjectOptJSONObject6 = jSONObject.optJSONObject("assumptions");
        // night_share_pct and night_share_choices are each null when assumptions or the field
        // itself is missing.
        JSONObject jSONObjectOptJSONObject7 = jSONObjectOptJSONObject6 != null ? jSONObjectOptJSONObject6.optJSONObject("night_share_pct") : null;
        JSONArray jSONArrayOptJSONArray = jSONObjectOptJSONObject6 != null ? jSONObjectOptJSONObject6.optJSONArray("night_share_choices") : null;
        JSONObject jSONObjectOptJSONObject8 = jSONObject.optJSONObject("capacity");
        JSONArray jSONArrayOptJSONArray2 = jSONObjectOptJSONObject8 != null ? jSONObjectOptJSONObject8.optJSONArray("options") : null;
        List capacityOptions = kotlin.collections.CollectionsKt.emptyList();
        if (jSONArrayOptJSONArray2 != null) {
            ArrayList arrayList6 = new ArrayList(jSONArrayOptJSONArray2.length());
            for (int idx = 0; idx < jSONArrayOptJSONArray2.length(); idx++) {
                JSONObject jSONObject12 = jSONArrayOptJSONArray2.getJSONObject(idx);
                // Each capacity option needs an integer kva; phase defaults to an empty string.
                arrayList6.add(new Pair(Integer.valueOf(jSONObject12.getInt("kva")), jSONObject12.optString("phase")));
            }
            capacityOptions = arrayList6;
        }
        // adjust_eur_month maps a key to an object whose own keys are kVA numbers written as
        // strings; those inner keys are converted to Integer below.
        JSONObject jSONObjectOptJSONObject9 = jSONObjectOptJSONObject8 != null ? jSONObjectOptJSONObject8.optJSONObject("adjust_eur_month") : null;
        Map mapTransformResult13;
        if (jSONObjectOptJSONObject9 != null) {
            Iterator<String> adjustKeys = jSONObjectOptJSONObject9.keys();
            Map linkedHashMap4 = new LinkedHashMap();
            while (adjustKeys.hasNext()) {
                String str5 = adjustKeys.next();
                JSONObject jSONObject13 = jSONObjectOptJSONObject9.getJSONObject(str5);
                Iterator<String> kvaKeys = jSONObject13.keys();
                Map linkedHashMap5 = new LinkedHashMap();
                // Entries whose key is not a whole number are skipped.
                while (kvaKeys.hasNext()) {
                    String kvaKey = kvaKeys.next();
                    Integer kva;
                    try {
                        // Integer.valueOf accepts an optional sign but no spaces or decimals: "16"
                        // gives 16, while " 16" and "16.5" throw and are dropped.
                        kva = Integer.valueOf(kvaKey);
                    } catch (NumberFormatException e) {
                        kva = null;
                    }
                    if (kva != null) {
                        linkedHashMap5.put(kva, Double.valueOf(jSONObject13.getDouble(kvaKey)));
                    }
                }
                // A map that ends up with no entries is replaced by the shared empty map, and a
                // single-entry map goes through MapsKt.toMap. Larger maps are kept as built.
                int size = linkedHashMap5.size();
                if (size == 0) {
                    linkedHashMap5 = emptyMap;
                } else if (size == 1) {
                    linkedHashMap5 = MapsKt.toMap(linkedHashMap5);
                }
                linkedHashMap4.put(str5, linkedHashMap5);
            }
            mapTransformResult13 = linkedHashMap4;
        } else {
            mapTransformResult13 = emptyMap;
        }
        String string3 = jSONObject.getString("as_of");
        // period comes from the optional shares object; optString never returns null here, so the
        // null check only covers an absent shares, which yields an empty string.
        String strOptString2 = jSONObjectOptJSONObject != null ? jSONObjectOptJSONObject.optString("period") : null;
        if (strOptString2 == null) {
            strOptString2 = "";
        }
        boolean zOptBoolean2 = jSONObject11.optBoolean("complete");
        // reference falls back to a fixed default string when absent.
        String strOptString3 = jSONObject.optString("reference", "ΔΕΗ");
        Double dW4 = TariffValues.doubleOrNull(jSONObject11, "capacity_kva");
        ArrayList arrayList7 = new ArrayList();
        // Walks the consumption levels in order and looks up each level's decimal string in
        // night_share_pct, leaving out levels with no value. With levels [200, 400], if
        // doubleOrNull gives 30.0 for "200" and null for "400", the map is {200=30.0}; with no
        // night_share_pct it is empty.
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            int iIntValue = ((Number) it.next()).intValue();
            Double dW5 = jSONObjectOptJSONObject7 != null ? TariffValues.doubleOrNull(jSONObjectOptJSONObject7, String.valueOf(iIntValue)) : null;
            Pair pair3 = dW5 != null ? new Pair(Integer.valueOf(iIntValue), Double.valueOf(dW5.doubleValue())) : null;
            if (pair3 != null) {
                arrayList7.add(pair3);
            }
        }
        Map mapD0 = MapsKt.toMap(arrayList7);
        List list2;
        // Every choice must be an integer; without the array an empty list is used.
        if (jSONArrayOptJSONArray != null) {
            ArrayList arrayList8 = new ArrayList(jSONArrayOptJSONArray.length());
            for (int idx = 0; idx < jSONArrayOptJSONArray.length(); idx++) {
                arrayList8.add(Integer.valueOf(jSONArrayOptJSONArray.getInt(idx)));
            }
            list2 = arrayList8;
        } else {
            list2 = kotlin.collections.CollectionsKt.emptyList();
        }
        return new Electricity(string3, arrayList, map, strOptString2, arrayList2, zOptBoolean2, strOptString3, dW4, arrayList3, arrayList4, arrayList5, mapD0, list2, capacityOptions, mapTransformResult13);
    }

    /**
     * Each row is a positional array: index 0 is an ISO date, index 1 a required number, indexes 2
     * to 11 optional numbers, and index 14 an optional number turned into an Integer; positions 12
     * and 13 are not read. Optional segments carry a start date, a null end date when to is
     * missing, and descriptive fields.
     */
    public static Series parseFuelSeries(String str) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            JSONArray jSONArray = jSONObject.getJSONArray("rows");
            ArrayList arrayList = new ArrayList(jSONArray.length());
            for (int idx = 0; idx < jSONArray.length(); idx++) {
                JSONArray jSONArray2 = jSONArray.getJSONArray(idx);
                LocalDate localDateParse = LocalDate.parse(jSONArray2.getString(0));
                double d = jSONArray2.getDouble(1);
                Double dD = JsonFields.optDoubleAt(jSONArray2, 2);
                Double dD2 = JsonFields.optDoubleAt(jSONArray2, 3);
                Double dD3 = JsonFields.optDoubleAt(jSONArray2, 4);
                Double dD4 = JsonFields.optDoubleAt(jSONArray2, 5);
                Double dD5 = JsonFields.optDoubleAt(jSONArray2, 6);
                Double dD6 = JsonFields.optDoubleAt(jSONArray2, 7);
                Double dD7 = JsonFields.optDoubleAt(jSONArray2, 8);
                Double dD8 = JsonFields.optDoubleAt(jSONArray2, 9);
                Double dD9 = JsonFields.optDoubleAt(jSONArray2, 10);
                Double dD10 = JsonFields.optDoubleAt(jSONArray2, 11);
                // Index 14 is narrowed by a cast that truncates toward zero, so 2.0 and 2.9 both
                // give 2.
                Double dD11 = JsonFields.optDoubleAt(jSONArray2, 14);
                arrayList.add(new SeriesRow(localDateParse, d, dD, dD2, dD3, dD4, dD5, dD6, dD7, dD8, dD9, dD10, dD11 != null ? Integer.valueOf((int) dD11.doubleValue()) : null));
            }
            // An absent segments array gives an empty list; when present, from, source, frequency
            // and approximate are required in each element.
            JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("segments");
            List listF;
            if (jSONArrayOptJSONArray != null) {
                ArrayList arrayList2 = new ArrayList(jSONArrayOptJSONArray.length());
                for (int idx = 0; idx < jSONArrayOptJSONArray.length(); idx++) {
                    JSONObject jSONObject2 = jSONArrayOptJSONArray.getJSONObject(idx);
                    LocalDate localDateParse2 = LocalDate.parse(jSONObject2.getString("from"));
                    String strF = JsonFields.optString(jSONObject2, "to");
                    // to is parsed only when JsonFields.optString returns a string; a non-null
                    // value not in ISO yyyy-MM-dd form throws DateTimeParseException.
                    LocalDate localDateTo = strF != null ? LocalDate.parse(strF) : null;
                    String string = jSONObject2.getString("source");
                    String strL = jSONObject2.getString("frequency");
                    boolean z = jSONObject2.getBoolean("approximate");
                    arrayList2.add(new Segment(localDateParse2, localDateTo, string, strL, z));
                }
                listF = arrayList2;
            } else {
                listF = kotlin.collections.CollectionsKt.emptyList();
            }
            String string2 = jSONObject.getString("as_of");
            String strL2 = jSONObject.getString("fuel");
            return new Series(string2, strL2, jSONObject.getBoolean("decomposed"), jSONObject.getBoolean("approximate"), arrayList, listF);
        } catch (Throwable thrown) {
            // JSONException and DateTimeParseException both leave through rethrow as the same
            // object, so callers must be ready for JSONException even though none is declared.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so the original throwable is thrown as is;
        // at each call site T is inferred as an unchecked type, letting checked exceptions pass
        // without a throws clause. The method never returns; its RuntimeException return type only
        // lets callers write throw rethrow(thrown), so the compiler treats the catch block as
        // ending there.
        throw (T) thrown;
    }
}

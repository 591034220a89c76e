/*
 * Dispatches on the constructor's kind inside j: each case casts the single argument to the type
 * it expects and returns a result or Unit. Kinds 13 to 21 turn JSONObject entries into API model
 * objects. The section, pharmacy-day and pharmacy cases create new Mapper instances with kinds 17,
 * 20 and 21 to parse their nested arrays, so those numbers must keep their meaning. Kinds 2 to 7
 * compute a pair of lengths around a selection end, 22 to 27 pull out a string or field, and the
 * rest cast, notify observers or query system state.
 */
package app.mapping

import app.mapping.k1_2
import app.mapping.r2_2
import a1.o_2
import a1.r_2
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import app.api.parsing.FailedSource
import app.api.parsing.HealthRow
import app.api.parsing.MarketAlert
import app.api.parsing.MarketLine
import app.api.parsing.MarketSection
import app.api.parsing.OpenWindow
import app.api.parsing.Pharmacy
import app.api.parsing.PharmacyDay
import app.api.parsing.Place
import app.api.parsing.Press
import helpers.CollectionsHelpers
import j2.j_2
import j2.s_2
import l0.m0_2
import m2.k0_2
import org.json.JSONObject
import q.t0_2
import r2.e_2
import r2.v_2
import util.JsonArrays

// Function objects selected by [kind]: JSON model parsers, text delete commands and assorted callbacks.
open class Mapper(val kind: Int) : q5.c_2 {
    /**
     * Any argument of the wrong type makes the cast throw ClassCastException. Cases 0, 1 and 10 do
     * nothing but cast and return Unit.
     */
    override fun j(value: Any?): Any? = when (kind) {
        0 -> {
            value as k0_2
            Unit
        }
        1 -> {
            value as LanguageButtonAction
            Unit
        }
        // Cases 2-7 measure from the selection end, kept in the low 32 bits of the packed range.
        2 -> {
            val selection = value as m0_2
            val text = selection.g.e
            // Masking with 0xFFFFFFFF keeps only the low half as an unsigned value before toInt.
            // For example, a packed value whose low 32 bits are 5 gives end 5 whatever the high
            // half holds.
            val end = (selection.f and 0xFFFFFFFFL).toInt()
            // Start of the character before the end, or -1 when there is none.
            val precedingIndex = if (end > 0) {
                val breaker = k1_2.p()
                // When k1_2.p() returns null, or breaker.b gives a negative index, the code steps
                // back one code point instead. For text "a😀" with end 3 that gives 1, so the
                // surrogate pair counts as 2 chars.
                if (breaker == null) {
                    Character.offsetByCodePoints(text, end, -1)
                } else {
                    val index = breaker.b(text, end - 1)
                    if (index < 0) Character.offsetByCodePoints(text, end, -1) else index
                }
            } else {
                -1
            }
            // With end 2 and preceding index 1 the result is e_2(1, 0). An end of 0 gives null.
            if (precedingIndex != -1) {
                e_2((selection.f and 0xFFFFFFFFL).toInt() - precedingIndex, 0)
            } else {
                null
            }
        }
        3 -> {
            val selection = value as m0_2
            // A result of -1 from k1_2.l yields null. Otherwise the length runs forward from the
            // end, so end 2 and next index 4 give e_2(0, 2).
            val nextIndex = k1_2.l(selection.g.e, (selection.f and 0xFFFFFFFFL).toInt())
            if (nextIndex != -1) {
                e_2(0, nextIndex - (selection.f and 0xFFFFFFFFL).toInt())
            } else {
                null
            }
        }
        4 -> {
            val selection = value as m0_2
            // A null from selection.e() yields null. Otherwise the value is converted with toInt
            // and subtracted from the end, so end 10 and 4 give e_2(6, 0). Case 6 does the same
            // with c().
            selection.e()?.let { before ->
                e_2((selection.f and 0xFFFFFFFFL).toInt() - before.toInt(), 0)
            }
        }
        5 -> {
            val selection = value as m0_2
            // Mirror of case 4: end 3 and 8 from d() give e_2(0, 5). Case 7 does the same with
            // b().
            selection.d()?.let { after ->
                e_2(0, after.toInt() - (selection.f and 0xFFFFFFFFL).toInt())
            }
        }
        6 -> {
            val selection = value as m0_2
            selection.c()?.let { before ->
                e_2((selection.f and 0xFFFFFFFFL).toInt() - before.toInt(), 0)
            }
        }
        7 -> {
            val selection = value as m0_2
            selection.b()?.let { after ->
                e_2(0, after.toInt() - (selection.f and 0xFFFFFFFFL).toInt())
            }
        }
        8 -> {
            // Index 0 must be a Float and index 1 a Boolean, so [0.5f, true] gives r2_2(Vertical,
            // 0.5f). A shorter list throws IndexOutOfBoundsException.
            val restored = value as List<*>
            r2_2(if (restored[1] as Boolean) t0_2.Vertical else t0_2.Horizontal, restored[0] as Float)
        }
        // Notifies every registered observer while holding the lock.
        9 -> {
            synchronized(r_2.c) {
                // Observers are called by index with the same value. An exception from one
                // observer stops the loop, so the later ones are not called.
                val observers = r_2.i as List<*>
                for (index in 0 until observers.size) {
                    @Suppress("UNCHECKED_CAST")
                    val observer = observers[index] as (Any?) -> Any?
                    observer(value)
                }
            }
            Unit
        }
        10 -> {
            value as o_2
            Unit
        }
        // True when the night UI mode is on.
        11 -> (value as Resources).configuration.uiMode.and(Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        // Text-processing activities of this app, plus exported ones of other apps that may be started.
        12 -> (value as Context).packageManager.queryIntentActivities(
            Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0).filter { resolver ->
                val activity = resolver.activityInfo
                // Because && binds tighter than ||, the app's own activities are always kept.
                // Others must be exported and either need no permission or hold a granted one.
                value.packageName == activity.packageName || activity.exported &&
                    (activity.permission == null ||
                        value.checkSelfPermission(activity.permission) == PackageManager.PERMISSION_GRANTED)
            }
        // getString throws JSONException for a missing required key. The _el fields use optString,
        // so an absent or empty value falls back to the base field.
        13 -> (value as JSONObject).let { json ->
            MarketAlert(
                json.getString("kind"),
                json.getString("tier"),
                json.getString("text"),
                json.getString("consequence"),
                json.optString("text_el").ifEmpty { json.getString("text") },
                json.optString("consequence_el").ifEmpty { json.getString("consequence") },
            )
        }
        // A missing "lines" array is passed to JsonArrays.mapNullable as null. Each element is
        // parsed by kind 17.
        14 -> (value as JSONObject).let { json ->
            MarketSection(
                json.getString("tier"),
                json.getString("title"),
                JsonArrays.mapNullable(json.optJSONArray("lines"), Mapper(17)),
                json.optString("title_el").ifEmpty { json.getString("title") },
            )
        }
        15 -> (value as JSONObject).let { json ->
            Press(
                json.getString("title"),
                json.getString("link"),
                json.getString("source"),
            )
        }
        // "detail" is optional and defaults to an empty string. "source" is required.
        16 -> (value as JSONObject).let { json ->
            FailedSource(json.getString("source"), json.optString("detail", ""))
        }
        // All three flags are required, and getBoolean throws if they are absent.
        17 -> (value as JSONObject).let { json ->
            MarketLine(
                json.getString("label"),
                json.getString("value"),
                json.getString("change"),
                json.getString("period"),
                json.getString("source"),
                json.getBoolean("stale"),
                json.getBoolean("unavailable"),
                json.getBoolean("alerted"),
                json.optString("label_el").ifEmpty { json.getString("label") },
                json.optString("value_el").ifEmpty { json.getString("value") },
                json.optString("change_el").ifEmpty { json.getString("change") },
            )
        }
        // lat and lon may be absent through optDoubleOrNull. "approximate" defaults to false
        // through optBoolean.
        18 -> (value as JSONObject).let { json ->
            Place(
                json.getString("id"),
                json.getString("kind"),
                json.getString("name"),
                json.getString("type"),
                json.getString("address"),
                json.getString("phone"),
                json.getString("website"),
                CollectionsHelpers.optDoubleOrNull(json, "lat"),
                CollectionsHelpers.optDoubleOrNull(json, "lon"),
                json.optBoolean("approximate"),
                json.getString("source"),
            )
        }
        // "pharmacies" is required, and each entry is parsed by kind 20.
        19 -> (value as JSONObject).let { json ->
            PharmacyDay(
                json.getString("date"),
                CollectionsHelpers.mapArray(json.getJSONArray("pharmacies"), Mapper(20)),
            )
        }
        // "open" is required, and each window is parsed by kind 21.
        20 -> (value as JSONObject).let { json ->
            Pharmacy(
                json.getString("id"),
                json.getString("name"),
                json.getString("hours"),
                CollectionsHelpers.mapArray(json.getJSONArray("open"), Mapper(21)),
                json.getString("address"),
                json.getString("area"),
                json.getString("phone"),
                CollectionsHelpers.optDoubleOrNull(json, "lat"),
                CollectionsHelpers.optDoubleOrNull(json, "lon"),
            )
        }
        // next_day is required.
        21 -> (value as JSONObject).let { json ->
            OpenWindow(
                json.getString("from"),
                json.getString("to"),
                json.getBoolean("next_day"),
            )
        }
        // toInt truncates toward zero, so 3.9 gives "3" and -2.7 gives "-2".
        22 -> (value as Double).toInt().toString()
        23 -> (value as HealthRow).id
        24 -> (value as Pharmacy).area
        25 -> (value as Pharmacy).id
        26 -> (value as Place).name
        27 -> (value as Place).id
        // Calls d on the j_2 with s_2.h and Unit, then returns Unit whatever d returns.
        28 -> {
            (value as j_2).d(s_2.h, Unit)
            Unit
        }
        else -> {
            // Any kind outside 0 to 28 only checks that the argument is a List.
            value as List<*>
            Unit
        }
    }
}

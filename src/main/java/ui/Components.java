/*
 * Draws parts of the status screens and tracks one location request. requestLocation raises the
 * static locationInProgress flag, hands the request to ChartScreenKt.requestLastLocation, and
 * lowers the flag in the callback before passing the location on. Each drawing method writes its
 * lines through BodyText in a fixed order, and ReportCard hands the whole report to AlertsList.
 * MarketRow picks the Greek texts only for a locale whose language is "el", falling back field by
 * field.
 */
package ui;

import android.content.Context;

import app.api.parsing.DailyReport;
import app.api.parsing.MarketLine;
import app.ui.status.ChartScreenKt;
import app.ui.status.LocaleFormatter;

import gr.garveria.dailystatus.R;

import java.util.List;
import java.util.Locale;

/**
 * The composables and helpers the ui package calls: the app's shared ones (the ChartScreenKt facade, under the
 * names these callers use), and here the location request that keeps locationInProgress, the report card and
 * details, the list section and the market row.
 */
public abstract class Components extends ChartScreenKt {
    /** True while a location request started by requestLocation runs. */
    public static boolean locationInProgress;

    public static void requestLocation(Context context, q5.c_2 onLocation) {
        // Set before the request starts, so the flag is already true while requestLastLocation
        // runs; if the callback never comes, it stays true.
        locationInProgress = true;
        ChartScreenKt.requestLastLocation(context, (q5.c_2) location -> {
            // Cleared before onLocation runs, so that callback already sees no request in
            // progress. The flag is one static field shared by every request.
            locationInProgress = false;
            return onLocation.j(location);
        });
    }

    /** One line per item of the list. */
    public static void ListSection(List items, LocaleFormatter formatter, q0.r_2 composer, int changed) {
        for (Object item : items) {
            // Each item is joined by string concatenation, so any object shows through its
            // toString and a null item as "null".
            BodyText("\u2022 " + item, 0L, composer, 0, 2);
        }
    }

    /** The report's market alerts card (NewsListBuilder adds it when there are alerts). */
    public static void ReportCard(DailyReport report, q0.r_2 composer, int changed) {
        AlertsList(report, composer, changed);
    }

    /** When the report was made and how many of its sources loaded. */
    public static void ReportDetails(DailyReport report, q0.r_2 composer, int changed) {
        BodyText(report.asOf, 0L, composer, 0, 2);
        // The second line fills R.string.data_health_line with the count of loaded sources and
        // then the size of report.failed, in that order.
        BodyText(t5.a_2.N(R.string.data_health_line, new Object[]{report.sourcesOk, ((List) report.failed).size()}, composer), 0L, composer, 0, 2);
    }

    /** A market line in the language shown: label, value, change over its period and source; a stale or
     *  unavailable line says so, an alerted one is marked. */
    public static void MarketRow(MarketLine line, Locale locale, q0.r_2 composer, int changed) {
        boolean greek = "el".equals(locale.getLanguage());
        // Label, value and change each fall back on their own, so a line with labelEl but no
        // valueEl shows the Greek label beside the plain value.
        String label = greek && line.labelEl != null ? line.labelEl : line.label;
        String value = greek && line.valueEl != null ? line.valueEl : line.value;
        String change = greek && line.changeEl != null ? line.changeEl : line.change;
        // An unavailable line shows a dash in place of value, change and period. An alerted Brent
        // line with value $78.5, change +1.2% and period 1d reads "⚠ Brent: $78.5 +1.2% (1d)".
        String text = (line.alerted ? "\u26a0 " : "") + label + ": " + (line.unavailable ? "\u2014" : value + " " + change + " (" + line.period + ")");
        BodyText(text, 0L, composer, 0, 2);
        // The source line gains the stale text after a bullet only when the line is stale.
        BodyText(line.source + (line.stale ? " \u2022 " + t5.a_2.M(R.string.stale, composer) : ""), 0L, composer, 0, 2);
    }
}

/*
 * Builds one of four Compose UI sections inside e(), choosing by switchId and reading the four
 * shared Object fields as the types that the matching constructor stored. Case 0 draws a clickable
 * HealthRow card. Its Boolean selectionState opens an expanded part with a history chart and an
 * optional four-column table, whose visibility is saved under a per-indicator key. Case 1 stacks
 * the Pharmacies content, a places section and a search field bound to a String state. Case 2 and
 * the default case each draw a price chart with a three-entry legend, and case 2 adds a table of
 * past prices adjusted by the CPI and BOTH factors.
 */
package app.ui.status;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.parsing.ChartMode;
import app.api.parsing.HealthRow;
import app.api.parsing.MarketSeries;
import app.api.parsing.Norm;
import app.api.parsing.Pharmacies;
import app.api.parsing.Point;
import app.api.parsing.Segment;
import app.api.parsing.Series;
import app.api.parsing.SeriesRow;
import app.mapping.ScreenActionFunction;

import gr.garveria.dailystatus.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import n0.r2_2;
import n0.s2_2;
import n0.t2_2;

import q0.m2_2;
import q0.n2_2;

/**
 * Composable bodies shared in one class; {@code switchId} selects the indicator card (0),
 * the header item (1), the affordability section (2) or the second chart section (other).
 */
public final class StatCardContent implements q5.f_2 {
    /**
     * The meaning of the four Object fields depends on switchId. Case 0 holds label, hint,
     * HealthRow and ChartColors. Case 1 holds GeoPoint, the header callback, Pharmacies and the
     * c1_2 state. Case 2 and the default case hold the chart point list, the extra value, the
     * label Map and ChartColors. Any cast in e() must follow the constructor that matches that
     * switchId.
     */
    public final Object primary;
    /**
     * Holds the content hint String in case 0, the header change callback in case 1, a Series in
     * case 2 and a List of shaded date ranges in the default case. The chart constructor stores
     * its extra argument here without a check, so the switchId the caller passes decides which
     * cast e() applies.
     */
    public final Object secondary;
    /**
     * The value held here has a different type in each case. It is a Boolean expanded flag in case
     * 0, the query String in case 1, and a ChartMode in case 2 and the default case.
     */
    public final q0.w0_2 selectionState;
    /**
     * Holds the HealthRow in case 0, the Pharmacies data in case 1 and the label Map in case 2 and
     * the default case. The chart branches read series names from that Map with getValue, so it
     * must contain every series key they ask for.
     */
    public final Object tertiary;
    /**
     * Read in every branch. Case 0 and the chart branches pass it to their value, date and label
     * formatters, and its altLanguage flag picks the labelEl or labelEn texts of a HealthRow.
     */
    public final LocaleFormatter numberFormatter;
    /**
     * Holds ChartColors in case 0, case 2 and the default case. In case 1 it holds the q0.c1_2
     * state, which is passed on to ChipRowContent.
     */
    public final Object quaternary;

    /**
     * Header constructor. It fixes switchId to 1 so that e() reads header as a GeoPoint,
     * onHeaderChange as a callback, headerData as Pharmacies and selectionState as the search
     * query String.
     */
    public StatCardContent(GeoPoint header, q5.c_2 onHeaderChange, q0.w0_2 selectionState, Pharmacies headerData, LocaleFormatter numberFormatter, q0.c1_2 state) {
        this.switchId = 1;
        this.primary = header;
        this.secondary = onHeaderChange;
        this.selectionState = selectionState;
        this.tertiary = headerData;
        this.numberFormatter = numberFormatter;
        this.quaternary = state;
    }

    /**
     * Set once by each constructor: 0 by the card constructor, 1 by the header constructor and any
     * value by the chart constructor. e() reads it first and casts the shared fields according to
     * it.
     */
    public final int switchId;

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        int switchId = this.switchId;
        Object secondary = this.secondary;
        // Used only by the default case, where it stays empty unless the last chart point yields a
        // tooltip text.
        String summary = "";
        Object result = kotlin.Unit.INSTANCE;
        c1.m_2 modifier = c1.m_2.a;
        // Compared with each value that L returns. A callback or formatter is built anew and
        // handed to g0 when L returns this object or when any g or i check before it is true.
        // Otherwise the object that L returned is reused.
        q0.s0_2 empty = q0.n_2.a;
        q0.w0_2 selectionState = this.selectionState;
        Object tertiary = this.tertiary;
        LocaleFormatter formatter = numberFormatter;
        Object quaternary = this.quaternary;
        Object primary = this.primary;
        switch (switchId) {
            case 0:
                {
                    String contentLabel = (String) primary;
                    String contentHint = (String) secondary;
                    HealthRow indicator = (HealthRow) tertiary;
                    ChartColors colors = (ChartColors) quaternary;
                    q0.r_2 composer = (q0.r_2) arg2;
                    int changed = (Integer) arg3;
                    // The second argument is false only when bit value 16 is set and bit value 1
                    // is clear. For example, changed 16 gives false, while 0 or 17 gives true.
                    // When O returns false the branch calls only R; the other three cases use the
                    // same test.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                        j2.g_2 role = new j2.g_2(0);
                        // onToggle depends only on selectionState, so BooleanToggle mode 2 is
                        // rebuilt only when g for that state is true or L returns the empty
                        // marker. The fill-width clickable modifier then uses it as the tap action
                        // for the whole card.
                        boolean toggleChanged = composer.g(selectionState);
                        Object onToggle = composer.L();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new app.mapping.BooleanToggle(selectionState, 2);
                            composer.g0(onToggle);
                        }
                        c1.p_2 clickable = androidx.compose.foundation.a_2.c(fillWidth, false, null, role, (q5.a_2) onToggle, 11);
                        // The checks are joined with a non-short-circuit OR, so g runs for all
                        // three inputs on every pass. A change in the label, the hint or the
                        // expanded state rebuilds ModeFunction mode 6, which j2.l_2.a attaches to
                        // the clickable modifier.
                        boolean semanticsChanged = composer.g(selectionState) | composer.g(contentLabel) | composer.g(contentHint);
                        Object semantics = composer.L();
                        if (semanticsChanged || semantics == empty) {
                            semantics = new a0.ModeFunction(contentLabel, contentHint, selectionState, 6);
                            composer.g0(semantics);
                        }
                        c1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(j2.l_2.a(clickable, (q5.c_2) semantics), 12);
                        t.b_2 topArrangement = t.i_2.a;
                        c1.f_2 startAlignment = c1.c_2.o;
                        t.q_2 columnPolicy = t.o_2.a(startAlignment, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        q0.k1_2 columnLocals = composer.m();
                        c1.p_2 columnModifier = c1.a_2.c(cardModifier, composer);
                        b2.c0_2 createNode = b2.i_2.b;
                        // Every layout node in this class follows the same sequence. It calls Z,
                        // then l with createNode when S is set or j0 otherwise. It then calls s
                        // with the measure policy, the locals, the key hash (only when S is set or
                        // the stored key differs) and the modifier. Any node added here should
                        // keep that order.
                        composer.Z();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.j0();
                        }
                        b2.h_2 setPolicy = b2.i_2.e;
                        q0.b_2.s(columnPolicy, composer, setPolicy);
                        b2.h_2 setLocals = b2.i_2.d;
                        q0.b_2.s(columnLocals, composer, setLocals);
                        b2.h_2 setKeyHash = b2.i_2.f;
                        m2_2 expanded;
                        // expanded is just selectionState in both branches. When S is clear, s
                        // runs only if the value L returns differs from columnKey; when S is set,
                        // s always runs.
                        if (!composer.S) {
                            Object storedKey = composer.L();
                            expanded = selectionState;
                            if (!Intrinsics.areEqual(storedKey, columnKey)) {
                                a0.d1_2.s(columnKey, composer, columnKey, setKeyHash);
                            }
                        } else {
                            expanded = selectionState;
                            a0.d1_2.s(columnKey, composer, columnKey, setKeyHash);
                        }
                        b2.h_2 setModifier = b2.i_2.c;
                        q0.b_2.s(columnModifier, composer, setModifier);
                        c1.g_2 centerAlignment = c1.c_2.n;
                        // This row holds the title column, the value column and the chevron text,
                        // in that order.
                        t.o0_2 headerPolicy = t.n0_2.a(t.i_2.a, centerAlignment, composer, 48);
                        int headerKey = Long.hashCode(composer.T);
                        q0.k1_2 headerLocals = composer.m();
                        c1.p_2 headerModifier = c1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.j0();
                        }
                        q0.b_2.s(headerPolicy, composer, setPolicy);
                        q0.b_2.s(headerLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), headerKey)) {
                            a0.d1_2.s(headerKey, composer, headerKey, setKeyHash);
                        }
                        q0.b_2.s(headerModifier, composer, setModifier);
                        // The weight 1.0F is positive, so the check passes. With fill set, the
                        // title column takes the row width that the value column and chevron leave
                        // over.
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        t.q_2 titlePolicy = t.o_2.a(startAlignment, composer, 0);
                        int titleKey = Long.hashCode(composer.T);
                        q0.k1_2 titleLocals = composer.m();
                        c1.p_2 titleModifier = c1.a_2.c(weight, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.j0();
                        }
                        q0.b_2.s(titlePolicy, composer, setPolicy);
                        q0.b_2.s(titleLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), titleKey)) {
                            a0.d1_2.s(titleKey, composer, titleKey, setKeyHash);
                        }
                        q0.b_2.s(titleModifier, composer, setModifier);
                        boolean altLanguage = formatter.altLanguage;
                        // The same altLanguage choice between the labelEn and labelEl pair is made
                        // again for the detail and for the chart name. Keep all three in step.
                        String name = altLanguage ? indicator.labelEl : indicator.labelEn;
                        ArrayList history = indicator.history;
                        String unitName = indicator.unit;
                        String unitSuffix;
                        // Only the exact unit text "per 100k" adds a suffix. A name "Cases"
                        // becomes "Cases (" plus the per_100k string plus ")". Units such as "%"
                        // leave the title as the bare name, and the same unit text later picks how
                        // many decimals the change shows.
                        if (unitName.equals("per 100k")) {
                            composer.W(-223209146);
                            unitSuffix = " (" + t5.a_2.M(R.string.per_100k, composer) + ")";
                            composer.q(false);
                        } else {
                            composer.W(1670501286);
                            composer.q(false);
                            unitSuffix = "";
                        }
                        String titleText = name + unitSuffix;
                        n2_2 typography = t2_2.a;
                        m2.o0_2 titleStyle = ((s2_2) composer.k(typography)).j;
                        // expanded must hold a Boolean, or this cast throws ClassCastException.
                        // The title and the chevron below both read it on each pass.
                        r2_2.b(titleText, null, 0L, 0L, ((Boolean) expanded.getValue()).booleanValue() ? q2.k_2.h : q2.k_2.f, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131006);
                        String detail;
                        if (altLanguage) {
                            detail = indicator.explainEl;
                        } else {
                            detail = indicator.explainEn;
                        }
                        // An empty explanation draws no detail text. Otherwise the explanation is
                        // wrapped in parentheses, so "weekly data" shows as "(weekly data)".
                        if (detail.length() > 0) {
                            composer.W(1670735927);
                            String detailText = "(" + detail + ")";
                            m2.o0_2 detailStyle = ((s2_2) composer.k(typography)).l;
                            r2_2.b(detailText, null, ((n0.x_2) composer.k(n0.y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle,
                                    composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.W(1670938698);
                            composer.q(false);
                        }
                        composer.q(true);
                        // The same 8 is passed to the call after the title column, to the call
                        // above the expanded chart and to the row arrangement of the history
                        // table.
                        float spacing = 8;
                        t.c_2.a(androidx.compose.foundation.layout.b_2.h(spacing), composer);
                        t.q_2 valuePolicy = t.o_2.a(c1.c_2.p, composer, 48);
                        int valueKey = Long.hashCode(composer.T);
                        q0.k1_2 valueLocals = composer.m();
                        c1.p_2 valueModifier = c1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.j0();
                        }
                        q0.b_2.s(valuePolicy, composer, setPolicy);
                        q0.b_2.s(valueLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), valueKey)) {
                            a0.d1_2.s(valueKey, composer, valueKey, setKeyHash);
                        }
                        q0.b_2.s(valueModifier, composer, setModifier);
                        // The current value is formatted by formatValue with the raw unit text.
                        // The table cells use the same call for each history value.
                        String valueText = ChartScreenKt.formatValue(formatter, indicator.value, unitName);
                        m2.o0_2 valueStyle = ((s2_2) composer.k(typography)).h;
                        r2_2.b(valueText, null, 0L, 0L, q2.k_2.h, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131006);
                        Number change = indicator.delta;
                        // A null delta draws nothing in the change slot, and the value text then
                        // stands alone in its column.
                        if (change == null) {
                            composer.W(1063370272);
                            composer.q(false);
                        } else {
                            composer.W(1063370273);
                            double changeValue = change.doubleValue();
                            String sign = "+";
                            // Only a strictly negative change gets the U+2212 minus sign; zero
                            // keeps "+". For -1.25 with unit "%", the parts are "−",
                            // formatDecimal(1.25, 1) and "pp". With "per 100k" the text is "−"
                            // plus formatDecimal(1.25, 1). With any other unit the magnitude gets
                            // 0 decimals.
                            if (!(changeValue > 0.0) && changeValue < 0.0) {
                                sign = "\u2212";
                            }
                            double magnitude = Math.abs(changeValue);
                            // Percentages change in percentage points
                            String changeText = unitName.equals("%") ? a0.d1_2.k(sign, formatter.formatDecimal(magnitude, 1), "pp")
                                    : unitName.equals("per 100k") ? sign.concat(formatter.formatDecimal(magnitude, 1)) : sign.concat(formatter.formatDecimal(magnitude, 0));
                            m2.o0_2 changeStyle = ((s2_2) composer.k(typography)).l;
                            r2_2.b(changeText, null, ((n0.x_2) composer.k(n0.y_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, changeStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        }
                        composer.q(true);
                        // Two leading spaces separate the mark from the value: a down mark while
                        // expanded, and a right-pointing mark while closed.
                        r2_2.b(((Boolean) expanded.getValue()).booleanValue() ? "  \u2304" : "  \u203a", null, ((n0.x_2) composer.k(n0.y_2.a)).a, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.q(true);
                        // The chart and table are built only while the card is open. While it is
                        // closed, this branch runs only W and q(false).
                        if ((Boolean) expanded.getValue()) {
                            composer.W(-59970057);
                            t.c_2.a(androidx.compose.foundation.layout.b_2.b(modifier, spacing), composer);
                            // There is one Point per history entry, in history order.
                            int capacity = CollectionsKt.collectionSizeOrDefault(history, 10);
                            // Each history item must be a kotlin.Pair of a date String and a
                            // Number, or the casts throw. The date String goes through weekDate
                            // and the Number is stored as a Double.
                            ArrayList points = new ArrayList<>(capacity);
                            int count = history.size();
                            int index = 0;
                            while (index < count) {
                                Object item = history.get(index);
                                index++;
                                kotlin.Pair entry = (kotlin.Pair) item;
                                String dateText = (String) entry.getFirst();
                                double entryValue = ((Number) entry.getSecond()).doubleValue();
                                LocalDate date = v4.MergedFunctions.weekDate(dateText);
                                Double boxedValue = entryValue;
                                // Every point stores its value under key "v". This must match the
                                // LineSpec id on the next chart line, or the line has no data.
                                Map values = MapsKt.mapOf(new kotlin.Pair("v", boxedValue));
                                points.add(new Point(date, values));
                            }
                            // The single line takes its color from the same source as the change
                            // text and the chevron text.
                            long lineColor = ((n0.x_2) composer.k(n0.y_2.a)).a;
                            List series = CollectionsKt.listOf(new LineSpec("v", lineColor, 2.5F, 28));
                            // Two ValueFormatter objects are built from the same formatter and
                            // indicator: mode 0 for the chart values and mode 1 for each history
                            // entry in the chart text. Both are rebuilt when g for the formatter
                            // or i for the indicator is true. The date formatter,
                            // ChartLabelFormatter mode 5, checks only the formatter.
                            boolean valueFormatChanged = composer.g(formatter) | composer.i(indicator);
                            Object valueFormatter = composer.L();
                            if (valueFormatChanged || valueFormatter == empty) {
                                valueFormatter = new ui.ValueFormatter(formatter, indicator, 0);
                                composer.g0(valueFormatter);
                            }
                            q5.c_2 valueFormat = (q5.c_2) valueFormatter;
                            boolean dateFormatChanged = composer.g(formatter);
                            Object dateFormatter = composer.L();
                            if (dateFormatChanged || dateFormatter == empty) {
                                dateFormatter = new ChartLabelFormatter(formatter, 5);
                                composer.g0(dateFormatter);
                            }
                            q5.c_2 dateFormat = (q5.c_2) dateFormatter;
                            // The tooltip check also includes points, a list created anew on every
                            // pass through this branch. The result is held as ModeFunction mode 7
                            // over the indicator, points and formatter.
                            boolean tooltipChanged = composer.i(indicator) | composer.i(points) | composer.g(formatter);
                            Object tooltipFormatter = composer.L();
                            if (tooltipChanged || tooltipFormatter == empty) {
                                tooltipFormatter = new a0.ModeFunction(indicator, points, formatter, 7);
                                composer.g0(tooltipFormatter);
                            }
                            q5.c_2 tooltip = (q5.c_2) tooltipFormatter;
                            String chartName = altLanguage ? indicator.labelEl : indicator.labelEn;
                            boolean entryFormatChanged = composer.g(formatter) | composer.i(indicator);
                            Object entryFormatter = composer.L();
                            if (entryFormatChanged || entryFormatter == empty) {
                                entryFormatter = new ui.ValueFormatter(formatter, indicator, 1);
                                composer.g0(entryFormatter);
                            }
                            // The chart text argument is chartName, then ". ", then the value e0
                            // returns for history with the ", " separator and the entry formatter.
                            // For a name "Flu" this text starts with "Flu. ".
                            ChartComposables.showPriceChart(points, null, series, null, valueFormat, null, false, true, null, null, null, dateFormat, tooltip,
                                    a0.d1_2.k(chartName, ". ", e5.m_2.e0(history, ", ", null, null, (q5.c_2) entryFormatter, 30)), 200, composer,
                                    12582912, 1898);
                            // Table visibility is saved per indicator
                            Object[] saveKeys = {indicator.id.concat("t")};
                            // For an indicator id "flu" the key array holds "flut".
                            // SaveableInitialValue mode 11 is built only when L returns the empty
                            // marker, and it is then passed to z0.j_2.b together with that key
                            // array.
                            Object initialValue = composer.L();
                            if (initialValue == empty) {
                                initialValue = new SaveableInitialValue(11);
                                composer.g0(initialValue);
                            }
                            // tableVisible must hold a Boolean. Its value below decides whether
                            // the table rows are drawn, and BooleanToggle mode 3 on it is the
                            // action given to n0.a_2.e together with SectionContent mode 5.
                            q0.w0_2 tableVisible = (q0.w0_2) z0.j_2.b(saveKeys, (q5.a_2) initialValue, composer, 48);
                            boolean tableChanged = composer.g(tableVisible);
                            Object onTableToggle = composer.L();
                            if (tableChanged || onTableToggle == empty) {
                                onTableToggle = new app.mapping.BooleanToggle(tableVisible, 3);
                                composer.g0(onTableToggle);
                            }
                            n0.a_2.e((q5.a_2) onTableToggle, null, false, null, null, null,
                                    y0.h_2.d(1049758362, new SectionContent(5, indicator, tableVisible), composer), composer, 805306368, 510);
                            // While tableVisible is true, the history is split by X into rows and
                            // each row becomes one horizontal node. While it is false, only W and
                            // q(false) run.
                            if ((Boolean) tableVisible.getValue()) {
                                composer.W(-58873990);
                                // Each element of rows is cast to a List, and its items to Pair
                                // entries of a date String and a Number, as in history.
                                ArrayList rows = e5.m_2.X(4, history);
                                int rowCount = rows.size();
                                int rowIndex = 0;
                                while (rowIndex < rowCount) {
                                    Object rowItem = rows.get(rowIndex);
                                    rowIndex++;
                                    List row = (List) rowItem;
                                    FillElement rowWidth = androidx.compose.foundation.layout.b_2.a;
                                    // Cells in a row are spaced by t.i_2.g with the same 8 used
                                    // elsewhere in the card.
                                    t.o0_2 rowPolicy = t.n0_2.a(t.i_2.g(spacing), c1.c_2.m, composer, 6);
                                    int rowKey = Long.hashCode(composer.T);
                                    q0.k1_2 rowLocals = composer.m();
                                    c1.p_2 rowModifier = c1.a_2.c(rowWidth, composer);
                                    b2.c0_2 createRowNode = b2.i_2.b;
                                    composer.Z();
                                    if (composer.S) {
                                        composer.l(createRowNode);
                                    } else {
                                        composer.j0();
                                    }
                                    q0.b_2.s(rowPolicy, composer, b2.i_2.e);
                                    q0.b_2.s(rowLocals, composer, b2.i_2.d);
                                    b2.h_2 setRowKeyHash = b2.i_2.f;
                                    if (composer.S || !Intrinsics.areEqual(composer.L(), rowKey)) {
                                        a0.d1_2.s(rowKey, composer, rowKey, setRowKeyHash);
                                    }
                                    q0.b_2.s(rowModifier, composer, b2.i_2.c);
                                    composer.W(-437217025);
                                    // rowScope is assigned on every pass, including the pass that
                                    // breaks, so it is set when the padding loop below reuses it.
                                    Iterator cells = row.iterator();
                                    t.p0_2 rowScope;
                                    while (true) {
                                        boolean hasNext = cells.hasNext();
                                        rowScope = t.p0_2.a;
                                        if (!hasNext) {
                                            break;
                                        }
                                        kotlin.Pair cell = (kotlin.Pair) cells.next();
                                        String cellDate = (String) cell.getFirst();
                                        double cellValue = ((Number) cell.getSecond()).doubleValue();
                                        // A cell shows the j0 result for the date text, a space,
                                        // and then formatValue with the indicator's unit, which is
                                        // the same formatting as the card's main value.
                                        String cellText = a0.d1_2.k(z5.c_2.j0(cellDate), " ", ChartScreenKt.formatValue(formatter, cellValue, unitName));
                                        c1.p_2 cellModifier = t.p0_2.a(rowScope, modifier, 1.0F);
                                        m2.o0_2 cellStyle = ((s2_2) composer.k(t2_2.a)).l;
                                        r2_2.b(cellText, cellModifier, ((n0.x_2) composer.k(n0.y_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                                                0, 0, cellStyle, composer, 0, 0, 131064);
                                    }
                                    composer.q(false);
                                    composer.W(-437207241);
                                    // Fill the last row up to four cells
                                    int missingCells = 4 - row.size();
                                    // A row of 3 cells gets one padding call, and a row of 4 gets
                                    // none. A row longer than 4 gives a negative count, so the
                                    // loop does not run. Text cells and padding both pass 1.0F
                                    // through t.p0_2.a, so a short row has four slots configured
                                    // like a full row.
                                    for (int cellIndex = 0; cellIndex < missingCells; cellIndex++) {
                                        t.c_2.a(t.p0_2.a(rowScope, modifier, 1.0F), composer);
                                    }
                                    composer.q(false);
                                    composer.q(true);
                                }
                                composer.q(false);
                            } else {
                                composer.W(-58268560);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.W(-58254672);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return result;
                }
            case 1:
                {
                    // These casts follow the header constructor. A chart constructor built with
                    // switchId 1 would throw ClassCastException here.
                    GeoPoint header = (GeoPoint) primary;
                    q5.c_2 onHeaderChange = (q5.c_2) secondary;
                    Pharmacies headerData = (Pharmacies) tertiary;
                    q0.c1_2 state = (q0.c1_2) quaternary;
                    q0.r_2 composer = (q0.r_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The Pharmacies content, the formatter and the state are wrapped as
                        // ChipRowContent mode 6 for ContentColumn. The places section then
                        // receives header and onHeaderChange as they were stored.
                        ChartScreenKt.ContentColumn(y0.h_2.d(1880010872, new ChipRowContent(headerData, formatter, state, 6), composer), composer, 6);
                        ChartScreenKt.PlacesNearMeSection(header, onHeaderChange, composer, 0);
                        // selectionState must hold a String. The search field shows that value.
                        // ValueChangeHandler mode 1 on the same state is rebuilt only when g for
                        // it is true or L returns the empty marker.
                        String value = (String) selectionState.getValue();
                        boolean stateChanged = composer.g(selectionState);
                        Object onValueChange = composer.L();
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new ValueChangeHandler(selectionState, 1);
                            composer.g0(onValueChange);
                        }
                        ChartScreenKt.SearchField(value, (q5.c_2) onValueChange, composer, 0);
                        t.c_2.a(androidx.compose.foundation.layout.b_2.b(modifier, 8), composer);
                    } else {
                        composer.R();
                    }
                    return result;
                }
            case 2:
                {
                    // These casts follow the chart constructor with switchId 2. secondary must be
                    // a Series, tertiary a label Map with keys "nominal", "cpi" and "both", and
                    // quaternary ChartColors.
                    List chartPoints = (List) primary;
                    ChartColors colors = (ChartColors) quaternary;
                    Series data = (Series) secondary;
                    q0.r_2 composer = (q0.r_2) arg2;
                    int changed = (Integer) arg3;
                    c1.g_2 topAlignment = c1.c_2.m;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ChartScreenKt.SectionTitle(t5.a_2.M(R.string.afford_title, composer), composer, 0);
                        ChartComposables.showColoredText(t5.a_2.M(R.string.afford_note, composer), 0L, composer, 0, 2);
                        // There are three lines, keyed "nominal", "cpi" and "both", and nominal
                        // takes the pump color. Only "both" gets 2.5F, the value that case 0 and
                        // the default case give their main line.
                        LineSpec[] seriesArray = new LineSpec[3];
                        long nominalColor = colors.pump;
                        seriesArray[0] = new LineSpec("nominal", nominalColor, 0.0F, 60);
                        long cpiColor = colors.cpi;
                        seriesArray[1] = new LineSpec("cpi", cpiColor, 0.0F, 56);
                        long bothColor = colors.afford;
                        seriesArray[2] = new LineSpec("both", bothColor, 2.5F, 28);
                        List series = ArraysKt.asList(seriesArray);
                        boolean formatterChanged = composer.g(formatter);
                        Object valueFormatter = composer.L();
                        if (formatterChanged || valueFormatter == empty) {
                            valueFormatter = new ChartLabelFormatter(formatter, 9);
                            composer.g0(valueFormatter);
                        }
                        q5.c_2 valueFormat = (q5.c_2) valueFormatter;
                        // Only segments flagged approximate become shaded ranges, in segment
                        // order. A segment starting 2020-03-01 with a null end becomes the pair
                        // (2020-03-01, 2020-03-01). An empty segment list, or one with no
                        // approximate segment, gives an empty range list.
                        Object periods = data.segments;
                        ArrayList highlighted = new ArrayList<>();
                        Iterator periodIterator = ((Iterable) periods).iterator();
                        while (periodIterator.hasNext()) {
                            Object next = periodIterator.next();
                            if (((Segment) next).approximate) {
                                highlighted.add(next);
                            }
                        }
                        int capacity = CollectionsKt.collectionSizeOrDefault(highlighted, 10);
                        ArrayList ranges = new ArrayList<>(capacity);
                        int count = highlighted.size();
                        int index = 0;
                        while (index < count) {
                            Object item = highlighted.get(index);
                            index++;
                            Segment period = (Segment) item;
                            LocalDate start = period.from;
                            LocalDate end = period.to;
                            if (end == null) {
                                end = start;
                            }
                            ranges.add(new kotlin.Pair(start, end));
                        }
                        // The current ChartMode is read from selectionState on each pass and
                        // wrapped with the formatter as ScreenActionFunction mode 6, so
                        // selectionState must hold a ChartMode.
                        String areaLabel = t5.a_2.M(R.string.approx_area, composer);
                        ChartMode selection = (ChartMode) selectionState.getValue();
                        ScreenActionFunction selectionLabel = new ScreenActionFunction(6, selection, formatter);
                        // EntryFormatter mode 1 reads the label Map. The default case builds mode
                        // 0 from the same two inputs.
                        boolean labelChanged = composer.g(formatter) | composer.g(tertiary);
                        Object labelFormatter = composer.L();
                        if (labelChanged || labelFormatter == empty) {
                            labelFormatter = new EntryFormatter(formatter, (Map) tertiary, 1);
                            composer.g0(labelFormatter);
                        }
                        ChartComposables.showPriceChart(chartPoints, null, series, null, valueFormat, null, false, false, ranges, areaLabel, null, selectionLabel, (q5.c_2) labelFormatter,
                                t5.a_2.M(R.string.afford_title, composer), 300, composer, 0, 1258);
                        // MapsKt.getValue throws NoSuchElementException when a key is missing, so
                        // the label Map must hold "nominal", "cpi" and "both". The legend follows
                        // the line order, and each name is paired with the same color as its line.
                        kotlin.Pair[] legendEntries = new kotlin.Pair[3];
                        Object nominalName = MapsKt.getValue((Map) tertiary, "nominal");
                        long nominalLegendColor = colors.pump;
                        j1.s_2 nominalSwatch = new j1.s_2(nominalLegendColor);
                        legendEntries[0] = new kotlin.Pair(nominalName, nominalSwatch);
                        Object cpiName = MapsKt.getValue((Map) tertiary, "cpi");
                        long cpiLegendColor = colors.cpi;
                        j1.s_2 cpiSwatch = new j1.s_2(cpiLegendColor);
                        legendEntries[1] = new kotlin.Pair(cpiName, cpiSwatch);
                        Object bothName = MapsKt.getValue((Map) tertiary, "both");
                        long bothLegendColor = colors.afford;
                        j1.s_2 bothSwatch = new j1.s_2(bothLegendColor);
                        legendEntries[2] = new kotlin.Pair(bothName, bothSwatch);
                        ChartComposables.InsuranceRowList(ArraysKt.asList(legendEntries), composer, 0);
                        ChartScreenKt.SectionTitle(t5.a_2.M(R.string.afford_title, composer), composer, 0);
                        // CollectionsKt.first and last throw NoSuchElementException on an empty
                        // list, so data.rows must hold at least one row. The rows are taken to be
                        // in date order: the backward search below stops at the first row that is
                        // not after its target.
                        ArrayList points = data.rows;
                        SeriesRow latest = (SeriesRow) CollectionsKt.last(points);
                        int firstYear = ((SeriesRow) CollectionsKt.first(points)).date.getYear();
                        // With rows from 2005 to 2024, the offsets 0, 1, 5, 10 and 15 pass, since
                        // 2024 - 15 = 2009 ≥ 2005. Offsets 20 and 25 give 2004 and 1999 and are
                        // dropped. The test compares years only, so a kept offset can still find
                        // no row and show dashes.
                        Iterable offsets = ArraysKt.asList(new Integer[]{0, 1, 5, 10, 15, 20, 25});
                        // Only offsets that still fall inside the data range
                        ArrayList yearOffsets = new ArrayList<>();
                        for (Object offset : offsets) {
                            int years = ((Number) offset).intValue();
                            if (latest.date.getYear() - years >= firstYear) {
                                yearOffsets.add(offset);
                            }
                        }
                        c1.p_2 scrollModifier = v4.MergedFunctions.C(modifier, v4.MergedFunctions.z(composer), false);
                        t.b_2 topArrangement = t.i_2.a;
                        t.q_2 columnPolicy = t.o_2.a(c1.c_2.o, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        q0.k1_2 columnLocals = composer.m();
                        c1.p_2 columnModifier = c1.a_2.c(scrollModifier, composer);
                        b2.c0_2 createNode = b2.i_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.j0();
                        }
                        b2.h_2 setPolicy = b2.i_2.e;
                        q0.b_2.s(columnPolicy, composer, setPolicy);
                        b2.h_2 setLocals = b2.i_2.d;
                        q0.b_2.s(columnLocals, composer, setLocals);
                        b2.h_2 setKeyHash = b2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), columnKey)) {
                            a0.d1_2.s(columnKey, composer, columnKey, setKeyHash);
                        }
                        b2.h_2 setModifier = b2.i_2.c;
                        q0.b_2.s(columnModifier, composer, setModifier);
                        t.o0_2 headerPolicy = t.n0_2.a(t.i_2.a, topAlignment, composer, 0);
                        int headerKey = Long.hashCode(composer.T);
                        q0.k1_2 headerLocals = composer.m();
                        c1.p_2 headerModifier = c1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.j0();
                        }
                        q0.b_2.s(headerPolicy, composer, setPolicy);
                        q0.b_2.s(headerLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), headerKey)) {
                            a0.d1_2.s(headerKey, composer, headerKey, setKeyHash);
                        }
                        q0.b_2.s(headerModifier, composer, setModifier);
                        // The header row has a when_label cell with 150, then one cell with 110
                        // for each series key in the order nominal, cpi, both. The data rows pass
                        // the same 150 and 110 for their label and value cells, so the columns
                        // line up.
                        ChartScreenKt.ChartLabel(t5.a_2.M(R.string.when_label, composer), 150, true, composer, 432, 0);
                        composer.W(1588830831);
                        Iterator seriesKeys = ArraysKt.asList(new String[]{"nominal", "cpi", "both"}).iterator();
                        while (seriesKeys.hasNext()) {
                            ChartScreenKt.ChartLabel((String) MapsKt.getValue((Map) tertiary, (String) seriesKeys.next()), 110, true, composer, 432, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.W(355112398);
                        int offsetCount = yearOffsets.size();
                        int offsetIndex = 0;
                        while (offsetIndex < offsetCount) {
                            Object offsetItem = yearOffsets.get(offsetIndex);
                            offsetIndex++;
                            int yearsBack = ((Number) offsetItem).intValue();
                            SeriesRow match;
                            // Offset 0 uses the latest row directly. Any other offset searches
                            // backwards from the end for the latest date minus that many years.
                            if (yearsBack != 0) {
                                LocalDate target = latest.date.minusYears(yearsBack);
                                List entries = java.util.Arrays.asList(Norm.values());
                                // Last point on or before the target date, within a week of it
                                ListIterator backwards = points.listIterator(points.size());
                                Object candidate;
                                do {
                                    boolean hasPrevious = backwards.hasPrevious();
                                    match = null;
                                    if (!hasPrevious) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = backwards.previous();
                                } while (((SeriesRow) candidate).date.isAfter(target));
                                SeriesRow found = (SeriesRow) candidate;
                                // With target 2014-03-10, a found row dated 2014-03-05 is kept,
                                // because 2014-03-12 is not before the target. A row dated
                                // 2014-03-01 gives 2014-03-08 and is dropped, leaving match null.
                                // If every row is after the target, the loop ends with candidate
                                // null.
                                if (found != null && !found.date.plusDays(7L).isBefore(target)) {
                                    match = found;
                                }
                            } else {
                                match = latest;
                            }
                            String rowLabel;
                            int labelRes;
                            // Offset 0 shows the today string, 1 shows one_year_ago, and any other
                            // count shows years_ago with the count as its argument, for example
                            // years_ago with 5.
                            if (yearsBack != 0) {
                                if (yearsBack != 1) {
                                    composer.W(142179378);
                                    rowLabel = t5.a_2.N(R.string.years_ago, new Object[]{yearsBack}, composer);
                                } else {
                                    composer.W(142177874);
                                    labelRes = R.string.one_year_ago;
                                    rowLabel = t5.a_2.M(labelRes, composer);
                                }
                            } else {
                                composer.W(142176683);
                                labelRes = R.string.today;
                                rowLabel = t5.a_2.M(labelRes, composer);
                            }
                            composer.q(false);
                            c1.p_2 rowPadding = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 3, 1);
                            t.o0_2 rowPolicy = t.n0_2.a(t.i_2.a, topAlignment, composer, 0);
                            int rowKey = Long.hashCode(composer.T);
                            q0.k1_2 rowLocals = composer.m();
                            c1.p_2 rowModifier = c1.a_2.c(rowPadding, composer);
                            b2.c0_2 createRowNode = b2.i_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.l(createRowNode);
                            } else {
                                composer.j0();
                            }
                            q0.b_2.s(rowPolicy, composer, b2.i_2.e);
                            q0.b_2.s(rowLocals, composer, b2.i_2.d);
                            b2.h_2 setRowKeyHash = b2.i_2.f;
                            if (composer.S || !Intrinsics.areEqual(composer.L(), rowKey)) {
                                a0.d1_2.s(rowKey, composer, rowKey, setRowKeyHash);
                            }
                            q0.b_2.s(rowModifier, composer, b2.i_2.c);
                            String dateSuffix;
                            // Without a match the label gets no suffix. Otherwise the matched
                            // row's date is formatted by formatDate with pattern "MMM yyyy" and
                            // placed in parentheses after the label.
                            if (match == null || (dateSuffix = " (" + formatter.formatDate(match.date, "MMM yyyy") + ")") == null) {
                                dateSuffix = "";
                            }
                            ChartScreenKt.ChartLabel(rowLabel + dateSuffix, 150, false, composer, 48, 4);
                            // Three dashes fill the nominal, cpi and both columns, matching the
                            // header, when no row lies within a week of the target.
                            if (match == null) {
                                composer.W(-1659399979);
                                for (int column = 0; column < 3; column++) {
                                    ChartScreenKt.ChartLabel("\u2014", 110, false, composer, 54, 4);
                                }
                            } else {
                                // The nominal column shows pump without adjustment, and both
                                // adjusted columns below multiply this same price.
                                double price = match.pump;
                                composer.W(-1659358129);
                                ChartScreenKt.ChartLabel(LocaleFormatter.formatAmount(formatter, price), 110, false, composer, 48, 4);
                                // Each adjusted column is price times the factor for its
                                // Norm. A price of 100000 with factor 1.35 shows the
                                // formatted 135000. A null factor shows a dash in place of that
                                // one column only.
                                Number cpiFactor = MarketSeries.resolveFactor(match, Norm.CPI);
                                String cpiText;
                                if (cpiFactor == null || (cpiText = LocaleFormatter.formatAmount(formatter, cpiFactor.doubleValue() * price)) == null) {
                                    cpiText = "\u2014";
                                }
                                ChartScreenKt.ChartLabel(cpiText, 110, false, composer, 48, 4);
                                Number bothFactor = MarketSeries.resolveFactor(match, Norm.BOTH);
                                String bothText;
                                if (bothFactor == null || (bothText = LocaleFormatter.formatAmount(formatter, bothFactor.doubleValue() * price)) == null) {
                                    bothText = "\u2014";
                                }
                                ChartScreenKt.ChartLabel(bothText, 110, false, composer, 48, 4);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        t.c_2.a(androidx.compose.foundation.layout.b_2.b(modifier, 12), composer);
                        ChartComposables.showColoredText(t5.a_2.M(R.string.disclaimer, composer), 0L, composer, 0, 2);
                    } else {
                        composer.R();
                    }
                    return result;
                }
            default:
                {
                    // These casts follow the chart constructor with a switchId other than 0, 1 and
                    // 2. The label Map must hold "actual", "zmc" and "gap" for the legend.
                    List chartPoints = (List) primary;
                    ChartColors colors = (ChartColors) quaternary;
                    q0.r_2 composer = (q0.r_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                        ChartScreenKt.SectionTitle(t5.a_2.M(R.string.chart2_title, composer), composer, 0);
                        ChartComposables.showColoredText(t5.a_2.M(R.string.chart2_note, composer), 0L, composer, 0, 2);
                        // There are two lines, "zmc" and the pump-colored "actual", and only
                        // "actual" gets 2.5F. The gap is passed separately as an AreaSpec keyed
                        // "gap", whose second color comes from j1.s_2.b with 0.25F and the gap
                        // color.
                        LineSpec[] seriesArray = new LineSpec[2];
                        long zmcColor = colors.zmc;
                        seriesArray[0] = new LineSpec("zmc", zmcColor, 0.0F, 56);
                        long actualColor = colors.pump;
                        seriesArray[1] = new LineSpec("actual", actualColor, 2.5F, 28);
                        List series = ArraysKt.asList(seriesArray);
                        long gapColor = colors.gap;
                        long gapFill = j1.s_2.b(0.25F, gapColor);
                        AreaSpec gapBand = new AreaSpec("gap", gapColor, gapFill);
                        boolean valueFormatChanged = composer.g(formatter);
                        Object valueFormatter = composer.L();
                        if (valueFormatChanged || valueFormatter == empty) {
                            valueFormatter = new ChartLabelFormatter(formatter, 7);
                            composer.g0(valueFormatter);
                        }
                        q5.c_2 valueFormat = (q5.c_2) valueFormatter;
                        // The value and axis formatters are ChartLabelFormatter modes 7 and 8.
                        // Each is rebuilt only when g for the formatter is true or L returns the
                        // empty marker.
                        boolean axisFormatChanged = composer.g(formatter);
                        Object axisFormatter = composer.L();
                        if (axisFormatChanged || axisFormatter == empty) {
                            axisFormatter = new ChartLabelFormatter(formatter, 8);
                            composer.g0(axisFormatter);
                        }
                        q5.c_2 axisFormat = (q5.c_2) axisFormatter;
                        String areaLabel = t5.a_2.M(R.string.approx_area, composer);
                        ChartMode selection = (ChartMode) selectionState.getValue();
                        ScreenActionFunction selectionLabel = new ScreenActionFunction(6, selection, formatter);
                        boolean labelChanged = composer.g(formatter) | composer.g(tertiary);
                        Object labelFormatter = composer.L();
                        if (labelChanged || labelFormatter == empty) {
                            labelFormatter = new EntryFormatter(formatter, (Map) tertiary, 0);
                            composer.g0(labelFormatter);
                        }
                        q5.c_2 labelFormat = (q5.c_2) labelFormatter;
                        String chartTitle = t5.a_2.M(R.string.chart2_title, composer);
                        // With no points, lastOrNull gives null and the description is the title
                        // followed by ". " alone. A null tooltip text gives the same result.
                        // Otherwise the tooltip text of the last point follows the title.
                        Point lastPoint = (Point) CollectionsKt.lastOrNull(chartPoints);
                        if (lastPoint != null) {
                            String description = ChartScreenKt.formatTooltip(lastPoint, formatter, (Map) tertiary, false);
                            if (description != null) {
                                summary = description;
                            }
                        }
                        String chartDescription = a0.d1_2.k(chartTitle, ". ", summary);
                        // In this branch the extra constructor value is cast to a List and used as
                        // the shaded ranges. In case 2 the same field holds Series
                        // instead.
                        ChartComposables.showPriceChart(chartPoints, null, series, gapBand, valueFormat, axisFormat, false, false, (List) this.secondary, areaLabel, null, selectionLabel, labelFormat, chartDescription, 260, composer,
                                0, 1218);
                        // The legend order is actual, zmc, gap, unlike the line order of zmc then
                        // actual. Each name comes from the label Map by getValue and uses the same
                        // color as its line or band.
                        kotlin.Pair[] legendEntries = new kotlin.Pair[3];
                        Object actualName = MapsKt.getValue((Map) tertiary, "actual");
                        long actualLegendColor = colors.pump;
                        j1.s_2 actualSwatch = new j1.s_2(actualLegendColor);
                        legendEntries[0] = new kotlin.Pair(actualName, actualSwatch);
                        Object zmcName = MapsKt.getValue((Map) tertiary, "zmc");
                        long zmcLegendColor = colors.zmc;
                        j1.s_2 zmcSwatch = new j1.s_2(zmcLegendColor);
                        legendEntries[1] = new kotlin.Pair(zmcName, zmcSwatch);
                        Object gapName = MapsKt.getValue((Map) tertiary, "gap");
                        long gapLegendColor = colors.gap;
                        j1.s_2 gapSwatch = new j1.s_2(gapLegendColor);
                        legendEntries[2] = new kotlin.Pair(gapName, gapSwatch);
                        ChartComposables.InsuranceRowList(ArraysKt.asList(legendEntries), composer, 0);
                        // Both chart branches end with the same disclaimer text. Case 2 shows it
                        // below the offset table, and this case shows it below the legend.
                        t.c_2.a(androidx.compose.foundation.layout.b_2.b(modifier, 12), composer);
                        ChartComposables.showColoredText(t5.a_2.M(R.string.disclaimer, composer), 0L, composer, 0, 2);
                    } else {
                        composer.R();
                    }
                    return result;
                }
        }
    }

    /**
     * This chart constructor serves case 2 and the default case. For case 2, extra must be
     * Series. For any other id except 0 and 1, it must be a List of ranges. The Map
     * supplies the series labels.
     */
    public StatCardContent(List list, ChartColors chartColors, LocaleFormatter localeFormatter, Object extra, Map map, q0.w0_2 state, int switchId) {
        // switchId is stored as passed. Passing 0 would make e() cast the List to String, and
        // passing 1 would cast it to GeoPoint; both throw ClassCastException.
        this.switchId = switchId;
        this.primary = list;
        this.quaternary = chartColors;
        this.numberFormatter = localeFormatter;
        this.secondary = extra;
        this.tertiary = map;
        this.selectionState = state;
    }

    /**
     * HealthRow card constructor. It always sets switchId to 0, and selectionState holds the
     * Boolean expanded flag.
     */
    public StatCardContent(q0.w0_2 selectionState, String contentLabel, String contentHint, HealthRow indicator, LocaleFormatter numberFormatter, ChartColors colors) {
        this.switchId = 0;
        this.selectionState = selectionState;
        this.primary = contentLabel;
        this.secondary = contentHint;
        this.tertiary = indicator;
        this.numberFormatter = numberFormatter;
        this.quaternary = colors;
    }
}

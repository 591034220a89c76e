package app.ui.status;

import android.content.res.Configuration;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.parsing.Point;
import app.api.parsing.PriceChange;
import app.api.parsing.PriceSeries;
import app.api.parsing.RainWindow;
import app.mapping.ComposeUtils;
import app.mapping.PriceSummaryBlock;

import gr.garveria.dailystatus.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import n0.r2_2;
import n0.s2_2;
import n0.t2_2;

/**
 * Composables and text helpers for the chart and status tables. Column widths are shared literals
 * that must stay in step between header rows and data rows.
 */
public abstract class ChartScreenKt {
    public static boolean sharedFlag;
    public static final y0.c_2 firstSharedContent;
    public static final y0.c_2 secondSharedContent;
    public static final y0.c_2 thirdSharedContent;
    public static final y0.c_2 fourthSharedContent;
    public static final y0.c_2 fifthSharedContent;
    public static final y0.c_2 sixthSharedContent;
    public static final y0.c_2 seventhSharedContent;

    public static final void ChartLabel(String str, int width, boolean bold, q0.r_2 composer, int changed, int defaults) {
        composer.X(-1254689138);
        int dirty;
        // The two bits under mask 6 carry str's flags; when the caller left them clear, 4 or 2 is
        // filled in from the composer's check on str.
        if ((changed & 6) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int boldDefault = defaults & 4;
        // Defaults bit 4 means bold was not supplied, so both of its flag bits (0x180 = 256 + 128)
        // are set and bold is forced to false below.
        if (boldDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(bold) ? 256 : 128;
        }
        // Mask 0x93 keeps bits 1, 2, 16 and 128; it equals 146 (2 + 16 + 128) only when each
        // tested flag group holds its lower value and bit 1 is clear, and only then is the body
        // skipped.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (boldDefault != 0) {
                bold = false;
            }
            c1.p_2 modifier = androidx.compose.foundation.layout.b_2.h(width);
            m2.o0_2 style;
            if (bold) {
                composer.W(1129555672);
                style = ((s2_2) composer.k(t2_2.a)).o;
            } else {
                composer.W(1129556983);
                style = ((s2_2) composer.k(t2_2.a)).l;
            }
            composer.q(false);
            // Only str's flag bits (dirty & 0xe) are passed on; bold also picks the font weight,
            // together with the style chosen above.
            r2_2.b(str, modifier, 0L, 0L, bold ? q2.k_2.h : q2.k_2.f, 0L, new x2.k_2(6), 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe, 0, 129980);
        } else {
            composer.R();
        }
        q0.p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda captures the original changed and defaults, not dirty, so a rerun
            // recomputes the flags from scratch.
            endRestartGroup.d = new TextLambda(str, width, bold, changed, defaults);
        }
    }

    public static final String formatTooltip(Point point, LocaleFormatter localeFormatter, Map labels, boolean asPercent) {
        String formatDate = localeFormatter.formatDate(point.date, "d MMM yyyy");
        // Entries whose value is null are dropped, so series without data on that date are left
        // out of the tooltip.
        Iterable iterable = (Iterable) point.values.entrySet();
        ArrayList arrayList = new ArrayList<>();
        for (Object element : iterable) {
            Object obj = element;
            if (((Map.Entry) obj).getValue() != null) {
                arrayList.add(obj);
            }
        }
        return ComposeUtils.join(formatDate, ": ",
                e5.m_2.e0(arrayList, ", ", null, null, new InflationEntryFormatter(localeFormatter, asPercent, labels), 30));
    }

    /**
     * Bordered, scrollable table: a header of period labels, then one row per series with its
     * name, latest value and per-period changes.
     */
    public static final void PriceSummary(ArrayList periods, ArrayList seriesList, LocaleFormatter localeFormatter,
            q0.r_2 composer, int changed) {
        c1.f_2 startAlignment = c1.c_2.o;
        composer.X(564153889);
        int dirty = changed | (composer.i(periods) ? 4 : 2) | (composer.i(seriesList) ? 32 : 16)
                | (composer.g(localeFormatter) ? 256 : 128);
        // Same 0x93 against 146 test as in ChartLabel, covering the three flag groups built from
        // periods, seriesList and localeFormatter.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            long borderColor = ((ThemeColors) composer.k(ThemeColorsKt.LocalThemeColors)).gridline;
            c1.p_2 fillModifier = androidx.compose.foundation.layout.b_2.a;
            z.d_2 shape = z.e_2.a(10);
            j1.k0_2 brush = new j1.k0_2(borderColor);
            c1.p_2 modifier = androidx.compose.foundation.layout.a_2.h(v4.f_2.C(
                    fillModifier.d(new BorderModifierNodeElement(1, brush, shape)), v4.f_2.z(composer), false), 8);
            t.b_2 topArrangement = t.i_2.a;
            t.q_2 columnPolicy = t.o_2.a(startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q0.k1_2 locals = composer.m();
            c1.p_2 materialized = c1.a_2.c(modifier, composer);
            b2.j_2.a.getClass();
            b2.c0_2 constructor = b2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            q0.b_2.s(columnPolicy, composer, setMeasurePolicy);
            b2.h_2 setLocals = b2.i_2.d;
            q0.b_2.s(locals, composer, setLocals);
            b2.h_2 setKeyHash = b2.i_2.f;
            if (composer.S || !r5.j_2.a(composer.L(), keyHash)) {
                ComposeUtils.setNodeKey(keyHash, composer, keyHash, setKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.b_2.s(materialized, composer, setModifier);

            // Header row: blank name cell, latest value and one label per period
            t.o0_2 headerPolicy = t.n0_2.a(t.i_2.a, c1.c_2.m, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            q0.k1_2 headerLocals = composer.m();
            c1.m_2 emptyModifier = c1.m_2.a;
            c1.p_2 headerModifier = c1.a_2.c(emptyModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            q0.b_2.s(headerPolicy, composer, setMeasurePolicy);
            q0.b_2.s(headerLocals, composer, setLocals);
            if (composer.S || !r5.j_2.a(composer.L(), headerKeyHash)) {
                ComposeUtils.setNodeKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            q0.b_2.s(headerModifier, composer, setModifier);
            float nameWidth = 150;
            // The 150-wide spacer must match nameWidth in every series row, or the header labels
            // drift away from their columns.
            t.c_2.a(androidx.compose.foundation.layout.b_2.h(nameWidth), composer);
            ChartLabel(t5.a_2.M(R.string.latest, composer), 96, true, composer, 432, 0);
            composer.W(-1487990521);
            int periodCount = periods.size();
            int periodIndex = 0;
            while (periodIndex < periodCount) {
                Object item = periods.get(periodIndex);
                periodIndex++;
                String period = (String) item;
                // Unknown period codes fall back to the five-year label
                int labelRes;
                // A null period makes this String switch throw NullPointerException.
                switch (period) {
                    case "1D":
                        labelRes = R.string.p_1D;
                        break;
                    case "1W":
                        labelRes = R.string.p_1W;
                        break;
                    case "1M":
                        labelRes = R.string.p_1M;
                        break;
                    case "3M":
                        labelRes = R.string.p_3M;
                        break;
                    case "6M":
                        labelRes = R.string.p_6M;
                        break;
                    case "12M":
                        labelRes = R.string.p_12M;
                        break;
                    default:
                        labelRes = R.string.p_5Y;
                        break;
                }
                // Each period label is 76 wide, the same as each change cell below, so these
                // widths must change together.
                ChartLabel(t5.a_2.M(labelRes, composer), 76, true, composer, 432, 0);
            }
            composer.q(false);
            composer.q(true);

            // One row per series: name, latest value and the change for each period
            composer.W(737363463);
            int seriesCount = seriesList.size();
            int seriesIndex = 0;
            while (seriesIndex < seriesCount) {
                Object item = seriesList.get(seriesIndex);
                seriesIndex++;
                PriceSeries series = (PriceSeries) item;
                c1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, 4, 1);
                c1.g_2 centerVertically = c1.c_2.n;
                t.o0_2 rowPolicy = t.n0_2.a(t.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                q0.k1_2 rowLocals = composer.m();
                c1.p_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                b2.j_2.a.getClass();
                b2.c0_2 rowConstructor = b2.i_2.b;
                composer.Z();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.j0();
                }
                b2.h_2 rowSetMeasurePolicy = b2.i_2.e;
                q0.b_2.s(rowPolicy, composer, rowSetMeasurePolicy);
                b2.h_2 rowSetLocals = b2.i_2.d;
                q0.b_2.s(rowLocals, composer, rowSetLocals);
                b2.h_2 rowSetKeyHash = b2.i_2.f;
                if (composer.S || !r5.j_2.a(composer.L(), rowKeyHash)) {
                    ComposeUtils.setNodeKey(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                b2.h_2 rowSetModifier = b2.i_2.c;
                q0.b_2.s(rowMaterialized, composer, rowSetModifier);
                c1.p_2 nameModifier = androidx.compose.foundation.layout.b_2.h(nameWidth);
                t.q_2 nameColumnPolicy = t.o_2.a(startAlignment, composer, 0);
                int nameKeyHash = Long.hashCode(composer.T);
                q0.k1_2 nameLocals = composer.m();
                c1.p_2 nameMaterialized = c1.a_2.c(nameModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.j0();
                }
                q0.b_2.s(nameColumnPolicy, composer, rowSetMeasurePolicy);
                q0.b_2.s(nameLocals, composer, rowSetLocals);
                if (composer.S || !r5.j_2.a(composer.L(), nameKeyHash)) {
                    ComposeUtils.setNodeKey(nameKeyHash, composer, nameKeyHash, rowSetKeyHash);
                }
                q0.b_2.s(nameMaterialized, composer, rowSetModifier);
                String id = series.id;
                double latest = series.latest;
                boolean neutral = series.neutral;
                r2_2.b(t5.a_2.M(seriesNameRes(id), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((s2_2) composer.k(t2_2.a)).k, composer, 0, 0, 131070);
                // Provisional series get an extra caption under the name, using the provisional
                // text color.
                if (series.provisional) {
                    composer.W(-23653816);
                    Caption(t5.a_2.M(R.string.provisional, composer),
                            ((ThemeColors) composer.k(ThemeColorsKt.LocalThemeColors)).provisionalText, composer, 0, 0);
                } else {
                    composer.W(-733197180);
                }
                composer.q(false);
                composer.q(true);
                String unit = series.unit;
                // Fuel prices use their own formatter; "usd_bbl" gets two decimals with "$" placed
                // after (" $") or before depending on currencySuffix; every other unit gets four
                // decimals. For example, 82.5 in "usd_bbl" becomes formatNumber(82.5, 2) followed
                // by " $" when the suffix flag is set.
                ChartLabel(unit.equals("eur_l") ? LocaleFormatter.formatFuelPrice(localeFormatter, latest)
                        : unit.equals("usd_bbl") ? localeFormatter.currencySuffix
                                ? localeFormatter.formatNumber(latest, 2).concat(" $")
                                : "$".concat(localeFormatter.formatNumber(latest, 2))
                        : localeFormatter.formatNumber(latest, 4), 96, false, composer, 48, 4);
                composer.W(-108917683);
                ArrayList changes = series.changes;
                int changeCount = changes.size();
                int changeIndex = 0;
                // The number of cells in a row follows series.changes, not periods, so the columns
                // line up only if each series has one change per period, in the same order as the
                // header.
                while (changeIndex < changeCount) {
                    Object changeItem = changes.get(changeIndex);
                    changeIndex++;
                    PriceChange change = (PriceChange) changeItem;
                    c1.p_2 cellModifier = androidx.compose.foundation.layout.b_2.h(76);
                    c1.f_2 centerHorizontally = c1.c_2.p;
                    t.b_2 cellArrangement = t.i_2.a;
                    t.q_2 cellPolicy = t.o_2.a(centerHorizontally, composer, 48);
                    int cellKeyHash = Long.hashCode(composer.T);
                    q0.k1_2 cellLocals = composer.m();
                    c1.p_2 cellMaterialized = c1.a_2.c(cellModifier, composer);
                    b2.j_2.a.getClass();
                    b2.c0_2 cellConstructor = b2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.l(cellConstructor);
                    } else {
                        composer.j0();
                    }
                    q0.b_2.s(cellPolicy, composer, b2.i_2.e);
                    q0.b_2.s(cellLocals, composer, b2.i_2.d);
                    b2.h_2 cellSetKeyHash = b2.i_2.f;
                    if (composer.S || !r5.j_2.a(composer.L(), cellKeyHash)) {
                        ComposeUtils.setNodeKey(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    q0.b_2.s(cellMaterialized, composer, b2.i_2.c);
                    Double value = change.change;
                    String trend = change.trend;
                    // A missing change shows an em dash in the placeholder color instead of a
                    // signed number.
                    if (value == null) {
                        composer.W(-730100533);
                        r2_2.b("\u2014", null, ((ThemeColors) composer.k(ThemeColorsKt.LocalThemeColors)).placeholderText,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.q(false);
                    } else {
                        composer.W(-730097896);
                        // Neutral series get no trend prefix, and trendColor is told they are
                        // neutral as well.
                        r2_2.b((neutral ? "" : trendPrefix(trend)) + localeFormatter.formatSigned(change.change, 1, true),
                                null, trendColor(trend, neutral, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((s2_2) composer.k(t2_2.a)).l, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    Number realChange = change.realChange;
                    // The "real" caption appears only when a real change is present, so cells with
                    // and without it can differ in height.
                    if (realChange == null) {
                        composer.W(-1157972026);
                    } else {
                        composer.W(-1157972025);
                        double doubleValue = realChange.doubleValue();
                        Caption(ComposeUtils.join(t5.a_2.M(R.string.real, composer), " ",
                                localeFormatter.formatSigned(doubleValue, 1, true)), 0L, composer, 0, 2);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        q0.p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PriceSummaryBlock(periods, seriesList, localeFormatter, changed, 9);
        }
    }

    public static final LocaleFormatter rememberLocaleFormatter(q0.r_2 composer) {
        String language = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0).getLanguage();
        boolean changed = composer.g(language);
        Object rememberedValue = composer.L();
        // The formatter is rebuilt only when the first locale's language changes or nothing has
        // been remembered yet.
        if (changed || rememberedValue == q0.n_2.a) {
            // Every language other than "en" constructs the formatter with true.
            rememberedValue = new LocaleFormatter(!r5.j_2.a(language, "en"));
            composer.g0(rememberedValue);
        }
        return (LocaleFormatter) rememberedValue;
    }

    public static final void ActionChip(boolean selected, String text, q5.a_2 onClick, q0.r_2 composer, int changed) {
        // Null text or onClick fails here, before anything is composed.
        r5.j_2.e(text, "text");
        r5.j_2.e(onClick, "onClick");
        composer.X(1132864999);
        int dirty = (composer.h(selected) ? 4 : 2) | changed | (composer.g(text) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            n0.u_2.b(selected, onClick, y0.h_2.d(1564507348, new ScreenContentLambda(text), composer), null, false, null,
                    null, null, null, composer, (dirty & 0xe) | 0x180 | ((dirty >> 3) & 0x70));
        } else {
            composer.R();
        }
        q0.p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionChipLambda(selected, text, onClick, changed);
        }
    }

    public static final void addHeaderItem(v.g_2 listScope) {
        ComposeItemLambda composeItemLambda = new ComposeItemLambda(15);
        v.g_2.a(listScope, null, new y0.c_2(2045982209, composeItemLambda, true), 3);
    }

    public static final void ContentColumn(y0.c_2 content, q0.r_2 composer, int changed) {
        composer.X(-1175646054);
        // Only one flag group exists here, so the body is skipped only when changed & 3 is exactly
        // 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            c1.p_2 modifier = androidx.compose.foundation.layout.a_2.j(
                    v4.f_2.C(c1.m_2.a, v4.f_2.z(composer), false), 0.0F, 2, 1);
            t.o0_2 rowPolicy = t.n0_2.a(t.i_2.g(6), c1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            q0.k1_2 locals = composer.m();
            c1.p_2 materialized = c1.a_2.c(modifier, composer);
            b2.j_2.a.getClass();
            b2.c0_2 constructor = b2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            q0.b_2.s(rowPolicy, composer, b2.i_2.e);
            q0.b_2.s(locals, composer, b2.i_2.d);
            b2.h_2 setKeyHash = b2.i_2.f;
            if (composer.S || !r5.j_2.a(composer.L(), keyHash)) {
                ComposeUtils.setNodeKey(keyHash, composer, keyHash, setKeyHash);
            }
            q0.b_2.s(materialized, composer, b2.i_2.c);
            content.h(composer, 6);
            composer.q(true);
        } else {
            composer.R();
        }
        q0.p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IndexedComposable(content, changed, 0);
        }
    }

    public static final String formatValue(LocaleFormatter localeFormatter, double value, String unit) {
        // "%" gives one decimal plus a percent sign, for example formatNumber(12.34, 1) followed
        // by "%"; "per 100k" gives one decimal with no suffix; any other unit gives no decimals.
        if (r5.j_2.a(unit, "%")) {
            return localeFormatter.formatNumber(value, 1).concat("%");
        }
        return r5.j_2.a(unit, "per 100k") ? localeFormatter.formatNumber(value, 1) : localeFormatter.formatNumber(value, 0);
    }

    /**
     * Scrollable month-by-series grid; each cell shows a percentage or a money value, or an em
     * dash when there is no value.
     */
    public static final void MonthlyTable(List points, List seriesIds, Map labels, LocaleFormatter localeFormatter,
            boolean asPercent, q0.r_2 composer, int changed) {
        c1.g_2 topAlignment = c1.c_2.m;
        composer.X(2080168879);
        int dirty = changed | (composer.i(points) ? 4 : 2) | (composer.i(seriesIds) ? 32 : 16) | (composer.i(labels) ? 256 : 128)
                | (composer.g(localeFormatter) ? 2048 : 1024) | (composer.h(asPercent) ? 16384 : 8192);
        // Mask 0x2493 covers bit 1 plus the five argument flag groups (2, 16, 128, 1024, 8192);
        // 9362 is their sum without bit 1.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            o.y0_2 scrollState = v4.f_2.z(composer);
            c1.m_2 emptyModifier = c1.m_2.a;
            c1.p_2 modifier = v4.f_2.C(emptyModifier, scrollState, false);
            t.b_2 topArrangement = t.i_2.a;
            t.q_2 columnPolicy = t.o_2.a(c1.c_2.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q0.k1_2 locals = composer.m();
            c1.p_2 materialized = c1.a_2.c(modifier, composer);
            b2.j_2.a.getClass();
            b2.c0_2 constructor = b2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            q0.b_2.s(columnPolicy, composer, setMeasurePolicy);
            b2.h_2 setLocals = b2.i_2.d;
            q0.b_2.s(locals, composer, setLocals);
            b2.h_2 setKeyHash = b2.i_2.f;
            if (composer.S || !r5.j_2.a(composer.L(), keyHash)) {
                ComposeUtils.setNodeKey(keyHash, composer, keyHash, setKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.b_2.s(materialized, composer, setModifier);

            // Header row: month column and one label per series
            t.o0_2 headerPolicy = t.n0_2.a(t.i_2.a, topAlignment, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            q0.k1_2 headerLocals = composer.m();
            c1.p_2 headerMaterialized = c1.a_2.c(emptyModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            q0.b_2.s(headerPolicy, composer, setMeasurePolicy);
            q0.b_2.s(headerLocals, composer, setLocals);
            if (composer.S || !r5.j_2.a(composer.L(), headerKeyHash)) {
                ComposeUtils.setNodeKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            q0.b_2.s(headerMaterialized, composer, setModifier);
            // The month column is 90 wide and the series columns 96, matching the cells in each
            // row below.
            ChartLabel(t5.a_2.M(R.string.month, composer), 90, true, composer, 432, 0);
            composer.W(1873945287);
            for (String id : (List<String>) seriesIds) {
                // A series with no label shows its id as the header.
                String label = (String) labels.get(id);
                ChartLabel(label == null ? id : label, 96, true, composer, 432, 0);
            }
            composer.q(false);
            composer.q(true);

            // One row per month with a cell for each series
            composer.W(1467335774);
            // Rows follow the order of points; only the ids in seriesIds are shown, and in that
            // order.
            for (Point point : (List<Point>) points) {
                t.o0_2 rowPolicy = t.n0_2.a(t.i_2.a, topAlignment, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                q0.k1_2 rowLocals = composer.m();
                c1.p_2 rowMaterialized = c1.a_2.c(emptyModifier, composer);
                b2.j_2.a.getClass();
                b2.c0_2 rowConstructor = b2.i_2.b;
                composer.Z();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.j0();
                }
                q0.b_2.s(rowPolicy, composer, b2.i_2.e);
                q0.b_2.s(rowLocals, composer, b2.i_2.d);
                b2.h_2 rowSetKeyHash = b2.i_2.f;
                if (composer.S || !r5.j_2.a(composer.L(), rowKeyHash)) {
                    ComposeUtils.setNodeKey(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                q0.b_2.s(rowMaterialized, composer, b2.i_2.c);
                ChartLabel(localeFormatter.formatDate(point.date, "MMM yyyy"), 90, false, composer, 48, 4);
                composer.W(2061090588);
                for (String id : (List<String>) seriesIds) {
                    // Values are cast to Double, so a non-Double value in the map throws
                    // ClassCastException.
                    Number number = (Double) point.values.get(id);
                    String cell;
                    if (number != null) {
                        double doubleValue = number.doubleValue();
                        if (asPercent) {
                            cell = localeFormatter.formatNumber(doubleValue, 1).concat("%");
                        } else {
                            cell = localeFormatter.formatMoney(doubleValue, 3);
                        }
                        // A null from formatMoney falls back to the same em dash used for missing
                        // values.
                        if (cell == null) {
                            cell = "\u2014";
                        }
                    } else {
                        cell = "\u2014";
                    }
                    ChartLabel(cell, 96, false, composer, 48, 4);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        q0.p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChartLambda(points, seriesIds, labels, localeFormatter, asPercent, changed);
        }
    }

    public static final String summarizeRain(List<RainWindow> list, LocaleFormatter localeFormatter, boolean detailed,
            q0.r_2 composer) {
        composer.W(1071481622);
        // The list is sized from the input, holding one summary per rain window and keeping their
        // order.
        ArrayList arrayList = new ArrayList<>(e5.n_2.T(list));
        for (RainWindow rainWindow : list) {
            String summary;
            // The detailed form fills the rain_window string with the label, the max probability
            // and the total in mm to one decimal. The short form is label plus percent, for
            // example label "14-17" with maxProb 60 gives "14-17 (60%)".
            if (detailed) {
                composer.W(340357430);
                summary = t5.a_2.N(R.string.rain_window, new Object[]{rainWindow.label, rainWindow.maxProb,
                        localeFormatter.formatNumber(rainWindow.totalMm, 1)}, composer);
                composer.q(false);
            } else {
                composer.W(340360227);
                composer.q(false);
                summary = rainWindow.label + " (" + rainWindow.maxProb + "%)";
            }
            arrayList.add(summary);
        }
        composer.q(false);
        return e5.m_2.e0(arrayList, ", ", null, null, null, 62);
    }
}

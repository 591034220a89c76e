package app.ui.status;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.foundation.layout.LayoutWeightElement;

import content.DateRowComposable;
import gr.garveria.dailystatus.R;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.mapping.ComposeUtils;
import mapping.StateInitializer;
import app.api.parsing.CalendarEvent;
import app.api.parsing.ChartMode;
import app.api.parsing.DailyReport;
import app.api.parsing.DataLoadCoroutine;
import app.api.parsing.EventItem;
import app.api.parsing.MarketSeries;
import app.api.parsing.Norm;
import app.api.parsing.Point;
import app.api.parsing.Segment;
import app.api.parsing.Series;
import app.api.parsing.SeriesRow;
import app.api.parsing.Unit;

import n0.r2_2;
import n0.s2_2;
import n0.t2_2;
import q0.n2_2;

public abstract class ChartScreenKt {
    public static final y0.c_2 captionStyle;
    public static final y0.c_2 bodyStyle;
    public static final y0.c_2 valueStyle;

    public static final void Content(final UiState state, final q5.c_2 onNeedSeries,
                                     final t.j0_2 contentPadding, q0.r_2 composer, final int $changed) {
        r5.j_2.e(state, "state");
        r5.j_2.e(onNeedSeries, "onNeedSeries");
        composer.X(689690286);
        int $dirty;
        // Each parameter owns a three-bit slot in $changed. A value of 4 marks it changed and 2
        // marks it unchanged. When the caller leaves the slot empty, it is filled here, and bit 8
        // picks which of the two comparisons is used for state.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onNeedSeries) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        // The second argument is false only when all three parameters carry their "unchanged"
        // marks. 0x93 masks bit 0 plus the three low bits of each parameter slot, and 146 = 2 + 16
        // + 128, the "unchanged" value for state, onNeedSeries and contentPadding.
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            final LocaleFormatter languageOverride = rememberLocaleFormatter(composer);
            final ChartColors colors = (ChartColors) composer.k(ChartTheme.LocalChartColors);
            Object p1 = composer.L();
            q0.s0_2 companion = q0.n_2.a;
            // Each initializer is created on the first pass only and reused on later passes.
            if (p1 == companion) {
                p1 = new StateInitializer(20);
                composer.g0(p1);
            }
            q0.w0_2 selectedFuel$delegate = (q0.w0_2) z0.j_2.b(new Object[0], (q5.a_2) p1, composer, 48);
            Object p12 = composer.L();
            if (p12 == companion) {
                p12 = new StateInitializer(21);
                composer.g0(p12);
            }
            q0.w0_2 priceView$delegate = (q0.w0_2) z0.j_2.b(new Object[0], (q5.a_2) p12, composer, 48);
            Object p13 = composer.L();
            if (p13 == companion) {
                p13 = new StateInitializer(22);
                composer.g0(p13);
            }
            q0.w0_2 priceNorm$delegate = (q0.w0_2) z0.j_2.b(new Object[0], (q5.a_2) p13, composer, 48);
            Object p14 = composer.L();
            if (p14 == companion) {
                p14 = new StateInitializer(23);
                composer.g0(p14);
            }
            q0.w0_2 priceRange$delegate = (q0.w0_2) z0.j_2.b(new Object[0], (q5.a_2) p14, composer, 48);
            Object p15 = composer.L();
            if (p15 == companion) {
                p15 = new StateInitializer(24);
                composer.g0(p15);
            }
            q0.w0_2 expandedElasticity$delegate = (q0.w0_2) z0.j_2.b(new Object[0], (q5.a_2) p15, composer, 48);

            final String currentFuel = (String) selectedFuel$delegate.getValue();
            boolean p16 = ($dirty & 0x70) == 32 | composer.g(selectedFuel$delegate);
            Object p17 = composer.L();
            // The loader is rebuilt when onNeedSeries is flagged changed (slot value 32) or the
            // fuel delegate differs. It is keyed by the current fuel.
            if (p16 || p17 == companion) {
                p17 = new DataLoadCoroutine(onNeedSeries, selectedFuel$delegate, null);
                composer.g0(p17);
            }
            q0.b_2.e(currentFuel, composer, (q5.e_2) p17);

            // When no series exists for the selected fuel, series is null and every derived list
            // below is empty.
            final Series series = (Series) state.series.get((String) selectedFuel$delegate.getValue());
            final LocalDate govDate = state.government != null ? state.government.from : null;

            ChartMode priceRange = (ChartMode) priceRange$delegate.getValue();
            Norm priceNorm = (Norm) priceNorm$delegate.getValue();
            Unit priceView = (Unit) priceView$delegate.getValue();
            // The non-short-circuit | runs every comparison even after an earlier one has reported
            // a change. The points are rebuilt when the series, range, norm, view or government
            // date changes.
            boolean p18 = composer.g(series) | composer.e(priceRange.ordinal());
            p18 = composer.e(priceNorm.ordinal()) | p18 | composer.e(priceView.ordinal())
                    | composer.g(govDate);
            Object p19 = composer.L();
            e5.t_2 emptyList = e5.t_2.d;
            if (p18 || p19 == companion) {
                if (series != null) {
                    ArrayList rows = series.rows;
                    ChartMode range = (ChartMode) priceRange$delegate.getValue();
                    Norm norm = (Norm) priceNorm$delegate.getValue();
                    Unit view = (Unit) priceView$delegate.getValue();
                    List items = MarketSeries.items;
                    List inRange = MarketSeries.rowsInRange(rows, range, govDate);
                    ArrayList withCrude = new ArrayList<>();
                    // Only rows with a crude value are kept, so row.crude is non-null in the loop
                    // below. If no row in range has crude, the chart list is empty.
                    for (Object element : inRange) {
                        if (((SeriesRow) element).crude != null) {
                            withCrude.add(element);
                        }
                    }
                    if (!withCrude.isEmpty()) {
                        // First known CPI and GDP values serve as the base of the indices
                        Double cpiBase = null;
                        // The bases are the first non-null CPI and GDP among the rows in range
                        // that have crude. They are not taken from the whole series, so the
                        // indices read 100 at the first such row. For example, a base of 120 and a
                        // row value of 132 give 132 / 120 * 100 = 110.
                        for (Object element : withCrude) {
                            cpiBase = ((SeriesRow) element).cpi;
                            if (cpiBase != null) {
                                break;
                            }
                        }
                        Double gdpBase = null;
                        for (Object element : withCrude) {
                            gdpBase = ((SeriesRow) element).gdp;
                            if (gdpBase != null) {
                                break;
                            }
                        }
                        // Price components per date; in the PCT view as shares of their sum,
                        // otherwise together with the pump price
                        ArrayList points = new ArrayList<>();
                        for (Object element : withCrude) {
                            SeriesRow row = (SeriesRow) element;
                            // A row whose norm factor is null is dropped rather than plotted with
                            // a gap.
                            Double factor = MarketSeries.normFactor(row, norm);
                            Point point;
                            if (factor != null) {
                                double scale = factor;
                                Double crude = row.crude;
                                r5.j_2.b(crude);
                                Double crudeValue = crude * scale;
                                d5.h_2 crudePair = new d5.h_2("crude", crudeValue);
                                Double excise = row.excise;
                                double total = 0.0;
                                // A missing excise, markup or vat counts as zero, but its key is
                                // still present. This keeps all four series present at every
                                // point.
                                Double exciseValue = (excise != null ? excise.doubleValue() : 0.0) * scale;
                                d5.h_2 excisePair = new d5.h_2("excise", exciseValue);
                                Double markup = row.markup;
                                Double markupValue = (markup != null ? markup.doubleValue() : 0.0) * scale;
                                d5.h_2 markupPair = new d5.h_2("markup", markupValue);
                                Double vat = row.vat;
                                double vatBase = vat != null ? vat.doubleValue() : 0.0;
                                d5.h_2[] components = new d5.h_2[4];
                                components[0] = crudePair;
                                components[1] = excisePair;
                                components[2] = markupPair;
                                Double vatValue = vatBase * scale;
                                components[3] = new d5.h_2("vat", vatValue);
                                Map componentMap = e5.x_2.a0(components);
                                for (Number number : (Iterable<Number>) componentMap.values()) {
                                    total = number.doubleValue() + total;
                                }
                                Map values;
                                // In the PCT view every component becomes its share of the
                                // four-part total, so the norm factor cancels out. For example,
                                // crude 0.60, excise 0.70, markup 0.20 and vat 0.30 give a total
                                // of 1.80, and crude becomes 33.3. If all four components are
                                // zero, every share is 0 / 0 and comes out as NaN.
                                if (view == Unit.PCT) {
                                    values = new LinkedHashMap<>(e5.x_2.Y(componentMap.size()));
                                    for (Map.Entry entry : (Set<Map.Entry>) componentMap.entrySet()) {
                                        values.put(entry.getKey(), ((Number) entry.getValue()).doubleValue() / total * 100);
                                    }
                                } else {
                                    // The pump price is added only outside the PCT view and is
                                    // scaled by the same factor as the components.
                                    Double pumpValue = row.pump * scale;
                                    values = e5.x_2.c0(componentMap, new d5.h_2("pump", pumpValue));
                                }
                                Double cpi;
                                Double cpiIdx;
                                // cpiIdx and gdpIdx stay in the map with a null value when the row
                                // or the base lacks the figure.
                                if (cpiBase != null && (cpi = row.cpi) != null) {
                                    cpiIdx = 100 * (cpi / cpiBase);
                                } else {
                                    cpiIdx = null;
                                }
                                d5.h_2 cpiPair = new d5.h_2("cpiIdx", cpiIdx);
                                Double gdp;
                                Double gdpIdx;
                                if (gdpBase != null && (gdp = row.gdp) != null) {
                                    gdpIdx = gdp / gdpBase * 100;
                                } else {
                                    gdpIdx = null;
                                }
                                LinkedHashMap allValues = e5.x_2.b0(values,
                                        e5.x_2.a0(cpiPair, new d5.h_2("gdpIdx", gdpIdx)));
                                point = new Point(row.date, allValues);
                            } else {
                                point = null;
                            }
                            if (point != null) {
                                points.add(point);
                            }
                        }
                        p19 = MarketSeries.fitToRange(points, range);
                    } else {
                        p19 = emptyList;
                    }
                } else {
                    p19 = emptyList;
                }
                composer.g0(p19);
            }
            List list = (List) p19;

            ChartMode priceRange2 = (ChartMode) priceRange$delegate.getValue();
            Norm priceNorm2 = (Norm) priceNorm$delegate.getValue();
            // The view is left out of these keys because actual, zmc and gap are scaled the same
            // way in every view.
            boolean p20 = composer.g(series)
                    | (composer.e(priceRange2.ordinal())
                    | composer.e(priceNorm2.ordinal())) | composer.g(govDate);
            Object p21 = composer.L();
            if (p20 || p21 == companion) {
                if (series != null) {
                    ArrayList rows = series.rows;
                    ChartMode range = (ChartMode) priceRange$delegate.getValue();
                    Norm norm = (Norm) priceNorm$delegate.getValue();
                    List items = MarketSeries.items;
                    List inRange = MarketSeries.rowsInRange(rows, range, govDate);
                    // Actual price against the zero-margin price and the gap between them
                    ArrayList points = new ArrayList<>();
                    for (Object element : inRange) {
                        SeriesRow row = (SeriesRow) element;
                        Double factor = MarketSeries.normFactor(row, norm);
                        Double gap = row.gap;
                        Double zmc = row.zmc;
                        Point point;
                        if (factor != null) {
                            double scale = factor;
                            // The price gap chart uses every row in range, not only rows with
                            // crude. A row is plotted only when its norm factor, zmc and gap are
                            // all present.
                            if (zmc != null && gap != null) {
                                d5.h_2[] pairs = new d5.h_2[3];
                                LocalDate date = row.date;
                                Double actualValue = row.pump * scale;
                                pairs[0] = new d5.h_2("actual", actualValue);
                                Double zmcValue = zmc * scale;
                                pairs[1] = new d5.h_2("zmc", zmcValue);
                                Double gapValue = gap * scale;
                                pairs[2] = new d5.h_2("gap", gapValue);
                                Map values = e5.x_2.a0(pairs);
                                point = new Point(date, values);
                            } else {
                                point = null;
                            }
                        } else {
                            point = null;
                        }
                        if (point != null) {
                            points.add(point);
                        }
                    }
                    p21 = MarketSeries.fitToRange(points, range);
                } else {
                    p21 = emptyList;
                }
                composer.g0(p21);
            }
            List actualZmcGapList = (List) p21;

            // Date spans of the approximate segments; a span without an end covers its start only
            List approx;
            if (series != null) {
                ArrayList destination$iv = new ArrayList<>();
                for (Object element$iv : (Iterable) series.segments) {
                    if (((Segment) element$iv).approximate) {
                        destination$iv.add(element$iv);
                    }
                }
                ArrayList destination$iv2 = new ArrayList<>(e5.n_2.T(destination$iv));
                for (Object item$iv$iv : destination$iv) {
                    Segment seg = (Segment) item$iv$iv;
                    LocalDate localDate = seg.from;
                    LocalDate localDate2 = seg.to;
                    // A segment without an end date becomes a single-day span from its start to
                    // its start.
                    if (localDate2 == null) {
                        localDate2 = localDate;
                    }
                    destination$iv2.add(new d5.h_2(localDate, localDate2));
                }
                approx = destination$iv2;
            } else {
                approx = emptyList;
            }

            // Events inside the plotted dates, each paired with a 1-based index
            List eurRows;
            // Events are listed only in the EUR view and only when there are points. Both date
            // bounds are inclusive.
            if ((Unit) priceView$delegate.getValue() == Unit.EUR && !list.isEmpty()) {
                ArrayList destination$iv3 = new ArrayList<>();
                for (Object element$iv2 : (Iterable) state.events) {
                    EventItem it2 = (EventItem) element$iv2;
                    if (!it2.date.isBefore(((Point) e5.m_2.Z(list)).date)
                            && !it2.date.isAfter(((Point) e5.m_2.f0(list)).date)) {
                        destination$iv3.add(element$iv2);
                    }
                }
                ArrayList destination$iv4 = new ArrayList<>(e5.n_2.T(destination$iv3));
                int index$iv = 0;
                for (Object item$iv$iv2 : destination$iv3) {
                    // Numbering starts at 1, so the first event kept is paired with 1.
                    int next = index$iv + 1;
                    if (index$iv < 0) {
                        a.a_2.P();
                        throw null;
                    }
                    EventItem event = (EventItem) item$iv$iv2;
                    destination$iv4.add(new d5.h_2(event, Integer.valueOf(next)));
                    index$iv = next;
                }
                eurRows = destination$iv4;
            } else {
                eurRows = emptyList;
            }

            // These keys must match the ones written into the points above. A key missing here
            // leaves that series without a title.
            d5.h_2[] pairArr = new d5.h_2[10];
            pairArr[0] = new d5.h_2("crude", t5.a_2.M(R.string.s_crude, composer));
            pairArr[1] = new d5.h_2("excise", t5.a_2.M(R.string.s_excise, composer));
            pairArr[2] = new d5.h_2("markup", t5.a_2.M(R.string.s_markup, composer));
            pairArr[3] = new d5.h_2("vat", t5.a_2.M(R.string.s_vat, composer));
            pairArr[4] = new d5.h_2("pump", t5.a_2.M(R.string.s_pump, composer));
            pairArr[5] = new d5.h_2("cpiIdx", t5.a_2.M(R.string.s_cpiIdx, composer));
            pairArr[6] = new d5.h_2("gdpIdx", t5.a_2.M(R.string.s_gdpIdx, composer));
            pairArr[7] = new d5.h_2("actual", t5.a_2.M(R.string.s_actual, composer));
            pairArr[8] = new d5.h_2("zmc", t5.a_2.M(R.string.s_zmc, composer));
            pairArr[9] = new d5.h_2("gap", t5.a_2.M(R.string.s_gap, composer));
            Map seriesTitle = e5.x_2.a0(pairArr);

            float f = (float) 12;
            // The b and d insets grow by 8 and 16 and the other two sides are fixed at 12. For
            // example, b = 24 gives 32.
            float f3 = contentPadding.b + (float) 8;
            float f5 = contentPadding.d + (float) 16;
            t.j0_2 insetPadding = new t.j0_2(f, f3, f, f5);

            // This is true when the caller already marked state as changed (slot value 4), or when
            // bit 8 is set and the state comparison reports a difference.
            boolean p32 = ($dirty & 0xe) == 4
                    || (($dirty & 8) != 0 && composer.i(state));
            // The list builder is recreated whenever any input it captures compares as different,
            // including each delegate.
            boolean p33 = composer.g(languageOverride)
                    | p32
                    | composer.g(selectedFuel$delegate)
                    | composer.g(priceView$delegate)
                    | composer.g(priceNorm$delegate)
                    | composer.g(priceRange$delegate)
                    | composer.i(series)
                    | composer.g(colors)
                    | composer.i(list)
                    | composer.i(approx)
                    | composer.i(eurRows)
                    | composer.g(seriesTitle)
                    | composer.g(expandedElasticity$delegate)
                    | composer.i(actualZmcGapList);
            Object p34 = composer.L();
            if (p33 || p34 == companion) {
                p34 = new StatusListBuilder(series, state, languageOverride,
                        priceRange$delegate, colors, selectedFuel$delegate,
                        priceView$delegate, priceNorm$delegate, list, approx,
                        eurRows, seriesTitle, expandedElasticity$delegate, actualZmcGapList);
                composer.g0(p34);
            }
            n4.t_2.d(null, null, insetPadding, null, null, null, false, null,
                    (q5.c_2) p34, composer, 0);
        } else {
            composer.R();
        }
        q0.p1_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ForwardingComposable(state, onNeedSeries, contentPadding, $changed, 0);
        }
    }

    /**
     * Only "Athens" maps to a string resource. Any other location is shown exactly as stored.
     */
    public static final String locationName(DailyReport $this$locationName, q0.r_2 composer) {
        Object tmp0_subject = $this$locationName.location;
        if (tmp0_subject.equals("Athens")) {
            // Each branch pairs its own W key with q(false) before returning, so both paths stay
            // balanced.
            composer.W(-366670627);
            String string = t5.a_2.M(R.string.location_athens, composer);
            composer.q(false);
            return string;
        }
        composer.W(-366669123);
        composer.q(false);
        return $this$locationName.location;
    }

    public static final void DateRow(final CalendarEvent event, final LocaleFormatter languageOverride,
                                     q0.r_2 composer, final int $changed) {
        composer.X(-231314938);
        // The bits of both parameters are always recomputed here, regardless of what the caller
        // passed in $changed.
        int $dirty = $changed | (composer.g(event) ? 4 : 2) | (composer.g(languageOverride) ? 32 : 16);
        // This is false only when both parameters are marked unchanged (2 + 16 = 18) and bit 0 is
        // clear.
        if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            c1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a,
                    0.0F, 6, 1);
            t.o0_2 measurePolicyRow = t.n0_2.a(t.i_2.a, c1.c_2.m, composer, 0);
            int combined = Long.hashCode(composer.T);
            q0.k1_2 compositionContext = composer.m();
            c1.p_2 outerModifier = c1.a_2.c(rowModifier, composer);
            b2.j_2.a.getClass();
            b2.c0_2 modifierFactory = b2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(modifierFactory);
            } else {
                composer.j0();
            }
            b2.h_2 nodeSetter = b2.i_2.e;
            q0.b_2.s(measurePolicyRow, composer, nodeSetter);
            b2.h_2 nodeSetter2 = b2.i_2.d;
            q0.b_2.s(compositionContext, composer, nodeSetter2);
            b2.h_2 nodeSetter3 = b2.i_2.f;
            if (composer.S || !r5.j_2.a(composer.L(), Integer.valueOf(combined))) {
                ComposeUtils.setIfChanged(combined, composer, combined, nodeSetter3);
            }
            b2.h_2 nodeSetter4 = b2.i_2.c;
            q0.b_2.s(outerModifier, composer, nodeSetter4);
            String dateText = languageOverride.formatDate(event.date, "EEE d MMM");
            boolean isGreek = languageOverride.isGreek;
            n2_2 appThemeLocal = t2_2.a;
            m2.o0_2 dateStyle = ((s2_2) composer.k(appThemeLocal)).k;
            q2.k_2 dateWeight = q2.k_2.i;
            r2_2.b(dateText, androidx.compose.foundation.layout.b_2.h(96), 0L, 0L, dateWeight, 0L, null, 0L, 0,
                    false, 0, 0, dateStyle, composer, 1572912, 0, 131004);
            float weight$iv = 1.0f;
            // The weight must be greater than zero, and 1.0 passes.
            if (!(weight$iv > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightChild = new LayoutWeightElement(weight$iv, true);
            t.q_2 measurePolicyColumn = t.o_2.a(c1.c_2.o, composer, 0);
            int combined2 = Long.hashCode(composer.T);
            q0.k1_2 compositionContext2 = composer.m();
            c1.p_2 rowWeight = c1.a_2.c(weightChild, composer);
            composer.Z();
            if (composer.S) {
                composer.l(modifierFactory);
            } else {
                composer.j0();
            }
            q0.b_2.s(measurePolicyColumn, composer, nodeSetter);
            q0.b_2.s(compositionContext2, composer, nodeSetter2);
            if (composer.S || !r5.j_2.a(composer.L(), Integer.valueOf(combined2))) {
                ComposeUtils.setIfChanged(combined2, composer, combined2, nodeSetter3);
            }
            q0.b_2.s(rowWeight, composer, nodeSetter4);
            // The Greek text fields are used only when the formatter reports Greek.
            String str = isGreek ? event.eventEl : event.event;
            m2.o0_2 eventStyle = ((s2_2) composer.k(appThemeLocal)).k;
            r2_2.b(str, null, 0L, 0L, q2.k_2.h, 0L, null, 0L, 0, false, 0, 0,
                    eventStyle, composer, 1572864, 0, 131006);
            String detail = isGreek ? event.whyEl : event.why;
            // An empty detail draws nothing but still opens a group under a different key. That
            // lets the q(false) below close either branch.
            if (detail.length() > 0) {
                composer.W(1247814858);
                showColoredText(detail, 0L, composer, 0, 2);
            } else {
                composer.W(27564546);
            }
            composer.q(false);
            // These two calls close the column and then the row opened above, in that order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        q0.p1_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DateRowComposable($changed, 2, event, languageOverride);
        }
    }

    public static final void openUrl2(Context $this$openUrl2, String url) {
        // A URL that cannot be parsed, or the ActivityNotFoundException thrown when no app handles
        // the link, is caught here and never reaches the caller.
        try {
            Uri uri = Uri.parse(url);
            $this$openUrl2.startActivity(new Intent("android.intent.action.VIEW", uri));
        } catch (Throwable e) {
            t1.c_2.u(e);
        }
    }
}

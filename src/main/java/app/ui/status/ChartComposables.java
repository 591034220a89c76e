package app.ui.status;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import gr.garveria.dailystatus.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import app.api.parsing.Point;
import app.describe.DescriptionLambda;
import app.mapping.ComposeUtils;
import app.mapping.DropdownContent;
import app.mapping.DropdownRestart;
import app.mapping.FormatterLambda;
import app.mapping.LabelLambda;
import app.mapping.TextRestartLambda;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import n0.r2_2;
import n0.s2_2;
import n0.t2_2;
import q0.n2_2;

public abstract class ChartComposables {
    public static final y0.c_2 firstContent;
    public static final y0.c_2 secondContent;

    /**
     * Uses the same text style and theme color as showColoredText's default color.
     */
    public static final void showLabel(String text, c1.p_2 modifier, q0.r_2 composer, int changed) {
        composer.X(-1755456570);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            m2.o0_2 style = ((s2_2) composer.k(t2_2.a)).l;
            r2_2.b(text, modifier, ((n0.x_2) composer.k(n0.y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0x7e, 0, 131064);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextRestartLambda(changed, 1, text, modifier);
        }
    }

    /**
     * Bit 2 of defaults means the caller passed no color. The color argument is then replaced by
     * the theme color below, and its dirty bits are cleared.
     */
    public static final void showColoredText(String text, long color, q0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.X(-728935617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int colorBits;
            if ((defaults & 2) == 0 && composer.f(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // Default color: the theme's secondary content color
                color = ((n0.x_2) composer.k(n0.y_2.a)).s;
                dirty &= ~0x70;
            }
            composer.r();
            r2_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s2_2) composer.k(t2_2.a)).l, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 0, 131066);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ColoredTextRestart(changed, defaults, color, text);
        }
    }

    /**
     * Shows one line listing the given source ids joined by " | ". Nothing is drawn for an empty
     * list.
     */
    public static final void showSources(List sourceIds, LocaleFormatter formatter, q0.r_2 composer, int changed) {
        composer.X(729923245);
        int dirty = (composer.i(sourceIds) ? 4 : 2) | changed | (composer.g(formatter) ? 32 : 16);
        boolean formatterFlag = true;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty list returns before any string is read. The restart is still set so the
            // function can run again later.
            if (sourceIds.isEmpty()) {
                q0.p1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new SourcesRestart(sourceIds, formatter, changed, 0);
                    return;
                }
                return;
            }
            // Display names of the known sources, keyed by source id
            Pair[] sourceNames = new Pair[3];
            String seedName = t5.a_2.M(R.string.src_seed, composer);
            // The pair keys are the literal id strings expected in sourceIds. Each maps to its
            // localized display name.
            sourceNames[0] = new Pair("Appendix A (owner's dataset, approximate)", seedName);
            String bulletinName = t5.a_2.M(R.string.src_ec, composer);
            sourceNames[1] = new Pair("EC Weekly Oil Bulletin", bulletinName);
            String ministryName = t5.a_2.M(R.string.src_ministry, composer);
            sourceNames[2] = new Pair("fuelprices.gr", ministryName);
            Map namesById = e5.x_2.a0(sourceNames);
            // Locale.ROOT makes the lowercasing the same on every device locale. For example, a
            // Turkish locale would otherwise change how "I" is lowercased.
            String today = t5.a_2.M(R.string.today, composer).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(today, "toLowerCase(...)");
            // This is true only when the formatter bits in dirty equal 32. That value is set above
            // only when composer.g(formatter) returned true.
            boolean formatterChanged = (dirty & 0x70) != 32 ? false : formatterFlag;
            boolean invalid = composer.g(today) | formatterChanged | composer.g(namesById);
            Object transform = composer.L();
            // A new LabelLambda is built only when today, the formatter or the name map reports a
            // change, or when composer.L() returns the empty marker. Otherwise the earlier one is
            // reused.
            if (invalid || transform == q0.n_2.a) {
                transform = new LabelLambda(formatter, today, namesById, 10);
                composer.g0(transform);
            }
            // The defaults argument 2 makes showColoredText ignore the 0L color and use its
            // default color instead.
            showColoredText(t5.a_2.N(R.string.sources_line,
                    new Object[]{e5.m_2.e0(sourceIds, " | ", null, null, (Function1) transform, 30)}, composer),
                    0L, composer, 0, 2);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SourcesRestart(sourceIds, formatter, changed, 1);
        }
    }

    /**
     * The whole modifier area responds to onClick. The content is built from current.
     */
    public static final void showDropdown(Tile current, c1.p_2 modifier, Function0 onClick, q0.r_2 composer,
            int changed) {
        composer.X(-761502840);
        int dirty = (composer.g(current) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            n0.a_2.b(androidx.compose.foundation.a_2.c(modifier, false, null, new j2.g_2(0), onClick, 11), null, null,
                    null, y0.h_2.d(-285561898, new DropdownContent(2, current), composer), composer, 196608, 30);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DropdownRestart(current, modifier, onClick, changed);
        }
    }

    /**
     * Draws a date-based line chart with an optional right axis, followed by a readout line for
     * the selected point. Fewer than two points draws nothing.
     */
    public static final void showPriceChart(List points, List accent, List mains, FuelShare rightSeries,
            Function1 leftFormat, Function1 rightFormat, boolean percentage, boolean beyond, List display,
            String rule, List supporting, Function1 xLabel, Function1 readout, String description, float dataHeight,
            q0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(points, "points");
        Intrinsics.checkNotNullParameter(leftFormat, "leftFormat");
        Intrinsics.checkNotNullParameter(xLabel, "xLabel");
        Intrinsics.checkNotNullParameter(readout, "readout");
        Intrinsics.checkNotNullParameter(description, "description");
        composer.X(16549285);
        int dirtyPoints = changed | (composer.i(points) ? 4 : 2);
        // Each bit of defaults means one parameter was left at its default. The bits are 2 accent,
        // 8 rightSeries, 0x20 rightFormat, 0x40 percentage, 0x80 beyond, 0x100 display, 0x200 rule
        // and 0x400 supporting. The value passed for a defaulted parameter is ignored once the
        // body runs.
        int accentDefault = defaults & 2;
        int dirtyAccent = accentDefault != 0 ? dirtyPoints | 0x30 : dirtyPoints | (composer.i(accent) ? 32 : 16);
        boolean mainsChanged = composer.i(mains);
        int readoutUnchanged = 128;
        int dirtyMains = dirtyAccent | (mainsChanged ? 256 : 128);
        int rightSeriesDefault = defaults & 8;
        int descriptionUnchanged = 1024;
        int dirtyRightSeries;
        FuelShare rightSeriesValue;
        if (rightSeriesDefault != 0) {
            dirtyRightSeries = dirtyMains | 0xc00;
            rightSeriesValue = rightSeries;
        } else {
            rightSeriesValue = rightSeries;
            dirtyRightSeries = dirtyMains | (composer.g(rightSeries) ? 2048 : 1024);
        }
        int dirtyLeftFormat = dirtyRightSeries | (composer.i(leftFormat) ? 16384 : 8192);
        int rightFormatDefault = defaults & 0x20;
        int dirtyRightFormat;
        Function1 rightFormatValue;
        if (rightFormatDefault != 0) {
            dirtyRightFormat = dirtyLeftFormat | 0x30000;
            rightFormatValue = rightFormat;
        } else {
            rightFormatValue = rightFormat;
            dirtyRightFormat = dirtyLeftFormat | (composer.i(rightFormat) ? 131072 : 65536);
        }
        int percentageDefault = defaults & 0x40;
        int dirtyFlags;
        if (percentageDefault != 0) {
            dirtyFlags = dirtyRightFormat | 0x180000;
        } else {
            dirtyFlags = dirtyRightFormat | (composer.h(percentage) ? 1048576 : 524288);
        }
        int beyondDefault = defaults & 0x80;
        if (beyondDefault != 0) {
            dirtyFlags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyFlags |= composer.h(beyond) ? 8388608 : 4194304;
        }
        int displayDefault = defaults & 0x100;
        int dirtyDisplay;
        if (displayDefault != 0) {
            dirtyDisplay = dirtyFlags | 0x6000000;
        } else {
            dirtyDisplay = dirtyFlags | (composer.i(display) ? 67108864 : 33554432);
        }
        int ruleDefault = defaults & 0x200;
        int dirty;
        if (ruleDefault != 0) {
            dirty = dirtyDisplay | 0x30000000;
        } else {
            dirty = dirtyDisplay | (composer.g(rule) ? 536870912 : 268435456);
        }
        int supportingDefault = defaults & 0x400;
        int dirty1 = (supportingDefault != 0 ? 24582 : 0x6000 | (composer.i(supporting) ? 4 : 2))
                | (composer.i(xLabel) ? 32 : 16)
                | (composer.i(readout) ? 256 : readoutUnchanged)
                | (composer.g(description) ? 2048 : descriptionUnchanged);
        PriceChartRestart restart;
        q0.p1_2 scope;
        List displayValue;
        List accentValue;
        List supportingValue;
        String ruleValue;
        // The second argument is false only when every parameter group in dirty and dirty1 holds
        // the unchanged pattern. For example, dirty's groups must all read 2, which gives
        // 0x12492492.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            e5.t_2 emptyList = e5.t_2.d;
            if (accentDefault != 0) {
                accentValue = emptyList;
            } else {
                accentValue = accent;
            }
            if (rightSeriesDefault != 0) {
                rightSeriesValue = null;
            }
            q0.s0_2 empty = q0.n_2.a;
            if (rightFormatDefault != 0) {
                Object defaultFormat = composer.L();
                if (defaultFormat == empty) {
                    defaultFormat = new FormatterLambda(22);
                    composer.g0(defaultFormat);
                }
                rightFormatValue = (Function1) defaultFormat;
            }
            if (percentageDefault != 0) {
                percentage = false;
            }
            if (beyondDefault != 0) {
                beyond = false;
            }
            if (displayDefault != 0) {
                displayValue = emptyList;
            } else {
                displayValue = display;
            }
            if (ruleDefault != 0) {
                ruleValue = "";
            } else {
                ruleValue = rule;
            }
            if (supportingDefault != 0) {
                supportingValue = emptyList;
            } else {
                supportingValue = supporting;
            }
            // A line needs at least two points; draw nothing otherwise
            if (points.size() < 2) {
                scope = composer.s();
                if (scope != null) {
                    restart = new PriceChartRestart(points, accentValue, mains, rightSeriesValue, leftFormat,
                            rightFormatValue, percentage, beyond, displayValue, ruleValue, supportingValue, xLabel,
                            readout, description, dataHeight, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            ChartStyle chartStyle = (ChartStyle) composer.k(ChartLocals.localChartStyle);
            q2.d_2 fontResolver = (q2.d_2) composer.k(c2.o1_2.k);
            n2_2 localDensity = c2.o1_2.h;
            y2.c_2 density = (y2.c_2) composer.k(localDensity);
            y2.m_2 layoutDirection = (y2.m_2) composer.k(c2.o1_2.n);
            // The text measurer is rebuilt only when the font resolver, density or layout
            // direction changes.
            boolean measurerInvalid = composer.g(fontResolver) | composer.g(density)
                    | composer.e(layoutDirection.ordinal()) | composer.e(8);
            Object rememberedMeasurer = composer.L();
            if (measurerInvalid || rememberedMeasurer == empty) {
                rememberedMeasurer = new m2.m0_2(fontResolver, density, layoutDirection);
                composer.g0(rememberedMeasurer);
            }
            m2.m0_2 textMeasurer = (m2.m0_2) rememberedMeasurer;
            y2.c_2 pixelDensity = (y2.c_2) composer.k(localDensity);
            boolean pointsChanged = composer.g(points);
            Object rememberedSelection = composer.L();
            // A new selection holder starting at null is made whenever composer.g(points) is true.
            // An old index is therefore never applied to a different point list.
            if (pointsChanged || rememberedSelection == empty) {
                rememberedSelection = q0.b_2.o(null);
                composer.g0(rememberedSelection);
            }
            q0.w0_2 selectedIndex = (q0.w0_2) rememberedSelection;
            // The x range comes from the first and last list entries, not from a min or max.
            // Points must already be in date order.
            double firstDay = ((Point) e5.m_2.Z(points)).date.toEpochDay();
            double lastDay = ((Point) e5.m_2.f0(points)).date.toEpochDay();
            double one = 1.0;
            double leftMin;
            double leftMax;
            // Percentage mode is checked first. A fixed 0 to 100 scale wins even when stacked
            // series are present.
            if (percentage) {
                leftMax = 100.0;
                leftMin = 0.0;
            } else if (!accentValue.isEmpty()) {
                // Stacked series: the top is the highest stack total or left-axis line value, plus headroom
                Iterator pointIterator = points.iterator();
                // This cannot throw here, because lists with fewer than two points already
                // returned above.
                if (!pointIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Point firstPoint = (Point) pointIterator.next();
                Iterator seriesIterator = accentValue.iterator();
                // A series key missing from a point adds 0 to that point's stack total.
                double firstTotal = 0.0;
                while (seriesIterator.hasNext()) {
                    FuelShare series = (FuelShare) seriesIterator.next();
                    Double value = (Double) firstPoint.values.get(series.key);
                    firstTotal += value != null ? value.doubleValue() : 0.0;
                }
                // Only lines with rightAxis false take part in the left scale. A missing value
                // counts as 0.
                ArrayList leftLines = new ArrayList<>();
                for (Object candidate : mains) {
                    if (!((LineSpec) candidate).rightAxis) {
                        leftLines.add(candidate);
                    }
                }
                Iterator leftIterator = leftLines.iterator();
                Double firstLineMax;
                if (!leftIterator.hasNext()) {
                    firstLineMax = null;
                } else {
                    LineSpec line = (LineSpec) leftIterator.next();
                    Double lineValue = (Double) firstPoint.values.get(line.key);
                    double lineMax = lineValue != null ? lineValue.doubleValue() : 0.0;
                    while (leftIterator.hasNext()) {
                        LineSpec nextLine = (LineSpec) leftIterator.next();
                        Double nextValue = (Double) firstPoint.values.get(nextLine.key);
                        double nextAmount;
                        if (nextValue != null) {
                            nextAmount = nextValue;
                        } else {
                            nextAmount = 0.0;
                        }
                        lineMax = Math.max(lineMax, nextAmount);
                    }
                    firstLineMax = lineMax;
                }
                // The running maximum starts from the first point. The loop below covers the
                // remaining points.
                double max = Math.max(firstTotal, firstLineMax != null ? firstLineMax.doubleValue() : 0.0);
                while (pointIterator.hasNext()) {
                    Point point = (Point) pointIterator.next();
                    Iterator pointSeriesIterator = accentValue.iterator();
                    double total = 0.0;
                    while (pointSeriesIterator.hasNext()) {
                        FuelShare series = (FuelShare) pointSeriesIterator.next();
                        Double value = (Double) point.values.get(series.key);
                        total += value != null ? value.doubleValue() : 0.0;
                    }
                    ArrayList visibleLines = new ArrayList<>();
                    Iterator lineIterator = mains.iterator();
                    while (lineIterator.hasNext()) {
                        Object next;
                        Object element = next = lineIterator.next();
                        if (!((LineSpec) next).rightAxis) {
                            visibleLines.add(element);
                        }
                    }
                    Iterator visibleIterator = visibleLines.iterator();
                    Double pointLineMax;
                    if (!visibleIterator.hasNext()) {
                        pointLineMax = null;
                    } else {
                        LineSpec line = (LineSpec) visibleIterator.next();
                        Double lineValue = (Double) point.values.get(line.key);
                        double runningMax = lineValue != null ? lineValue.doubleValue() : 0.0;
                        while (visibleIterator.hasNext()) {
                            LineSpec nextLine = (LineSpec) visibleIterator.next();
                            Double nextValue = (Double) point.values.get(nextLine.key);
                            double nextAmount;
                            if (nextValue != null) {
                                nextAmount = nextValue;
                            } else {
                                nextAmount = 0.0;
                            }
                            runningMax = Math.max(runningMax, nextAmount);
                        }
                        pointLineMax = runningMax;
                    }
                    max = Math.max(max, Math.max(total, pointLineMax != null ? pointLineMax.doubleValue() : 0.0));
                }
                // Adds 8% headroom. For example, a top stack total of 2.0 and a top line value of
                // 2.5 give leftMax 2.7, and the bottom stays at 0.
                leftMax = max * 1.08;
                leftMin = 0.0;
            } else {
                // Plain lines: pad the data range on both sides
                ArrayList leftValues = new ArrayList<>();
                for (Point point : (List<Point>) points) {
                    ArrayList leftLines = new ArrayList<>();
                    Iterator lineIterator = mains.iterator();
                    while (lineIterator.hasNext()) {
                        Object next;
                        Object element = next = lineIterator.next();
                        if (!((LineSpec) next).rightAxis) {
                            leftLines.add(element);
                        }
                    }
                    ArrayList values = new ArrayList<>();
                    int size = leftLines.size();
                    int index = 0;
                    while (index < size) {
                        Object element = leftLines.get(index);
                        index++;
                        LineSpec line = (LineSpec) element;
                        Double value = (Double) point.values.get(line.key);
                        if (value != null) {
                            values.add(value);
                        }
                    }
                    // Missing values are skipped here rather than counted as 0, so they cannot
                    // pull the minimum down.
                    e5.r_2.V(leftValues, values);
                }
                Double minOrNull = e5.m_2.i0(leftValues);
                double minValue;
                if (minOrNull != null) {
                    minValue = minOrNull;
                } else {
                    minValue = 0.0;
                }
                Double maxOrNull = e5.m_2.h0(leftValues);
                double maxValue;
                if (maxOrNull != null) {
                    maxValue = maxOrNull;
                } else {
                    // With no left values at all, the range falls back to 0 to 1. After padding
                    // this gives -0.08 to 1.08.
                    maxValue = 1.0;
                }
                double span = maxValue - minValue;
                // The pad is 8% of the span, and the span is never taken below 0.1. For example,
                // values from 1.50 to 1.80 pad by 0.024, giving 1.476 to 1.824. Equal values of
                // 1.6 pad by 0.008, giving 1.592 to 1.608.
                double pad = (span < 0.1 ? 0.1 : span) * 0.08;
                // When beyond is true, the bottom is pinned at 0 whatever the data minimum is.
                leftMin = beyond ? 0.0 : minValue - pad;
                leftMax = maxValue + pad;
            }
            // Right axis: right-axis lines plus the optional right series
            ArrayList rightValues = new ArrayList<>();
            for (Point point : (List<Point>) points) {
                ArrayList rightLines = new ArrayList<>();
                for (Object candidate : mains) {
                    if (((LineSpec) candidate).rightAxis) {
                        rightLines.add(candidate);
                    }
                }
                ArrayList values = new ArrayList<>();
                int size = rightLines.size();
                int index = 0;
                while (index < size) {
                    Object element = rightLines.get(index);
                    index++;
                    LineSpec line = (LineSpec) element;
                    Double value = (Double) point.values.get(line.key);
                    if (value != null) {
                        values.add(value);
                    }
                }
                Double seriesValue;
                if (rightSeriesValue != null) {
                    seriesValue = (Double) point.values.get(rightSeriesValue.key);
                } else {
                    seriesValue = null;
                }
                // Each point adds its right-axis line values plus the right series value, if one
                // is present.
                e5.r_2.V(rightValues, e5.m_2.j0(values, seriesValue != null ? a.a_2.H(seriesValue) : emptyList));
            }
            Double rightMin = e5.m_2.i0(rightValues);
            Double rightMax = e5.m_2.h0(rightValues);
            double rightLow;
            if (rightSeriesValue != null) {
                // With a right series, the axis always includes 0, and its bottom is stretched by
                // 10%. The top is twice the largest value. For example, values from -0.5 to 3 give
                // -0.55 to 6.0.
                rightLow = Math.min(0.0, rightMin != null ? rightMin.doubleValue() : 0.0) * 1.1;
            } else {
                // Without a right series, the range widens by 3% on each side. For example, 100 to
                // 120 gives 97 to 123.6. With no right values, the range is 0 to 1.03.
                rightLow = 0.97 * (rightMin != null ? rightMin.doubleValue() : 0.0);
            }
            double rightHigh;
            if (rightSeriesValue != null) {
                rightHigh = Math.max(0.0, rightMax != null ? rightMax.doubleValue() : one) * 2.0;
            } else {
                rightHigh = 1.03 * (rightMax != null ? rightMax.doubleValue() : one);
            }
            boolean noRightValues = rightValues.isEmpty();
            boolean hasRightAxis = !noRightValues;
            // The left margin is always 44. The right margin is 44 only when some right value
            // exists, and 10 otherwise.
            float axisWidth = 44;
            float leftAxisPx = pixelDensity.z(axisWidth);
            float rightAxisPx = pixelDensity.z(!noRightValues ? axisWidth : 10);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.a;
            t.b_2 verticalArrangement = t.i_2.a;
            t.q_2 columnPolicy = t.o_2.a(c1.c_2.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q0.k1_2 localMap = composer.m();
            c1.p_2 materialized = c1.a_2.c(fillMaxSize, composer);
            b2.j_2.a.getClass();
            b2.c0_2 nodeFactory = b2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            q0.b_2.s(columnPolicy, composer, b2.i_2.e);
            q0.b_2.s(localMap, composer, b2.i_2.d);
            b2.h_2 setKeyHash = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            q0.b_2.s(materialized, composer, b2.i_2.c);
            c1.p_2 heightModifier = androidx.compose.foundation.layout.b_2.b(fillMaxSize, dataHeight);
            // This reads the description bits already in dirty1 instead of asking the composer
            // again. 2048 means the description changed in this call.
            int descriptionChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object semanticsBlock = composer.L();
            if (descriptionChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new DescriptionLambda(description, 2);
                composer.g0(semanticsBlock);
            }
            c1.p_2 semanticsModifier = j2.l_2.a(heightModifier, (Function1) semanticsBlock);
            // Tap and drag handlers take the same inputs and differ only in the last argument.
            // Both are rebuilt when the selection, points, x range or axis margins change.
            boolean tapInvalid = composer.g(selectedIndex) | composer.i(points) | composer.c(firstDay)
                    | composer.c(lastDay) | composer.d(leftAxisPx) | composer.d(rightAxisPx);
            Object tapHandler = composer.L();
            double lastDayValue;
            double firstDayValue;
            if (!tapInvalid && tapHandler != empty) {
                firstDayValue = firstDay;
                lastDayValue = lastDay;
            } else {
                tapHandler = new ChartPointerHandler(points, firstDayValue = firstDay, lastDayValue = lastDay,
                        leftAxisPx, rightAxisPx, selectedIndex, 0);
                composer.g0(tapHandler);
            }
            c1.p_2 tapModifier = v1.y_2.a(semanticsModifier, points, (PointerInputEventHandler) tapHandler);
            boolean dragInvalid = composer.g(selectedIndex) | composer.i(points) | composer.c(firstDayValue)
                    | composer.c(lastDayValue) | composer.d(leftAxisPx) | composer.d(rightAxisPx);
            Object dragHandler = composer.L();
            if (dragInvalid || dragHandler == empty) {
                ChartPointerHandler handler = new ChartPointerHandler(points, firstDayValue, lastDayValue, leftAxisPx,
                        rightAxisPx, selectedIndex, 1);
                composer.g0(handler);
                dragHandler = handler;
            }
            c1.p_2 chartModifier = v1.y_2.a(tapModifier, points, (PointerInputEventHandler) dragHandler);
            // Every input passed to LineChartDrawer is checked here, so any change rebuilds the
            // draw block. Parameters such as rule, leftFormat, rightFormat, xLabel and rightSeries
            // are tested through their dirty bits. Percentage and beyond act through leftMin and
            // leftMax.
            boolean drawInvalid = (dirty & 0x70000000) == 536870912 | (composer.h(hasRightAxis)
                    | composer.c(firstDayValue) | composer.c(lastDayValue) | composer.c(leftMin) | composer.c(leftMax)
                    | composer.c(rightLow) | composer.c(rightHigh) | composer.g(chartStyle) | composer.i(displayValue)
                    | composer.i(points) | composer.g(textMeasurer))
                    | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | (dirty1 & 0x70) == 32
                    | composer.i(accentValue)
                    | (dirty & 0x1c00) == 2048 | composer.i(mains) | composer.i(supportingValue)
                    | composer.g(selectedIndex);
            Object drawBlock = composer.L();
            FuelShare drawnRightSeries;
            if (!drawInvalid && drawBlock != empty) {
                drawnRightSeries = rightSeriesValue;
            } else {
                List accentTemp;
                q0.w0_2 selectionTemp;
                List displayTemp;
                drawBlock = new LineChartDrawer(hasRightAxis, chartStyle, displayTemp = displayValue, leftMin, leftMax,
                        textMeasurer, leftFormat, rightLow, rightHigh, rightFormatValue, firstDayValue, lastDayValue,
                        xLabel, accentTemp = accentValue, points, drawnRightSeries = rightSeriesValue, mains,
                        supportingValue, ruleValue, selectionTemp = selectedIndex);
                accentValue = accentTemp;
                selectedIndex = selectionTemp;
                displayValue = displayTemp;
                composer.g0(drawBlock);
            }
            n4.t_2.a(chartModifier, (Function1) drawBlock, composer, 0);
            // Readout line for the selected point, blank when nothing is selected
            Integer selected = (Integer) selectedIndex.getValue();
            // The readout string is built from the selected point. With no selection, a single
            // space is shown instead.
            String readoutText = selected != null ? (String) readout.invoke(points.get(selected.intValue())) : " ";
            m2.o0_2 textStyle = ((s2_2) composer.k(t2_2.a)).l;
            r2_2.b(readoutText, null, ((n0.x_2) composer.k(n0.y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 131066);
            composer.q(true);
            rightSeriesValue = drawnRightSeries;
        } else {
            composer.R();
            accentValue = accent;
            displayValue = display;
            ruleValue = rule;
            supportingValue = supporting;
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        // The restart receives the original changed and defaults values, so defaulted parameters
        // are resolved again on the next run.
        restart = new PriceChartRestart(points, accentValue, mains, rightSeriesValue, leftFormat, rightFormatValue,
                percentage, beyond, displayValue, ruleValue, supportingValue, xLabel, readout, description,
                dataHeight, changed, defaults, 1);
        scope.d = restart;
    }
}

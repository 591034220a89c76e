/*
 * Draws the status screens' building blocks with Jetpack Compose: themed text lines, a sources
 * footer, a clickable dropdown, a line chart with one or two value axes and pointer handlers,
 * update stamps, info and contact cards, and the lazy-list pages. It also holds pure helpers for
 * chart scaling, nearest-point lookup, haversine distance, accent stripping, trend glyphs and fuel
 * label resources. Each composable opens a group with a fixed key and folds every parameter into
 * bit fields of a dirty mask. The body runs only when the O check on those bits passes, and R() is
 * called otherwise. Lambdas and measurers are cached in composer slots keyed on their inputs, and
 * a restart object with the same arguments is installed on the scope returned by s(). The one-line
 * static methods near the end forward to these members or to ChartScreenKt under the names callers
 * use.
 */
package app.ui.status;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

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
import lambdas.MappingLambda;
import app.describe.DescriptionLambda;
import app.mapping.ComposeUtils;
import app.mapping.DropdownContent;
import app.mapping.FormatterLambda;
import app.mapping.LabelLambda;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import n0.r2_2;
import n0.s2_2;
import n0.t2_2;
import q0.n2_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.api.parsing.ChartMode;
import app.api.parsing.DailyReport;
import app.ui.content.ScreenSectionContent;
import java.text.Normalizer;
import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members. Each y0.c_2 field below is built once at class load from a fixed
 * integer key, a content lambda and false, and every caller gets that same instance. The alias
 * fields near the end point at some of these same instances.
 */
public abstract class ChartComposables {
    public static final y0.c_2 lambda0 = new y0.c_2(-2056695691, new ComposeItemLambda(0), false);
    public static final y0.c_2 labelStyle = new y0.c_2(869782345, new ComposeItemLambda(1), false);
    public static final y0.c_2 axisColor = new y0.c_2(-1887087899, new ComposeItemLambda(2), false);
    public static final y0.c_2 lambda3 = new y0.c_2(-1777534389, new ComposeItemLambda(3), false);
    /**
     * Unlike its neighbours, this slot wraps MappingLambda(1) instead of a ComposeItemLambda.
     */
    public static final y0.c_2 lambda4 = new y0.c_2(964067002, new MappingLambda(1), false);
    public static final y0.c_2 captionStyle = new y0.c_2(1219277294, new ComposeItemLambda(4), false);
    public static final y0.c_2 bodyStyle = new y0.c_2(-1199683492, new ComposeItemLambda(5), false);
    public static final y0.c_2 headerSlot = new y0.c_2(-136747239, new ComposeItemLambda(6), false);
    public static final y0.c_2 emptySlot = new y0.c_2(931279312, new ComposeItemLambda(7), false);
    public static final y0.c_2 fieldLabelStyle = new y0.c_2(-1930552173, new ComposeItemLambda(8), false);
    public static final y0.c_2 footerSlot = new y0.c_2(1983225596, new ComposeItemLambda(9), false);
    public static final y0.c_2 valueStyle = new y0.c_2(-549779535, new ComposeItemLambda(10), false);
    public static final y0.c_2 bodyStyle2 = new y0.c_2(1064899454, new ComposeItemLambda(11), false);
    public static final y0.c_2 captionStyle2 = new y0.c_2(-2060452253, new ComposeItemLambda(12), false);
    public static final y0.c_2 bodySlot = new y0.c_2(671059848, new ComposeItemLambda(13), false);
    public static final y0.c_2 dividerStyle = new y0.c_2(615742513, new ComposeItemLambda(14), false);

    /**
     * Draws text with modifier. The style is the l field of the t2_2.a local's s2_2 value, and the
     * colour is the s field of the n0.y_2.a local's n0.x_2 value. The text's bits are always
     * folded in (4 when g(text) is true, else 2). The modifier's 32/16 bits are added only when
     * the caller left bits 0x30 of changed clear.
     */
    public static final void showLabel(String text, c1.p_2 modifier, q0.r_2 composer, int changed) {
        composer.X(-1755456570);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Trace: 0x13 keeps bit 0, bit 1 (text value 2) and bit 4 (modifier value 16). The result
        // equals 18 only when text gave 2, modifier gave 16 and bit 0 is clear. Only in that case
        // is the second O argument false, and R() is then called instead.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            m2.o0_2 style = ((s2_2) composer.k(t2_2.a)).l;
            r2_2.b(text, modifier, ((n0.x_2) composer.k(n0.y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0x7e, 0, 131064);
        } else {
            composer.R();
        }
        // Runs after either branch. When s() returns a scope, its d field gets a ContentUpdater of
        // kind 1 holding changed, text and modifier, the same arguments this call received.
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new callbacks.ContentUpdater(changed, 1, text, modifier);
        }
    }

    /**
     * Draws text in color with the same l style. Bit 2 of defaults means the colour argument is
     * ignored and replaced by the theme value. Callers in this file pass 0L with defaults 2 for
     * the theme colour and defaults 0 for an explicit one.
     */
    public static final void showColoredText(String text, long color, q0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.X(-728935617);
        int dirty;
        // The text's bits are computed only when the caller left bits 1 and 2 of changed at zero;
        // otherwise the caller's value stands as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int colorBits;
            // With bit 2 of defaults set, the colour field is marked 16 without calling f(color),
            // since that colour is discarded further down.
            if ((defaults & 2) == 0 && composer.f(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            // When bit 0 of changed is set and y() is false, R() is called and color keeps its
            // passed value, but a defaulted colour still has its 0x70 bits cleared. On the other
            // path a defaulted colour is replaced by the theme value before the bits are cleared.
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
            // The flag expression keeps the text field (0xe) and shifts the colour field three
            // bits, from 0x70 into 0x380, matching colour's third position in r2_2.b. Example:
            // dirty 0x24 gives 0x4 | 0x100.
            r2_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s2_2) composer.k(t2_2.a)).l, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 0, 131066);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            // TextComposable receives color after any default substitution, together with the
            // original defaults value.
            scope.d = new TextComposable(changed, defaults, color, text);
        }
    }

    /**
     * Renders one sources line for sourceIds, naming each id through the three-entry map and the
     * formatter. An empty list draws nothing and only installs the kind 11 ContentUpdater.
     */
    public static final void showSources(List sourceIds, LocaleFormatter formatter, q0.r_2 composer, int changed) {
        composer.X(729923245);
        // sourceIds fills 4/2 via i() and formatter fills 32/16 via g(). Unlike showLabel, both
        // fields are always computed, whatever changed carries.
        int dirty = (composer.i(sourceIds) ? 4 : 2) | changed | (composer.g(formatter) ? 32 : 16);
        boolean formatterFlag = true;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (sourceIds.isEmpty()) {
                // This early return installs the same ContentUpdater kind 11 as the end of the
                // method, so both exits leave the scope set up alike.
                q0.p1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new callbacks.ContentUpdater(changed, 11, sourceIds, formatter);
                    return;
                }
                return;
            }
            // Display names of the known sources, keyed by source id
            Pair[] sourceNames = new Pair[3];
            // The map keys are fixed id strings matched against the entries of sourceIds. Only the
            // display names come from string resources, and these are read on every composition
            // before the cache check.
            String seedName = t5.a_2.M(R.string.src_seed, composer);
            sourceNames[0] = new Pair("Appendix A (owner's dataset, approximate)", seedName);
            String bulletinName = t5.a_2.M(R.string.src_ec, composer);
            sourceNames[1] = new Pair("EC Weekly Oil Bulletin", bulletinName);
            String ministryName = t5.a_2.M(R.string.src_ministry, composer);
            sourceNames[2] = new Pair("fuelprices.gr", ministryName);
            // MapsKt.mapOf builds a new map on each composition, which is why g(namesById) is one
            // of the invalidation keys below.
            Map namesById = MapsKt.mapOf(sourceNames);
            // Locale.ROOT lower-casing keeps the today label free of locale-specific case rules
            // before it goes to LabelLambda.
            String today = t5.a_2.M(R.string.today, composer).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(today, "toLowerCase(...)");
            // formatterChanged is true only when the formatter's field in dirty equals 32.
            // formatterFlag is never reassigned, so the expression reduces to that test.
            boolean formatterChanged = (dirty & 0x70) != 32 ? false : formatterFlag;
            boolean invalid = composer.g(today) | formatterChanged | composer.g(namesById);
            Object transform = composer.L();
            // The LabelLambda transform is rebuilt and stored with g0 when any key differs or the
            // slot still holds the q0.n_2.a sentinel. Otherwise the cached instance is reused.
            if (invalid || transform == q0.n_2.a) {
                transform = new LabelLambda(formatter, today, namesById, 10);
                composer.g0(transform);
            }
            // The ids are joined with " | " through e5.m_2.e0 using the cached transform. The
            // result fills the sources_line format argument and is drawn by showColoredText with
            // defaults 2, so the theme colour is used.
            showColoredText(t5.a_2.N(R.string.sources_line,
                    new Object[]{e5.m_2.e0(sourceIds, " | ", null, null, (Function1) transform, 30)}, composer),
                    0L, composer, 0, 2);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new callbacks.ContentUpdater(changed, 11, sourceIds, formatter);
        }
    }

    /**
     * Clickable container whose content slot shows current through DropdownContent kind 2. onClick
     * is attached to modifier before the modifier reaches n0.a_2.b.
     */
    public static final void showDropdown(Tile current, c1.p_2 modifier, q5.a_2 onClick, q0.r_2 composer,
            int changed) {
        composer.X(-761502840);
        // Bits: current 4/2, modifier 32/16, onClick 256/128. The mask 0x93 keeps bits 0, 1, 4 and
        // 7, and 146 is 2 | 16 | 128. The R() branch is taken only when all three gave their lower
        // value and bit 0 is clear.
        int dirty = (composer.g(current) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // androidx.compose.foundation.a_2.c receives modifier, false, null, a j2.g_2(0),
            // onClick and the flag 11. The content comes from y0.h_2.d under its own fixed key.
            n0.a_2.b(androidx.compose.foundation.a_2.c(modifier, false, null, new j2.g_2(0), onClick, 11), null, null,
                    null, y0.h_2.d(-285561898, new DropdownContent(2, current), composer), composer, 196608, 30);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            // ContentUpdater kind 12 keeps all three arguments plus changed for the restart.
            scope.d = new callbacks.ContentUpdater(changed, 12, current, modifier, onClick);
        }
    }

    /**
     * Draws a line chart of points with a left value axis, an optional right axis, stacked accent
     * series, pointer handlers and a readout line below. It needs at least two points. Left lines
     * are the LineSpec entries of mains with right false; right-axis values come from the right
     * lines and rightSeries. The ranges computed here go to LineChartDrawer, and the pointer
     * handlers share the selectedIndex slot with the readout.
     */
    public static final void showPriceChart(List points, List accent, List mains, AreaSpec rightSeries,
            Function1 leftFormat, Function1 rightFormat, boolean percentage, boolean beyond, List display,
            String rule, List supporting, Function1 xLabel, Function1 readout, String description, float dataHeight,
            q0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(points, "points");
        Intrinsics.checkNotNullParameter(leftFormat, "leftFormat");
        Intrinsics.checkNotNullParameter(xLabel, "xLabel");
        Intrinsics.checkNotNullParameter(readout, "readout");
        Intrinsics.checkNotNullParameter(description, "description");
        composer.X(16549285);
        // dirty packs points, accent, mains, rightSeries, leftFormat, rightFormat, percentage,
        // beyond, display and rule into 3-bit fields from 0x6 upward. dirty1 continues with
        // supporting, xLabel, readout and description. A defaulted argument's field is forced to
        // its full pattern (for example 0x30 for accent) instead of being checked.
        int dirtyPoints = changed | (composer.i(points) ? 4 : 2);
        int accentDefault = defaults & 2;
        int dirtyAccent = accentDefault != 0 ? dirtyPoints | 0x30 : dirtyPoints | (composer.i(accent) ? 32 : 16);
        boolean mainsChanged = composer.i(mains);
        int readoutUnchanged = 128;
        int dirtyMains = dirtyAccent | (mainsChanged ? 256 : 128);
        int rightSeriesDefault = defaults & 8;
        int descriptionUnchanged = 1024;
        int dirtyRightSeries;
        AreaSpec rightSeriesValue;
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
        // beyond is checked only when the caller left its 0xc00000 bits clear in changed. The
        // other non-defaulted parameters in this block are checked whatever changed carries.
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
        // A defaulted supporting sets 24582 (0x6006). The non-default path also sets 0x6000
        // alongside the 4/2 field. xLabel, readout and description use 32/16, 256/128 and
        // 2048/1024.
        int dirty1 = (supportingDefault != 0 ? 24582 : 0x6000 | (composer.i(supporting) ? 4 : 2))
                | (composer.i(xLabel) ? 32 : 16)
                | (composer.i(readout) ? 256 : readoutUnchanged)
                | (composer.g(description) ? 2048 : descriptionUnchanged);
        ChartCardLambda restart;
        q0.p1_2 scope;
        List displayValue;
        List accentValue;
        List supportingValue;
        String ruleValue;
        // 0x12492493 keeps bit 0 and the 2-valued bit of every field in dirty, and 306783378 is
        // that mask minus bit 0; 0x2493 and 9362 do the same for dirty1. The O argument is true
        // when any field lacks that bit or bit 0 is set.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // Defaults resolve here. accent, display and supporting become one shared empty list,
            // rightSeries becomes null, percentage and beyond become false, and rule becomes the
            // empty string. rightFormat becomes a FormatterLambda(22) kept in a slot.
            List emptyList = CollectionsKt.emptyList();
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
                // Unlike the other cached values, this slot has no key, so the default formatter
                // is built only when the sentinel is found.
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
                // With fewer than two points, the method returns after installing ChartCardLambda
                // kind 0 with the resolved defaults, before any slot below is read. The readout
                // line is not drawn either.
                scope = composer.s();
                if (scope != null) {
                    restart = new ChartCardLambda(points, accentValue, mains, rightSeriesValue, leftFormat,
                            rightFormatValue, percentage, beyond, displayValue, ruleValue, supportingValue, xLabel,
                            readout, description, dataHeight, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            ChartColors chartStyle = (ChartColors) composer.k(AppTheme.typography);
            q2.d_2 fontResolver = (q2.d_2) composer.k(c2.o1_2.k);
            n2_2 localDensity = c2.o1_2.h;
            y2.c_2 density = (y2.c_2) composer.k(localDensity);
            y2.m_2 layoutDirection = (y2.m_2) composer.k(c2.o1_2.n);
            // The text measurer is rebuilt when the font resolver, the density or the layout
            // direction's ordinal changes. composer.e(8) adds a constant key.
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
            // The selection slot is rebuilt from q0.b_2.o(null) whenever the g(points) check is
            // true, so a changed list does not keep the previous slot.
            if (pointsChanged || rememberedSelection == empty) {
                rememberedSelection = q0.b_2.o(null);
                composer.g0(rememberedSelection);
            }
            q0.w0_2 selectedIndex = (q0.w0_2) rememberedSelection;
            // The x range comes from the first and last list entries, not from a scan for the
            // earliest and latest dates, so the list order sets the day span.
            double firstDay = ((Point) CollectionsKt.first(points)).date.toEpochDay();
            double lastDay = ((Point) CollectionsKt.last(points)).date.toEpochDay();
            double one = 1.0;
            double leftMin;
            double leftMax;
            // Left-axis range: percentage mode fixes it at 0..100, a non-empty accent list scales
            // from zero to the stacked maximum, and otherwise the range pads the left lines' own
            // values.
            if (percentage) {
                leftMax = 100.0;
                leftMin = 0.0;
            } else if (!accentValue.isEmpty()) {
                // Stacked series: the top is the highest stack total or left-axis line value, plus headroom
                Iterator pointIterator = points.iterator();
                // points holds at least two entries on this path, so this throw is not reached
                // from the size check above.
                if (!pointIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Point firstPoint = (Point) pointIterator.next();
                Iterator seriesIterator = accentValue.iterator();
                // firstTotal sums every accent series at the first point, and a missing key adds
                // 0.
                double firstTotal = 0.0;
                while (seriesIterator.hasNext()) {
                    AreaSpec series = (AreaSpec) seriesIterator.next();
                    Double value = (Double) firstPoint.values.get(series.key);
                    firstTotal += value != null ? value.doubleValue() : 0.0;
                }
                // Only lines with right false take part in the left scale. A missing value
                // counts as 0.
                ArrayList leftLines = new ArrayList<>();
                for (Object candidate : mains) {
                    if (!((LineSpec) candidate).right) {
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
                // Trace for one point: accent values 1.2 and 0.5 give a total of 1.7. Left lines
                // at 1.9 and one missing give 1.9. The point contributes max(1.7, 1.9) = 1.9. With
                // no left lines, only the total counts.
                double max = Math.max(firstTotal, firstLineMax != null ? firstLineMax.doubleValue() : 0.0);
                // The remaining points repeat the same total and left-line maximum, and the
                // left-line list is rebuilt from mains for each point.
                while (pointIterator.hasNext()) {
                    Point point = (Point) pointIterator.next();
                    Iterator pointSeriesIterator = accentValue.iterator();
                    double total = 0.0;
                    while (pointSeriesIterator.hasNext()) {
                        AreaSpec series = (AreaSpec) pointSeriesIterator.next();
                        Double value = (Double) point.values.get(series.key);
                        total += value != null ? value.doubleValue() : 0.0;
                    }
                    ArrayList visibleLines = new ArrayList<>();
                    Iterator lineIterator = mains.iterator();
                    while (lineIterator.hasNext()) {
                        Object next;
                        Object element = next = lineIterator.next();
                        if (!((LineSpec) next).right) {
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
                // Example: a peak of 2.5 gives leftMax 2.7 and leftMin 0. The beyond flag has no
                // effect in this branch.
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
                        if (!((LineSpec) next).right) {
                            leftLines.add(element);
                        }
                    }
                    ArrayList values = new ArrayList<>();
                    // Only present values are collected here. A missing key is skipped rather than
                    // counted as 0, unlike the stacked branch.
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
                    CollectionsKt.addAll(leftValues, values);
                }
                // A null i0 result gives minValue 0, and a null h0 result gives maxValue 1, so a
                // chart without left values gets a range around 0..1.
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
                    maxValue = 1.0;
                }
                // Example: minValue 1.50 and maxValue 1.80 give span 0.30, pad 0.024 and a range
                // of 1.476..1.824. A flat series at 1.60 uses the 0.1 floor, giving pad 0.008 and
                // a range of 1.592..1.608. With beyond true, the low end is 0 instead.
                double span = maxValue - minValue;
                double pad = (span < 0.1 ? 0.1 : span) * 0.08;
                leftMin = beyond ? 0.0 : minValue - pad;
                leftMax = maxValue + pad;
            }
            // Right axis: right-axis lines plus the optional right series
            ArrayList rightValues = new ArrayList<>();
            for (Point point : (List<Point>) points) {
                ArrayList rightLines = new ArrayList<>();
                for (Object candidate : mains) {
                    if (((LineSpec) candidate).right) {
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
                // Each point contributes its right-line values, then the right series value when
                // rightSeries is set and its key is present. e5.m_2.j0 combines the two lists.
                CollectionsKt.addAll(rightValues, e5.m_2.j0(values, seriesValue != null ? CollectionsKt.listOf(seriesValue) : emptyList));
            }
            Double rightMin = e5.m_2.i0(rightValues);
            Double rightMax = e5.m_2.h0(rightValues);
            double rightLow;
            if (rightSeriesValue != null) {
                // With a right series, the low end is min(0, rightMin) * 1.1, so it is never above
                // 0, and the top is max(0, rightMax) * 2.0. Example: values 5..20 give 0..40,
                // which places 20 at mid-height through reverseScale. A null rightMax uses one,
                // giving a top of 2.
                rightLow = Math.min(0.0, rightMin != null ? rightMin.doubleValue() : 0.0) * 1.1;
            } else {
                // Without a right series, the range widens by 3% each way: 10..20 gives 9.7..20.6.
                // A null rightMin yields 0 and a null rightMax yields 1.03.
                rightLow = 0.97 * (rightMin != null ? rightMin.doubleValue() : 0.0);
            }
            double rightHigh;
            if (rightSeriesValue != null) {
                rightHigh = Math.max(0.0, rightMax != null ? rightMax.doubleValue() : one) * 2.0;
            } else {
                rightHigh = 1.03 * (rightMax != null ? rightMax.doubleValue() : one);
            }
            boolean noRightValues = rightValues.isEmpty();
            // hasRightAxis is true only when some right value was collected. Otherwise the right
            // margin drops from 44 to 10 before z(), and the drawer gets false.
            boolean hasRightAxis = !noRightValues;
            float axisWidth = 44;
            float leftAxisPx = pixelDensity.z(axisWidth);
            float rightAxisPx = pixelDensity.z(!noRightValues ? axisWidth : 10);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.a;
            t.b_2 verticalArrangement = t.i_2.a;
            // The chart and readout are emitted inside a node. The policy from t.o_2.a, the local
            // map, the key hash and the materialized fillMaxSize modifier are applied in this
            // order through q0.b_2.s and the b2.i_2 setters, and q(true) after the readout closes
            // the sequence.
            t.q_2 columnPolicy = t.o_2.a(c1.c_2.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q0.k1_2 localMap = composer.m();
            c1.p_2 materialized = c1.a_2.c(fillMaxSize, composer);
            b2.j_2.a.getClass();
            b2.c0_2 nodeFactory = b2.i_2.b;
            // S decides between l(nodeFactory) and j0() before the setters run. Anything added to
            // this node must sit between these calls and q(true).
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            q0.b_2.s(columnPolicy, composer, b2.i_2.e);
            q0.b_2.s(localMap, composer, b2.i_2.d);
            b2.h_2 setKeyHash = b2.i_2.f;
            // ComposeUtils.updateKeyHash runs only when S is set or the slot value differs from
            // keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            q0.b_2.s(materialized, composer, b2.i_2.c);
            // The chart area starts from the fill modifier with dataHeight passed to b_2.b. The
            // semantics block and both pointer modifiers are then layered on top, in that order.
            c1.p_2 heightModifier = androidx.compose.foundation.layout.b_2.b(fillMaxSize, dataHeight);
            // descriptionChanged is 1 only when description's field in dirty1 equals 2048.
            // Together with the sentinel, it decides whether DescriptionLambda kind 2 is rebuilt.
            int descriptionChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object semanticsBlock = composer.L();
            if (descriptionChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new DescriptionLambda(description, 2);
                composer.g0(semanticsBlock);
            }
            c1.p_2 semanticsModifier = j2.l_2.a(heightModifier, (Function1) semanticsBlock);
            // Both pointer handlers use the same keys: the selection slot, points, the day range
            // and both axis widths. v1.y_2.a receives points as its second argument in both cases.
            boolean tapInvalid = composer.g(selectedIndex) | composer.i(points) | composer.c(firstDay)
                    | composer.c(lastDay) | composer.d(leftAxisPx) | composer.d(rightAxisPx);
            Object tapHandler = composer.L();
            double lastDayValue;
            double firstDayValue;
            if (!tapInvalid && tapHandler != empty) {
                firstDayValue = firstDay;
                lastDayValue = lastDay;
            } else {
                // The assignments inside the argument list also set firstDayValue and
                // lastDayValue, so after either branch they equal firstDay and lastDay for the
                // keys below.
                tapHandler = new PointerInputHandler(points, firstDayValue = firstDay, lastDayValue = lastDay,
                        leftAxisPx, rightAxisPx, selectedIndex, 0);
                composer.g0(tapHandler);
            }
            c1.p_2 tapModifier = v1.y_2.a(semanticsModifier, points, (PointerInputEventHandler) tapHandler);
            boolean dragInvalid = composer.g(selectedIndex) | composer.i(points) | composer.c(firstDayValue)
                    | composer.c(lastDayValue) | composer.d(leftAxisPx) | composer.d(rightAxisPx);
            Object dragHandler = composer.L();
            if (dragInvalid || dragHandler == empty) {
                // The second handler differs from the first only in its last argument, 1 instead
                // of 0, and is chained onto tapModifier.
                PointerInputHandler handler = new PointerInputHandler(points, firstDayValue, lastDayValue, leftAxisPx,
                        rightAxisPx, selectedIndex, 1);
                composer.g0(handler);
                dragHandler = handler;
            }
            c1.p_2 chartModifier = v1.y_2.a(tapModifier, points, (PointerInputEventHandler) dragHandler);
            // The draw block is rebuilt when a key changes. The keys are the rule field
            // (0x70000000 == 536870912), leftFormat (0xe000 == 16384), rightFormat (0x70000 ==
            // 131072), xLabel in dirty1 (0x70 == 32) and rightSeries (0x1c00 == 2048). The
            // computed ranges, style, measurer, lists and selection slot are keys as well.
            boolean drawInvalid = (dirty & 0x70000000) == 536870912 | (composer.h(hasRightAxis)
                    | composer.c(firstDayValue) | composer.c(lastDayValue) | composer.c(leftMin) | composer.c(leftMax)
                    | composer.c(rightLow) | composer.c(rightHigh) | composer.g(chartStyle) | composer.i(displayValue)
                    | composer.i(points) | composer.g(textMeasurer))
                    | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | (dirty1 & 0x70) == 32
                    | composer.i(accentValue)
                    | (dirty & 0x1c00) == 2048 | composer.i(mains) | composer.i(supportingValue)
                    | composer.g(selectedIndex);
            Object drawBlock = composer.L();
            AreaSpec drawnRightSeries;
            if (!drawInvalid && drawBlock != empty) {
                drawnRightSeries = rightSeriesValue;
            } else {
                List accentTemp;
                q0.w0_2 selectionTemp;
                List displayTemp;
                // accentTemp, displayTemp and selectionTemp are set inside the call and copied
                // back, so those three variables keep the values they held. drawnRightSeries takes
                // rightSeriesValue here, as in the cached branch.
                drawBlock = new LineChartDrawer(hasRightAxis, chartStyle, displayTemp = displayValue, leftMin, leftMax,
                        textMeasurer, leftFormat, rightLow, rightHigh, rightFormatValue, firstDayValue, lastDayValue,
                        xLabel, accentTemp = accentValue, points, drawnRightSeries = rightSeriesValue, mains,
                        supportingValue, ruleValue, selectionTemp = selectedIndex);
                accentValue = accentTemp;
                selectedIndex = selectionTemp;
                displayValue = displayTemp;
                composer.g0(drawBlock);
            }
            // n4.t_2.a receives the combined modifier and the drawer as its Function1.
            n4.t_2.a(chartModifier, (Function1) drawBlock, composer, 0);
            // Readout line for the selected point, blank when nothing is selected
            Integer selected = (Integer) selectedIndex.getValue();
            // selected is used directly as an index into points, so the handlers must store
            // indexes within the list's range. The null case draws a single space rather than an
            // empty string.
            String readoutText = selected != null ? (String) readout.invoke(points.get(selected.intValue())) : " ";
            m2.o0_2 textStyle = ((s2_2) composer.k(t2_2.a)).l;
            r2_2.b(readoutText, null, ((n0.x_2) composer.k(n0.y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 131066);
            composer.q(true);
            // drawnRightSeries equals rightSeriesValue on both draw paths, so the restart receives
            // the resolved rightSeries, which is null when defaulted.
            rightSeriesValue = drawnRightSeries;
        } else {
            composer.R();
            // On the R() path the restart gets the raw accent, display, rule and supporting
            // arguments. rightSeries, rightFormat, percentage and beyond also keep their passed
            // values.
            accentValue = accent;
            displayValue = display;
            ruleValue = rule;
            supportingValue = supporting;
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        // ChartCardLambda kind 1 carries the same changed and defaults as this call, while kind 0
        // above marks the short-list exit.
        restart = new ChartCardLambda(points, accentValue, mains, rightSeriesValue, leftFormat, rightFormatValue,
                percentage, beyond, displayValue, ruleValue, supportingValue, xLabel, readout, description,
                dataHeight, changed, defaults, 1);
        scope.d = restart;
    }

    // Linearly maps the date's epoch day from [lo, hi] onto [parentTop, parentTop + inverse].
    public static final float interpolateByDate(float parentTop, double lo, double hi, float inverse, LocalDate date) {
        // Example: lo 19000, hi 19010, a date on day 19005, parentTop 10 and inverse 300 give a
        // fraction of 0.5 and a result of 160. Dates outside [lo, hi] map outside the span, since
        // nothing is clamped.
        double tMs = date.toEpochDay();
        double fraction = (tMs - lo) / (hi - lo);
        return parentTop + (float) fraction * inverse;
    }

    // Maps value from [lo, hi] onto a flipped axis: lo lands at top + inverseFraction, hi at top.
    public static final float reverseScale(float top, float inverseFraction,
                              double lo, double hi, double value) {
        // Example: top 0, inverseFraction 200, lo 0, hi 100 and value 25 give 200 - 0.25 * 200 =
        // 150. Value 0 gives 200 and value 100 gives 0; values outside the range fall outside the
        // band.
        return top + inverseFraction - (float) ((value - lo) / (hi - lo)) * inverseFraction;
    }

    // Lazy list built from the state's report, padded from the given insets.
    public static final void ShowBulletinPane(UiState state, q5.c_2 onOpenTab,
                                 t.i0_2 pad, q0.r_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onOpenTab, "onOpenTab");
        Intrinsics.checkNotNullParameter(pad, "pad");
        $composer.X(1109079947);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed picks which check is applied to state, g when clear and i when
            // set, and either result becomes 4 or 2.
            $dirty = ((($changed & 8) == 0 ? $composer.g(state) : $composer.i(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onOpenTab) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(pad) ? 256 : 128;
        }
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            // fmt comes from the rememberLocaleFormatter alias at the end of the class, and colors
            // from the AppTheme.typography local cast to ChartColors.
            LocaleFormatter fmt = rememberLocaleFormatter($composer);
            ChartColors colors = (ChartColors) $composer.k(AppTheme.typography);
            DailyReport rep = state.daily;
            t.j0_2 contentPadding = ChartScreenKt.contentPadding(pad);
            boolean invalid$iv = $composer.i(rep) | $composer.g(fmt);
            // HomeListContent kind 2 is rebuilt when state's field is 4 (or bit 8 is set and
            // i(state) is true), when rep, fmt or colors change, or when onOpenTab's field equals
            // 32.
            boolean invalid$iv2 = (($dirty & 14) == 4 || ($dirty & 8) != 0 && $composer.i(state)) | invalid$iv
                    | $composer.g(colors) | ($dirty & 112) == 32;
            Object it$iv = $composer.L();
            if (invalid$iv2 || it$iv == q0.n_2.a) {
                HomeListContent w = new HomeListContent(rep, state, fmt, colors, onOpenTab, 2);
                $composer.g0(w);
                it$iv = w;
            }
            // The cached builder is passed as the last content argument of n4.t_2.d, with the
            // padding derived by ChartScreenKt.contentPadding.
            n4.t_2.d(null, null, contentPadding, null, null, null, false, null, (q5.c_2) it$iv, $composer, 0);
        } else {
            $composer.R();
        }
        q0.p1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // ActionComposable kind 0 holds state, onOpenTab, pad and $changed for the restart.
            ActionComposable action = new ActionComposable(state, onOpenTab, pad, $changed, 0);
            endRestartGroup.d = action;
        }
    }

    // Clickable card showing the given text.
    public static final void ShowTextCard(String text, q0.r_2 $composer, int $changed) {
        $composer.X(1355519289);
        // Only text is tracked (4/2). Mask 3 against 2 means R() is called only when text gave 2
        // and bit 0 is clear.
        int $dirty = ($composer.g(text) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            // l receives the b_2.a fill modifier with 0, 0, 0 and 8 and the flag 7.
            c1.p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a, 0.0F,
                    0.0F, 0.0F, 8.0F, 7);
            j2.g_2 role = new j2.g_2(0);
            boolean invalid$iv = $composer.i(context);
            Object it$iv = $composer.L();
            // UrlLaunchAction kind 0 is rebuilt only when context changes. It is not keyed on
            // text, so the click action is the same whatever text is shown.
            if (invalid$iv || it$iv == q0.n_2.a) {
                UrlLaunchAction action = new UrlLaunchAction(context, 0);
                $composer.g0(action);
                it$iv = action;
            }
            c1.p_2 modifier2 = androidx.compose.foundation.a_2.c(modifier, false, null, role, (q5.a_2) it$iv, 11);
            n2_2 contentColors = n0.y_2.a;
            long j = ((n0.x_2) $composer.k(contentColors)).c;
            long labelColor = n0.y_2.b(j, $composer);
            long disabledColor = j1.s_2.h;
            long accentColor = j1.s_2.b(0.38F, labelColor);
            n0.k_2 it$iv2 = n0.a_2.f((n0.x_2) $composer.k(contentColors));
            // Each of the four colours falls back to the matching field a, b, c or d of n0.a_2.f's
            // result when it equals 16L; otherwise the computed value is used.
            long background = j == 16L ? it$iv2.a : j;
            long contentColor = labelColor == 16L ? it$iv2.b : labelColor;
            long disabledBackground = disabledColor == 16L ? it$iv2.c : disabledColor;
            long disabledContentColor = accentColor == 16L ? it$iv2.d : accentColor;
            // The card content is UpdateContentSlot kind 1 for text, under its own fixed key.
            n0.a_2.b(modifier2, null, new n0.k_2(background, contentColor, disabledBackground, disabledContentColor),
                    null, y0.h_2.d(1385686571, new UpdateContentSlot(text, 1), $composer), $composer, 196608, 26);
        } else {
            $composer.R();
        }
        q0.p1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // ChartContentBlock kind 0 holds $changed and text for the restart.
            ChartContentBlock content = new ChartContentBlock($changed, 0, text);
            endRestartGroup.d = content;
        }
    }

    /**
     * Renders the "Updated: <date/time>" stamp plus the inline refreshing and
     * refresh-fail markers.
     */
    public static final void ShowUpdateStatus(DailyReport r, UiState state, LocaleFormatter fmt,
                                 q0.r_2 $composer, int $changed) {
        $composer.X(-123361785);
        // r and state use i() and fmt uses g(). Mask 147 keeps bit 0 and the 2, 16 and 128 bits,
        // and these are compared with 146.
        int $dirty = ($composer.i(r) ? 4 : 2) | $changed | ($composer.i(state) ? 32 : 16) | ($composer.g(fmt) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            // The stamp line always uses the default colour, with the formatted asOf value as the
            // only argument of the updated format string.
            String formatted = fmt.formatTimestamp(r.asOf);
            showColoredText(t5.a_2.N(R.string.updated, new Object[]{formatted}, $composer), 0L, $composer, 0, 2);
            // Both refreshing branches open with W under different keys and share the following
            // q(false). Any new branch here needs the same pairing.
            if (state.refreshing) {
                $composer.W(1708413617);
                String refreshTxt = t5.a_2.M(R.string.refreshing, $composer);
                showColoredText(refreshTxt, 0L, $composer, 0, 2);
            } else {
                $composer.W(1421254939);
            }
            $composer.q(false);
            // refreshFailed is checked separately from refreshing, so both markers can appear
            // together under the stamp.
            if (state.refreshFailed) {
                $composer.W(1708415956);
                String failTxt = t5.a_2.M(R.string.refresh_failed, $composer);
                ChartColors colors = (ChartColors) $composer.k(AppTheme.typography);
                // The failure marker passes defaults 0, so colors.up is used as given instead of
                // being replaced by the theme colour.
                showColoredText(failTxt, colors.up, $composer, 0, 0);
            } else {
                $composer.W(1421361083);
            }
            $composer.q(false);
        } else {
            $composer.R();
        }
        q0.p1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // ContentUpdater kind 13 holds r, state and fmt.
            callbacks.ContentUpdater action = new callbacks.ContentUpdater($changed, 13, r, state, fmt);
            endRestartGroup.d = action;
        }
    }

    // Card with bottom padding whose content is built from the report.
    public static final void ShowInfoBox(DailyReport r, LocaleFormatter fmt,
                            q0.r_2 $composer, int $changed) {
        $composer.X(1707864459);
        // r uses i() with 4/2 and fmt uses g() with 32/16. Mask 19 against 18 decides the R()
        // branch, as in showLabel.
        int $dirty = ($composer.i(r) ? 4 : 2) | $changed | ($composer.g(fmt) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            ChartColors colors = (ChartColors) $composer.k(AppTheme.typography);
            // The content is ScreenSectionContent kind 2 built from r, the typography colours and
            // fmt, under a fixed key.
            n0.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a, 0.0F, 0.0F,
                    0.0F, 8.0F, 7), null, null, null,
                    y0.h_2.d(633851389, new ScreenSectionContent(r, colors, fmt, 2), $composer), $composer, 196614, 30);
        } else {
            $composer.R();
        }
        q0.p1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // ContentUpdater kind 3 holds r and fmt.
            callbacks.ContentUpdater action = new callbacks.ContentUpdater($changed, 3, r, fmt);
            endRestartGroup.d = action;
        }
    }

    /**
     * Returns the great-circle distance in kilometres between {@code origin} and
     * the point ({@code pos}, {@code zoom}), using the haversine formula with a
     * mean Earth radius of 6371 km; null when either coordinate is missing.
     */
    public static final Double haversineDistance(GeoPoint origin, Double pos, Double zoom) {
        // pos is paired with origin.lat and zoom with origin.lon, both in degrees. If either is
        // null, null is returned before origin is read.
        if (pos == null || zoom == null) {
            return null;
        }
        double deltaLat = Math.toRadians(pos - origin.lat);
        double deltaLon = Math.toRadians(zoom - origin.lon);
        double two = 2;
        double sinLat = Math.sin(deltaLat / two);
        double cosOrigin = Math.cos(Math.toRadians(origin.lat));
        double cosProduct = Math.cos(Math.toRadians(pos)) * cosOrigin;
        double sinLon = Math.sin(deltaLon / two);
        // Example: origin (0, 0), pos 0 and zoom 1 give deltaLon ≈ 0.017453 rad and sinLon ≈
        // 0.0087265 with cosProduct 1. asin of that times 12742 gives about 111.19 km.
        return Math.asin(Math.sqrt(sinLon * sinLon * cosProduct + sinLat * sinLat)) * (two * 6371.0);
    }

    /**
     * Converts a horizontal pixel offset to the nearest {@link Point} by linearly
     * mapping the x-position to a date value, then finding the closest point
     * in {@code pts} by epoch-day distance. Returns index 0 when no points are
     * available.
     */
    public static final int nearestIndexByDate(float x, float parentLeft, List<Point> pts,
                                  double leftMs, double rightMs,
                                  float areaLeft, float areaRight) {
        // Example: parentLeft 400, areaLeft 44 and areaRight 10 leave a 346-wide band. x 217 gives
        // (217 - 44) / 346 = 0.5, so the target lies midway between leftMs and rightMs. x values
        // left or right of the band clamp to the ends.
        double targetDate = (rightMs - leftMs)
                * kotlin.ranges.RangesKt.coerceIn((x - areaLeft) / (parentLeft - areaLeft - areaRight), 0.0F, 1.0F) + leftMs;
        Integer result = null;
        double best = 0;
        // Scans every point regardless of sort order, one pass per lookup, comparing epoch days
        // with the fractional target.
        for (int i = 0; i <= pts.size() - 1; i++) {
            double distance = Math.abs(pts.get(i).date.toEpochDay() - targetDate);
            // The first index with the smallest distance wins.
            if (result == null || Double.compare(best, distance) > 0) {
                result = i;
                best = distance;
            }
        }
        // result stays null only for an empty list, so 0 is returned even though pts then has no
        // index 0.
        if (result == null) {
            return 0;
        }
        return result.intValue();
    }

    // Arrow glyph for a trend token; empty for unknown tokens.
    public static final String trendArrow(String trend) {
        // The hash tests only narrow the candidates, and each branch still checks equals, so any
        // other token, including one with a matching hash, returns the empty string. Matching is
        // case-sensitive: "Up" returns empty.
        int hashCode = trend.hashCode();
        if (hashCode != 3739) {
            if (hashCode != 3089570) {
                if (hashCode == 3145593 && trend.equals("flat")) {
                    return "\u25A0";
                }
            } else if (trend.equals("down")) {
                return "\u25BC";
            }
        } else if (trend.equals("up")) {
            return "\u25B2";
        }
        return "";
    }

    // Colour for a trend token; significant values always use the neutral colour.
    public static final long trendColor(String trend, boolean significant, q0.r_2 $composer) {
        // W opens a group that q(false) closes on both return paths. Any added return needs the
        // same closing call.
        $composer.W(-991736876);
        ChartColors colors = (ChartColors) $composer.k(AppTheme.typography);
        // Example: ("up", true) gives colors.flat, ("up", false) gives colors.up, and any
        // unmatched token gives colors.flat.
        if (significant) {
            long bg = colors.flat;
            $composer.q(false);
            return bg;
        }
        long trendColor = switch (trend) {
            case "up" -> colors.up;
            case "down" -> colors.down;
            default -> colors.flat;
        };
        $composer.q(false);
        return trendColor;
    }

    // Lays out text in the space left after the offset (width, height), draws it translated to that
    // offset and clips it when it overflows.
    public static final void drawTextLayout(l1.d_2 scope, m2.m0_2 measurer, String text, float width, float height,
                               m2.o0_2 style) {
        // The offset is packed as two float bit patterns in one long, width in the high 32 bits
        // and height in the low 32, and it is unpacked the same way below.
        long maxConstraints = (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
        m2.g_2 annotated = new m2.g_2(text);
        // The bounds are the halves of scope.c() minus the offset, rounded up. Example: 300 by 120
        // with offset 40, 20 gives 260 and 100. These are passed as the second and fourth
        // arguments of y2.b_2.a, with zeros first and third.
        int ceil = Math.round((float) Math.ceil(Float.intBitsToFloat((int) (scope.c() >> 32)) - Float.intBitsToFloat((int) (maxConstraints >> 32))));
        int ceil2 = Math.round((float) Math.ceil(
                Float.intBitsToFloat((int) (scope.c() & 4294967295L)) - Float.intBitsToFloat((int) (maxConstraints & 4294967295L))));
        m2.k0_2 request = m2.m0_2.a(measurer, annotated, style,
                y2.b_2.a(0, ceil, 0, ceil2), scope.getLayoutDirection(), scope, null, 1568);
        v4.m_2 $this$draw$iv = scope.C();
        long previousSize$iv = $this$draw$iv.h();
        // d().m() runs before the try. previousSize$iv, read by h(), is handed to a0.d1_2.y in
        // finally, which runs even when drawing throws.
        $this$draw$iv.d().m();
        try {
            a0.i1_2 $this$clipRect_u2dmtrdDE$iv = (a0.i1_2) $this$draw$iv.a;
            $this$clipRect_u2dmtrdDE$iv.s(Float.intBitsToFloat((int) (maxConstraints >> 32)), Float.intBitsToFloat((int) (maxConstraints & 4294967295L)));
            // The extra h(...) call on the canvas, sized by request.c, runs only when request.d()
            // is true and request.a_3.f is not 3.
            if (request.d() && request.a_3.f != 3) {
                long j = request.c;
                ((v4.m_2) $this$clipRect_u2dmtrdDE$iv.b).d().h(0.0f, 0.0f, (int) (j >> 32), (int) (j & 4294967295L), 1);
            }
            // m2.p_2.i draws request.b on scope.C().d() after the calls above have run.
            m2.p_2.i(request.b, scope.C().d(), 0L, null, null, null, 30);
        } finally {
            a0.d1_2.y($this$draw$iv, previousSize$iv);
        }
    }

    // Lazy list built from the state, padded from the given insets.
    public static final void ShowContentCard(UiState state, t.i0_2 pad,
                                q0.r_2 $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(pad, "pad");
        $composer.X(-768874449);
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.g(state) : $composer.i(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(pad) ? 32 : 16;
        }
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            LocaleFormatter fmt = rememberLocaleFormatter($composer);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            float f = 16;
            // t.j0_2 receives 16, pad.d() + 8, 16 and pad.c() + 16.
            t.j0_2 tr = new t.j0_2(f, pad.d() + 8, f, pad.c() + f);
            // State uses the same bit-8 rule as ShowBulletinPane: a field of 4, or bit 8 set and
            // i(state) true, marks it as changed.
            boolean invalid$iv = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer.i(state));
            boolean $changed$iv = $composer.g(fmt) | invalid$iv | $composer.i(context);
            Object it$iv = $composer.L();
            if ($changed$iv || it$iv == q0.n_2.a) {
                // ModeFunction kind 9 builds the list content from state, fmt and context, and is
                // rebuilt when any of them changes.
                a0.ModeFunction block = new a0.ModeFunction(state, fmt, context, 9);
                $composer.g0(block);
                it$iv = block;
            }
            n4.t_2.d(null, null, tr, null, null, null, false, null, (q5.c_2) it$iv, $composer, 0);
        } else {
            $composer.R();
        }
        q0.p1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // SectionLambda kind 3 holds state, pad and $changed for the restart.
            SectionLambda action = new SectionLambda(state, pad, $changed, 3);
            endRestartGroup.d = action;
        }
    }

    // Lower-cases the text and strips combining marks (accents) after NFD decomposition.
    public static final String stripAccents(String str) {
        String name;
        // Example: "Café" lower-cases to "café", NFD splits é into e plus a combining acute, and
        // removing \p{Mn} runs leaves "cafe". Letters that NFD does not split, such as ø, stay as
        // they are.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String normalize = Normalizer.normalize(lowerCase,  Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalize, "normalize(...)");
        // The pattern is compiled on every call.
        Pattern compile = Pattern.compile("\\p{Mn}+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Matcher file = compile.matcher(normalize);
        name = file.replaceAll("");
        Intrinsics.checkNotNullExpressionValue(name, "replaceAll(...)");
        return name;
    }

    /**
     * Row of buttons: one built from the coordinates and the first two strings, plus
     * optional ones for {@code part3} and {@code line} when they are not empty.
     */
    public static final void ShowStationInfo(Double lat, Double zoom, String part, String part2, String part3,
                                String line, q0.r_2 $composer, int $changed, int $default) {
        $composer.X(-2016583889);
        int $dirty = $changed | ($composer.g(lat) ? 4 : 2) | ($composer.g(zoom) ? 32 : 16)
                | ($composer.g(part) ? 256 : 128) | ($composer.g(part2) ? 2048 : 1024)
                | ($composer.g(part3) ? 16384 : 8192);
        int lineDefault = $default & 32;
        int $dirty2;
        String line2;
        if (lineDefault != 0) {
            $dirty2 = $dirty | 196608;
            line2 = line;
        } else {
            line2 = line;
            $dirty2 = $dirty | ($composer.g(line) ? 131072 : 65536);
        }
        // 74899 keeps bit 0 and each field's 2-valued bit, and 74898 is the all-unchanged pattern
        // without bit 0.
        if ($composer.O($dirty2 & 1, ($dirty2 & 74899) != 74898)) {
            // Bit 32 of $default substitutes the empty string, which also leaves out the last
            // button.
            if (lineDefault != 0) {
                line2 = "";
            }
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            t.o0_2 c = t.n0_2.a(t.i_2.g(4), c1.c_2.m, $composer, 6);
            int $changed3 = Long.hashCode($composer.T);
            q0.k1_2 compositionContext = $composer.m();
            c1.p_2 modifier = c1.a_2.c(c1.m_2.a, $composer);
            b2.j_2.a.getClass();
            b2.c0_2 factory = b2.i_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            q0.b_2.s(c, $composer, b2.i_2.e);
            q0.b_2.s(compositionContext, $composer, b2.i_2.d);
            b2.h_2 hashBlock = b2.i_2.f;
            if ($composer.S || !Intrinsics.areEqual($composer.L(), $changed3)) {
                a0.d1_2.s($changed3, $composer, $changed3, hashBlock);
            }
            q0.b_2.s(modifier, $composer, b2.i_2.c);
            // The first action is keyed on lat, context, zoom, part and part2 only; part3 and line
            // have their own actions and keys.
            boolean $changed2$iv = (($dirty2 & 14) == 4) | $composer.i(context) | (($dirty2 & 112) == 32)
                    | (($dirty2 & 896) == 256) | (($dirty2 & 7168) == 2048);
            Object it$iv = $composer.L();
            q0.s0_2 empty = q0.n_2.a;
            if ($changed2$iv || it$iv == empty) {
                MapsLauncher action = new MapsLauncher(context, lat, zoom, part, part2);
                $composer.g0(action);
                it$iv = action;
            }
            // The first button always appears, with captionStyle content, even when lat or zoom is
            // null.
            n0.a_2.e((q5.a_2) it$iv, null, false, null, null, null, captionStyle, $composer, 805306368, 510);
            // Each optional button is wrapped in a W group with its own key, and both outcomes
            // share the q(false) that follows.
            if (part3.length() > 0) {
                $composer.W(473578895);
                boolean $changed2$iv2 = $composer.i(context) | (($dirty2 & 57344) == 16384);
                Object it$iv2 = $composer.L();
                if ($changed2$iv2 || it$iv2 == empty) {
                    DialerAction action2 = new DialerAction(context, part3, 0);
                    $composer.g0(action2);
                    it$iv2 = action2;
                }
                n0.a_2.e((q5.a_2) it$iv2, null, false, null, null, null,
                        y0.h_2.d(163632883, new UpdateContentSlot(part3, 2), $composer), $composer, 805306368, 510);
            } else {
                $composer.W(1796109207);
            }
            $composer.q(false);
            if (line2.length() > 0) {
                $composer.W(473582215);
                boolean $changed2$iv3 = $composer.i(context) | (($dirty2 & 458752) == 131072);
                Object it$iv3 = $composer.L();
                if ($changed2$iv3 || it$iv3 == empty) {
                    DialerAction action3 = new DialerAction(context, line2, 1);
                    $composer.g0(action3);
                    it$iv3 = action3;
                }
                n0.a_2.e((q5.a_2) it$iv3, null, false, null, null, null, bodyStyle, $composer, 805306368,
                        510);
            } else {
                $composer.W(1796235191);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.R();
        }
        q0.p1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The restart gets line2, so after a default it carries the empty string while
            // $default still has bit 32 set.
            StatBlockLambda action4 = new StatBlockLambda(lat, zoom, part, part2, part3, line2, $changed, $default);
            endRestartGroup.d = action4;
        }
    }

    /**
     * Maps a fuel-type token to the matching string-resource ID for a
     * localised display label. Defaults to {@code R.string.row_markup_u95}
     * for unknown tokens.
     */
    public static final int fuelLabelRes(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        // Matching is exact and case-sensitive, so an empty or unknown id such as "Diesel" lands
        // on the default resource.
        return switch (str) {
            case "unleaded100" -> R.string.fuel_unleaded100;
            case "unleaded95" -> R.string.fuel_unleaded95;
            case "diesel" -> R.string.fuel_diesel;
            case "lpg" -> R.string.fuel_lpg;
            case "heating_oil" -> R.string.fuel_heating_oil;
            case "brent_eur_l" -> R.string.row_brent_eur_l;
            case "eurusd" -> R.string.row_eurusd;
            case "brent_usd" -> R.string.row_brent_usd;
            default -> R.string.row_markup_u95;
        };
    }

    // The same members under the names their callers use (one facade with ChartScreenKt, which extends this class).
    public static final y0.c_2 emptyNewsItem = lambda0, reportHeaderItem = labelStyle, emptyScheduleItem = emptySlot,
            placeholderContent = lambda3, aboutLinkContent = bodySlot, aboutFeedbackContent = dividerStyle, emptyContent = bodyStyle2;

    /**
     * BodyText through Label are seven names for showColoredText with the same parameters and no
     * extra logic; the defaults bit 2 rule applies to each.
     */
    public static void BodyText(String text, long color, q0.r_2 composer, int changed, int defaults) {
        showColoredText(text, color, composer, changed, defaults);
    }

    public static void SecondaryText(String text, long color, q0.r_2 composer, int changed, int defaults) {
        showColoredText(text, color, composer, changed, defaults);
    }

    public static void EmptyMessage(String text, long color, q0.r_2 composer, int changed, int defaults) {
        showColoredText(text, color, composer, changed, defaults);
    }

    public static void NoteText(String text, long color, q0.r_2 composer, int changed, int defaults) {
        showColoredText(text, color, composer, changed, defaults);
    }

    public static void Caption(String text, long color, q0.r_2 composer, int changed, int defaults) {
        showColoredText(text, color, composer, changed, defaults);
    }

    public static void caption(String text, long color, q0.r_2 composer, int changed, int defaults) {
        showColoredText(text, color, composer, changed, defaults);
    }

    public static void Label(String text, long color, q0.r_2 composer, int changed, int defaults) {
        showColoredText(text, color, composer, changed, defaults);
    }

    /**
     * Both title names go to ChartScreenKt.SectionTitle unchanged.
     */
    public static void SectionTitle(String text, q0.r_2 composer, int changed) {
        ChartScreenKt.SectionTitle(text, composer, changed);
    }

    public static void sectionTitle(String text, q0.r_2 composer, int changed) {
        ChartScreenKt.SectionTitle(text, composer, changed);
    }

    /**
     * Hands context and callback to ChartScreenKt.requestLastLocation.
     */
    public static void requestLocation(Context context, Function1 callback) {
        ChartScreenKt.requestLastLocation(context, callback);
    }

    public static String normalize(String str) {
        return stripAccents(str);
    }

    public static String formatTooltip(Point point, LocaleFormatter formatter, Map labels, boolean asPercent) {
        return ChartScreenKt.formatTooltip(point, formatter, labels, asPercent);
    }

    /**
     * changeSymbol and trendPrefix both return trendArrow's glyph as it is, without adding
     * spacing.
     */
    public static String changeSymbol(String trend) {
        return trendArrow(trend);
    }

    public static String trendPrefix(String trend) {
        return trendArrow(trend);
    }

    public static long changeColor(String trend, boolean significant, q0.r_2 composer) {
        return trendColor(trend, significant, composer);
    }

    /**
     * labelRes, seriesNameRes and subsidyLabel all map through fuelLabelRes, so an unknown id
     * yields the same default resource for each.
     */
    public static int labelRes(String str) {
        return fuelLabelRes(str);
    }

    public static int seriesNameRes(String str) {
        return fuelLabelRes(str);
    }

    public static int subsidyLabel(String str) {
        return fuelLabelRes(str);
    }

    /**
     * dayLabel returns ChartScreenKt.locationName for the report, and formatHours below passes its
     * arguments straight to ChartScreenKt.summarizeRain.
     */
    public static String dayLabel(DailyReport report, q0.r_2 composer) {
        return ChartScreenKt.locationName(report, composer);
    }

    public static String formatHours(List list, LocaleFormatter formatter, boolean detailed, q0.r_2 composer) {
        return ChartScreenKt.summarizeRain(list, formatter, detailed, composer);
    }

    public static void infoRows(List groups, q0.r_2 composer, int changed) {
        ChartScreenKt.showInfoGroups(groups, composer, changed);
    }

    public static void screenHeader(String label, String value, String details, q0.r_2 composer, int changed) {
        ChartScreenKt.showLabelValue(label, value, details, composer, changed);
    }

    public static void SectionHeader(String label, String value, String details, q0.r_2 composer, int changed) {
        ChartScreenKt.showLabelValue(label, value, details, composer, changed);
    }

    /**
     * BulletinHeader, statusSummary and ShowSeriesPlaceholder are three names for
     * ChartScreenKt.BulletinHeader.
     */
    public static void BulletinHeader(UiState state, LocaleFormatter fmt, q0.r_2 composer, int changed) {
        ChartScreenKt.BulletinHeader(state, fmt, composer, changed);
    }

    public static void statusSummary(UiState state, LocaleFormatter fmt, q0.r_2 composer, int changed) {
        ChartScreenKt.BulletinHeader(state, fmt, composer, changed);
    }

    public static void ShowSeriesPlaceholder(UiState state, LocaleFormatter fmt, q0.r_2 composer, int changed) {
        ChartScreenKt.BulletinHeader(state, fmt, composer, changed);
    }

    /**
     * todaySections and ReportSection forward to ShowUpdateStatus and ShowInfoBox in this class.
     */
    public static void todaySections(DailyReport r, UiState state, LocaleFormatter fmt, q0.r_2 composer, int changed) {
        ShowUpdateStatus(r, state, fmt, composer, changed);
    }

    public static void ReportSection(DailyReport r, LocaleFormatter fmt, q0.r_2 composer, int changed) {
        ShowInfoBox(r, fmt, composer, changed);
    }

    public static void CalendarEventRow(app.api.parsing.CalendarEvent event, LocaleFormatter fmt, q0.r_2 composer, int changed) {
        ChartScreenKt.DateRow(event, fmt, composer, changed);
    }

    public static void ProgressText(String str, int width, boolean bold, q0.r_2 composer, int changed, int defaults) {
        ChartScreenKt.ChartLabel(str, width, bold, composer, changed, defaults);
    }

    /**
     * SyncHeader and ActionButton both call ChartScreenKt.ActionChip with the same arguments.
     */
    public static void SyncHeader(boolean selected, String text, q5.a_2 onClick, q0.r_2 composer, int changed) {
        ChartScreenKt.ActionChip(selected, text, onClick, composer, changed);
    }

    public static void ActionButton(boolean selected, String text, q5.a_2 onClick, q0.r_2 composer, int changed) {
        ChartScreenKt.ActionChip(selected, text, onClick, composer, changed);
    }

    /**
     * lat, lon, name, address, phone and website map onto ShowStationInfo's lat, zoom, part,
     * part2, part3 and line, so website is the optional last button controlled by bit 32 of
     * defaults.
     */
    public static void StatBlock(Double lat, Double lon, String name, String address, String phone, String website,
            q0.r_2 composer, int changed, int defaults) {
        ShowStationInfo(lat, lon, name, address, phone, website, composer, changed, defaults);
    }

    /**
     * ContentColumn and SectionCard both wrap content through ChartScreenKt.ContentColumn.
     */
    public static void ContentColumn(y0.c_2 content, q0.r_2 composer, int changed) {
        ChartScreenKt.ContentColumn(content, composer, changed);
    }

    public static void SectionCard(y0.c_2 content, q0.r_2 composer, int changed) {
        ChartScreenKt.ContentColumn(content, composer, changed);
    }

    /**
     * GovernmentNote and affordabilityChart both call ChartScreenKt.GovernmentNote.
     */
    public static void GovernmentNote(ChartMode mode, UiState state, q5.c_2 onPick, q0.r_2 composer, int changed) {
        ChartScreenKt.GovernmentNote(mode, state, onPick, composer, changed);
    }

    public static void affordabilityChart(ChartMode mode, UiState state, q5.c_2 onPick, q0.r_2 composer, int changed) {
        ChartScreenKt.GovernmentNote(mode, state, onPick, composer, changed);
    }

    public static void MonthlyTable(List points, List seriesIds, Map labels, LocaleFormatter fmt, boolean asPercent,
            q0.r_2 composer, int changed) {
        ChartScreenKt.MonthlyTable(points, seriesIds, labels, fmt, asPercent, composer, changed);
    }

    public static void openUrl(Context context, String url) {
        ChartScreenKt.openUrl(context, url);
    }

    public static void openUrl2(Context context, String url) {
        ChartScreenKt.openUrl2(context, url);
    }

    /**
     * This is the formatter source used by every page composable in this class.
     */
    public static LocaleFormatter rememberLocaleFormatter(q0.r_2 composer) {
        return ChartScreenKt.rememberLocaleFormatter(composer);
    }

    /**
     * Calls ChartScreenKt.addHeaderItem on the list scope.
     */
    public static void addLoadingItem(v.g_2 listScope) {
        ChartScreenKt.addHeaderItem(listScope);
    }

    public static void ShowOutbreak(app.api.parsing.Outbreak outbreak, LocaleFormatter fmt, q0.r_2 composer, int changed) {
        ChartScreenKt.SignalSection(outbreak, fmt, composer, changed);
    }

    public static void EmptyText(String text, c1.p_2 modifier, q0.r_2 composer, int changed) {
        showLabel(text, modifier, composer, changed);
    }

    public static void HealthRowItem(app.api.parsing.HealthRow row, LocaleFormatter fmt, q0.r_2 composer, int changed) {
        ChartScreenKt.showExpandToggle(row, fmt, composer, changed);
    }

    public static void NumberedItem(int index, app.api.parsing.NewsItem item, q5.a_2 onClick, q0.r_2 composer, int changed) {
        ChartScreenKt.ClickableCard(index, item, onClick, composer, changed);
    }

    public static void PharmacyRow(app.api.parsing.Pharmacy pharmacy, boolean open, Double distance, LocaleFormatter fmt,
            q0.r_2 composer, int changed) {
        ChartScreenKt.NextDayRow(pharmacy, open, distance, fmt, composer, changed);
    }

    /**
     * lat and lon become haversineDistance's pos and zoom, so a null in either returns null.
     */
    public static Double distance(GeoPoint origin, Double lat, Double lon) {
        return haversineDistance(origin, lat, lon);
    }

    /**
     * HomePage and showSeriesHeader both render ShowBulletinPane.
     */
    public static void HomePage(UiState state, q5.c_2 onOpenTab, t.i0_2 pad, q0.r_2 composer, int changed) {
        ShowBulletinPane(state, onOpenTab, pad, composer, changed);
    }

    public static void showSeriesHeader(UiState state, q5.c_2 onOpenTab, t.i0_2 pad, q0.r_2 composer, int changed) {
        ShowBulletinPane(state, onOpenTab, pad, composer, changed);
    }

    /**
     * Forwards to ChartScreenKt.showSeriesPane; SecondPage and MarketSection share
     * ChartScreenKt.MapContent, and ThirdPage and FossilSection share showSeriesContent.
     */
    public static void SeriesPage(UiState state, q5.c_2 onNeedSeries, t.i0_2 pad, q0.r_2 composer, int changed) {
        ChartScreenKt.showSeriesPane(state, onNeedSeries, pad, composer, changed);
    }

    public static void SecondPage(UiState state, t.i0_2 pad, q0.r_2 composer, int changed) {
        ChartScreenKt.MapContent(state, pad, composer, changed);
    }

    public static void MarketSection(UiState state, t.i0_2 pad, q0.r_2 composer, int changed) {
        ChartScreenKt.MapContent(state, pad, composer, changed);
    }

    public static void ThirdPage(UiState state, t.i0_2 pad, q0.r_2 composer, int changed) {
        ChartScreenKt.showSeriesContent(state, pad, composer, changed);
    }

    public static void FossilSection(UiState state, t.i0_2 pad, q0.r_2 composer, int changed) {
        ChartScreenKt.showSeriesContent(state, pad, composer, changed);
    }

    /**
     * LoadingPage and FuelSection render ShowContentCard, while FallbackPage between them renders
     * WeeklySection.
     */
    public static void LoadingPage(UiState state, t.i0_2 pad, q0.r_2 composer, int changed) {
        ShowContentCard(state, pad, composer, changed);
    }

    public static void FallbackPage(UiState state, t.i0_2 pad, q0.r_2 composer, int changed) {
        WeeklySection(state, pad, composer, changed);
    }

    public static void FuelSection(UiState state, t.i0_2 pad, q0.r_2 composer, int changed) {
        ShowContentCard(state, pad, composer, changed);
    }

    /** The markets page: the daily report's market sections, alerts, derived notes, calendar and press (NewsListBuilder kind 1). */
    public static void WeeklySection(UiState state, t.i0_2 pad, q0.r_2 composer, int changed) {
        composer.X(-1236860781);
        // No dirty bits are built here: O receives changed & 1 and a fixed true.
        if (composer.O(changed & 1, true)) {
            LocaleFormatter formatter = rememberLocaleFormatter(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            DailyReport daily = state.daily;
            // NewsListBuilder kind 1 is rebuilt when daily, formatter or context changes. Other
            // fields of state are not keys.
            boolean keysChanged = composer.i(daily) | composer.g(formatter) | composer.i(context);
            Object cached = composer.L();
            if (keysChanged || cached == q0.n_2.a) {
                cached = new NewsListBuilder(daily, formatter, context, 1);
                composer.g0(cached);
            }
            n4.t_2.d(null, null, ChartScreenKt.contentPadding(pad), null, null, null, false, null, (q5.c_2) cached, composer, 0);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            // SectionLambda kind 1 holds state, pad and changed for the restart.
            scope.d = new SectionLambda(state, pad, changed, 1);
        }
    }

    /** The fuel page's prices tab: the status line, the fuel price cards, the key numbers, the changes table and the insights. */
    public static void InsuranceHeader(UiState state, t.j0_2 pad, q0.r_2 composer, int changed) {
        composer.X(1468103574);
        // There is no O check and no dirty mask. The content lambda is created anew on each
        // composition and not stored with g0.
        LocaleFormatter fmt = rememberLocaleFormatter(composer);
        ChartColors colors = (ChartColors) composer.k(AppTheme.typography);
        q5.c_2 content = scope -> {
            v.g_2 list = (v.g_2) scope;
            v.g_2.a(list, null, new y0.c_2(-1385312290, new SectionContent(6, state, fmt), true), 3);
            // Without latest, a valueStyle placeholder item appears and section 8 is left out,
            // while changes adds its own item either way. Example: latest null with changes gives
            // 3 items, and both present give 5.
            if (state.latest == null) {
                v.g_2.a(list, null, valueStyle, 3);
            } else {
                v.g_2.a(list, null, new y0.c_2(2136240071, new ScreenSectionContent(state.latest, state.changes, fmt, 5), true), 3);
                v.g_2.a(list, null, new y0.c_2(-701435820, new ScreenSectionContent(state.latest, colors, fmt, 6), true), 3);
            }
            if (state.changes != null) {
                v.g_2.a(list, null, new y0.c_2(1742585263, new SectionContent(7, state.changes, fmt), true), 3);
            }
            if (state.latest != null) {
                v.g_2.a(list, null, new y0.c_2(-154216386, new SectionContent(8, state.latest, fmt), true), 3);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The padding is 12, 8, 12 and pad.d + 16, with d read as a field of pad.
        n4.t_2.d(null, null, new t.j0_2(12, 8, 12, pad.d + 16), null, null, null, false, null, content, composer, 0);
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            // SectionContentLambda kind 2 holds state, pad and changed.
            scope.d = new SectionContentLambda(state, pad, changed, 2);
        }
    }

    /** The health page's hospitals tab: hospitals and clinics filtered by kind and search, nearest first when the position is known. */
    public static void InsuranceActions(UiState state, t.j0_2 pad, GeoPoint geoPoint, q5.c_2 onLocation, q0.r_2 composer, int changed) {
        composer.X(-1913513215);
        LocaleFormatter fmt = rememberLocaleFormatter(composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // search and kinds come from z0.j_2.b with no inputs and ResourceKey 16 and 17. They are
        // passed with the hospitals list into ChartScreenContent kind 1.
        q0.w0_2 search = (q0.w0_2) z0.j_2.b(new Object[0], new app.mapping.ResourceKey(16), composer, 48);
        q0.w0_2 kinds = (q0.w0_2) z0.j_2.b(new Object[0], new app.mapping.ResourceKey(17), composer, 48);
        n4.t_2.d(null, null, new t.j0_2(12, 8, 12, pad.d + 16), null, null, null, false, null,
                new ChartScreenContent(state.hospitals, context, fmt, geoPoint, onLocation, search, kinds, 1), composer, 0);
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            // StatusScreenLambda kind 1 holds state, pad, geoPoint, onLocation and changed.
            scope.d = new StatusScreenLambda(state, pad, geoPoint, onLocation, changed, 1);
        }
    }

    /** A chart's legend: each series' name in its colour. */
    public static void InsuranceRowList(List entries, q0.r_2 composer, int changed) {
        composer.X(-633157312);
        // Each entry must be a kotlin.Pair whose second value is a j1.s_2. Its a field is passed
        // as an explicit colour with defaults 0, and the label gets the glyph that trendArrow
        // returns for flat.
        q5.e_2 content = (c, ch) -> {
            for (Object entry : entries) {
                kotlin.Pair pair = (kotlin.Pair) entry;
                showColoredText("\u25A0 " + pair.getFirst(), ((j1.s_2) pair.getSecond()).a, (q0.r_2) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The rows go into ChartScreenKt.ContentColumn with flag 6, under a fixed key.
        ChartScreenKt.ContentColumn(y0.h_2.d(-2088310375, content, composer), composer, 6);
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            // DelimitedSearchFunction kind 2 holds entries and changed.
            scope.d = new DelimitedSearchFunction(entries, changed, 2);
        }
    }

    /** The home page's namedays card. */
    public static void InsuranceFooter(DailyReport report, q0.r_2 composer, int changed) {
        composer.X(1591880347);
        // The card takes the same 8-bottom-padding modifier as ShowInfoBox. Its content is
        // SectionContent kind 1 built from report and the k field of the t2_2.a local.
        n0.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a, 0.0F, 0.0F, 0.0F, 8.0F, 7),
                null, null, null, y0.h_2.d(-1000921417, new SectionContent(1, report, ((s2_2) composer.k(t2_2.a)).k), composer),
                composer, 196614, 30);
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LegendComposable(report, changed, 1);
        }
    }
}

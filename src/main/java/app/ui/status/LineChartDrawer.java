/*
 * Draws a dated chart on the Canvas receiver in fixed layers: shaded date bands, five horizontal
 * grid lines with value labels, five date labels, stacked areas, a filled area on the right-axis
 * scale, lines, numbered vertical markers and a highlight for the selected point. Dates map to x
 * through interpolateByDate over minX..maxX. Left-axis values map to y through reverseScale over
 * minValue..maxValue, and right-axis values use minY..maxY. Later layers paint over earlier ones.
 * points supplies the dates and per-key values for every layer, and the band, annotation and
 * selection layers require it to be non-empty.
 */
package app.ui.status;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import app.api.parsing.Point;

import java.time.LocalDate;
import java.util.List;
import java.util.ListIterator;

// Lambda wrapper for Compose callbacks
public final class LineChartDrawer implements q5.c_2 {
    /**
     * When true, a right margin as wide as the left one is reserved and right-axis labels from
     * secondaryFormatter are drawn.
     */
    public final boolean hasSecondSeries;
    /**
     * AreaSpec entries, stacked in list order.
     */
    public final List seriesList;
    public final String title;
    public final List points;
    public final double maxX;
    public final ChartColors colors;
    public final kotlin.jvm.functions.Function1 labelFormatter;
    public final kotlin.jvm.functions.Function1 dateFormatter;
    public final m2.m0_2 textStyle;
    /**
     * Date range in epoch days; the bottom labels come from LocalDate.ofEpochDay on values between
     * minX and maxX.
     */
    public final double minX;
    public final kotlin.jvm.functions.Function1 secondaryFormatter;
    /**
     * Pairs of LocalDate and number, drawn as dashed vertical markers.
     */
    public final List annotations;
    public final double maxY;
    /**
     * Holds an index into points or null; a non-null value must be a valid index.
     */
    public final q0.w0_2 selectedPoint;
    /**
     * Right-axis range, used for right-hand labels, right-side lines and the referenceLine area.
     */
    public final double minY;
    /**
     * Pairs of start and end LocalDate, shaded behind the data.
     */
    public final List bands;
    /**
     * Left-axis range for grid lines, stacked areas and left-side lines.
     */
    public final double minValue;
    public final AreaSpec referenceLine;
    public final double maxValue;
    /**
     * LineSpec entries, each drawn as one line.
     */
    public final List markers;

    public LineChartDrawer(boolean hasSecondSeries, ChartColors chartColors, List bands, double minValue, double maxValue, m2.m0_2 textStyle, kotlin.jvm.functions.Function1 labelFormatter, double minY, double maxY, kotlin.jvm.functions.Function1 secondaryFormatter, double minX, double maxX, kotlin.jvm.functions.Function1 dateFormatter, List seriesList, List points, AreaSpec areaSpec, List markers, List annotations, String title, q0.w0_2 selectedPoint) {
        this.hasSecondSeries = hasSecondSeries;
        this.colors = chartColors;
        this.bands = bands;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.textStyle = textStyle;
        this.labelFormatter = labelFormatter;
        this.minY = minY;
        this.maxY = maxY;
        this.secondaryFormatter = secondaryFormatter;
        this.minX = minX;
        this.maxX = maxX;
        this.dateFormatter = dateFormatter;
        this.seriesList = seriesList;
        this.points = points;
        this.referenceLine = areaSpec;
        this.markers = markers;
        this.annotations = annotations;
        this.title = title;
        this.selectedPoint = selectedPoint;
    }

    @Override
    public final Object j(Object receiver) {
        l1.d_2 receiver2 = (l1.d_2) receiver;
        Intrinsics.checkNotNullParameter(receiver2, "$this$Canvas");
        // Margins are 44 on the left for labels, 10 on the right or 44 with a second series, 18 on
        // top and 22 below for the date labels, each passed through receiver2.z before use.
        float axisWidth = 44;
        float left = receiver2.z(axisWidth);
        boolean hasSecondSeries = this.hasSecondSeries;
        float right = receiver2.z(!hasSecondSeries ? 10 : axisWidth);
        float top = receiver2.z(18);
        float bottom = receiver2.z(22);
        // The canvas size packs width as float bits in the high 32 bits and height in the low 32
        // bits, and the plot area is that size minus the margins. The same packing builds every
        // offset and size passed to the draw calls below: x or width high, y or height low.
        float width = Float.intBitsToFloat((int) (receiver2.c() >> 32)) - left - right;
        float height = Float.intBitsToFloat((int) (receiver2.c() & 0xffffffffL)) - top - bottom;
        long fontSize = m4.c0_2.A(10);
        ChartColors colors = this.colors;
        m2.o0_2 labelStyle = new m2.o0_2(colors.axis, fontSize, null, 0L, 0, 0L, 16777212);
        m2.m0_2 textStyle = this.textStyle;
        double minX = this.minX;
        double maxX = this.maxX;
        List points = this.points;
        // Shaded date ranges, clipped to the first and last data point
        for (kotlin.Pair band : (List<kotlin.Pair>) this.bands) {
            LocalDate start = (LocalDate) band.getFirst();
            LocalDate end = (LocalDate) band.getSecond();
            // A band starting before the first point is moved to start at it, and one ending after
            // the last point ends there.
            LocalDate firstDate = ((Point) CollectionsKt.first(points)).date;
            if (start.compareTo(firstDate) < 0) {
                start = firstDate;
            }
            float startX = ChartScreenKt.interpolateByDate(left, minX, maxX, width, start);
            LocalDate lastDate = ((Point) CollectionsKt.last(points)).date;
            float endX = ChartScreenKt.interpolateByDate(left, minX, maxX, width, end.compareTo(lastDate) <= 0 ? end : lastDate);
            // Bands that lie wholly outside the data, or shrink to nothing after clipping, give
            // endX not above startX and are skipped along with their title label.
            if (endX > startX) {
                l1.d_2.O(receiver2, j1.s_2.b(0.12F, colors.axis),
                        (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(endX - startX) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 120);
                ChartScreenKt.drawTextLayout(receiver2, textStyle, this.title, startX + 4.0F, top + 2.0F, labelStyle);
            }
        }
        double minValue = this.minValue;
        double maxValue = this.maxValue;
        double minY = this.minY;
        double maxY = this.maxY;
        // Horizontal grid lines with left and, if present, right axis labels
        for (int index = 0; index < 5; index++) {
            // Grid values split the left range into quarters; with minValue 0 and maxValue 100 the
            // lines sit at 0, 25, 50, 75 and 100.
            double value = (maxValue - minValue) * index / 4 + minValue;
            float y = ChartScreenKt.reverseScale(top, height, minValue, maxValue, value);
            float chartRight = left + width;
            l1.d_2.f0(receiver2, colors.grid,
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(chartRight) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 1.0F, null,
                    496);
            Double boxedValue = value;
            String label = (String) this.labelFormatter.invoke(boxedValue);
            float labelOffset = 7;
            ChartScreenKt.drawTextLayout(receiver2, textStyle, label, 2.0F, y - receiver2.z(labelOffset), labelStyle);
            if (hasSecondSeries) {
                // Right labels use the same quarters of minY..maxY, so they share the grid lines;
                // with -10..30 they read -10, 0, 10, 20 and 30.
                Double secondValue = (maxY - minY) * index / 4 + minY;
                ChartScreenKt.drawTextLayout(receiver2, textStyle, (String) this.secondaryFormatter.invoke(secondValue), chartRight + 4.0F, y - receiver2.z(labelOffset), labelStyle);
            }
        }
        // Date labels along the bottom, kept inside the chart width
        for (int index = 0; index < 5; index++) {
            // Dates step by quarters of the epoch-day range and the cast truncates; minX 19000 and
            // maxX 19102 give days 19000, 19025, 19051, 19076 and 19102.
            LocalDate date = LocalDate.ofEpochDay((long) ((maxX - minX) * index / 4 + minX));
            Intrinsics.checkNotNull(date);
            String label = (String) this.dateFormatter.invoke(date);
            long constraints = y2.b_2.b(0, 0, 15);
            y2.m_2 layoutDirection = textStyle.c;
            y2.c_2 density = textStyle.b;
            q2.d_2 fontResolver = textStyle.a;
            // The label is measured first, with its width taken from the high 32 bits of the
            // layout size, so it can be centred on its date.
            int labelWidth = (int) (m2.m0_2.a(textStyle, new m2.g_2(label), labelStyle, constraints, layoutDirection, density, fontResolver, 32).c >> 32);
            float x = ChartScreenKt.interpolateByDate(left, minX, maxX, width, date);
            float labelWidthF = labelWidth;
            // The centred position is clamped to the plot so the first and last labels do not
            // overhang its edges.
            ChartScreenKt.drawTextLayout(receiver2, textStyle, label, kotlin.ranges.RangesKt.coerceIn(x - labelWidthF / 2.0F, left, left + width - labelWidthF), receiver2.z(4) + (top + height), labelStyle);
        }
        List seriesList = this.seriesList;
        if (!seriesList.isEmpty()) {
            // Stacked areas: each series is filled between the previous total and the new one
            double[] baseline = new double[points.size()];
            for (AreaSpec area : (List<AreaSpec>) seriesList) {
                int size = points.size();
                double[] stacked = new double[size];
                for (int index = 0; index < size; index++) {
                    double below = baseline[index];
                    Double value = (Double) ((Point) points.get(index)).values.get(area.key);
                    // A missing value adds nothing; for values a=3 and b=2 at one date, the first
                    // area spans 0..3 and the second 3..5.
                    stacked[index] = below + (value != null ? value.doubleValue() : 0.0);
                }
                j1.i_2 fillPath = j1.l_2.a();
                Path path = fillPath.a;
                for (int index = 0; index < points.size(); index++) {
                    float x = ChartScreenKt.interpolateByDate(left, minX, maxX, width, ((Point) points.get(index)).date);
                    float y = ChartScreenKt.reverseScale(top, height, minValue, maxValue, stacked[index]);
                    if (index == 0) {
                        path.moveTo(x, y);
                    } else {
                        fillPath.c(x, y);
                    }
                }
                // Walking back along the previous totals closes the shape, so the fill covers only
                // this series' band, and the first series fills down to zero.
                for (int index = points.size() - 1; index >= 0; index--) {
                    fillPath.c(ChartScreenKt.interpolateByDate(left, minX, maxX, width, ((Point) points.get(index)).date), ChartScreenKt.reverseScale(top, height, minValue, maxValue, baseline[index]));
                }
                path.close();
                l1.d_2.U(receiver2, fillPath, area.fill, null, 60);
                j1.i_2 linePath = j1.l_2.a();
                for (int index = 0; index < points.size(); index++) {
                    float x = ChartScreenKt.interpolateByDate(left, minX, maxX, width, ((Point) points.get(index)).date);
                    float y = ChartScreenKt.reverseScale(top, height, minValue, maxValue, stacked[index]);
                    if (index == 0) {
                        linePath.a.moveTo(x, y);
                    } else {
                        linePath.c(x, y);
                    }
                }
                // The outline follows only the top edge of the band, at width 1.0.
                l1.d_2.U(receiver2, linePath, area.stroke, new l1.h_2(1.0F, 0.0F, 0, 0, null, 30), 52);
                baseline = stacked;
            }
        }
        AreaSpec referenceLine = this.referenceLine;
        if (referenceLine != null) {
            // Area on the right axis between zero and the series values
            String key = referenceLine.key;
            float chartBottom = top + height;
            double range = maxY - minY;
            // This is zero on the right-axis scale; with minY -10, maxY 30 and height 200 it sits
            // 50 above the plot bottom.
            float zeroY = chartBottom - (float) ((0.0 - minY) / range) * height;
            l1.d_2.f0(receiver2, colors.grid,
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(zeroY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(left + width) << 32 | Float.floatToRawIntBits(zeroY) & 0xffffffffL, 2.0F,
                    null, 496);
            j1.i_2 areaPath = j1.l_2.a();
            Path path = areaPath.a;
            boolean started = false;
            // Missing values are skipped rather than breaking the area, so gaps are bridged by
            // straight segments. The path opens on the zero line below the first present value.
            for (Object item : points) {
                Point point = (Point) item;
                Double value = (Double) point.values.get(key);
                if (value != null) {
                    float x = ChartScreenKt.interpolateByDate(left, minX, maxX, width, point.date);
                    if (!started) {
                        path.moveTo(x, zeroY);
                        started = true;
                    }
                    areaPath.c(x, chartBottom - (float) ((value.doubleValue() - minY) / range) * height);
                }
            }
            // The last present value is found from the end so the path can drop back to the zero
            // line there before closing; with no present values the path stays empty.
            Point lastPoint = null;
            ListIterator reverse = points.listIterator(points.size());
            while (reverse.hasPrevious()) {
                Point candidate = (Point) reverse.previous();
                if (candidate.values.get(key) != null) {
                    lastPoint = candidate;
                    break;
                }
            }
            if (lastPoint != null) {
                areaPath.c(ChartScreenKt.interpolateByDate(left, minX, maxX, width, lastPoint.date), zeroY);
            }
            path.close();
            l1.d_2.U(receiver2, areaPath, referenceLine.fill, null, 60);
        }
        // Lines; missing values break the line
        for (LineSpec line : (List<LineSpec>) this.markers) {
            j1.i_2 linePath = j1.l_2.a();
            float previousY = 0.0F;
            boolean started = false;
            for (Object item : points) {
                Point point = (Point) item;
                Double value = (Double) point.values.get(line.key);
                float y;
                // A missing value ends the current run, so the next present value starts a new
                // segment with moveTo; previousY keeps the last y across the gap.
                if (value == null) {
                    y = previousY;
                    started = false;
                } else {
                    float x = ChartScreenKt.interpolateByDate(left, minX, maxX, width, point.date);
                    // Lines flagged right use the minY..maxY scale, mapped bottom-up like the
                    // right area; other lines use the left range through reverseScale.
                    if (line.right) {
                        y = top + height - (float) ((value - minY) / (maxY - minY)) * height;
                    } else {
                        y = ChartScreenKt.reverseScale(top, height, minValue, maxValue, value);
                    }
                    if (!started) {
                        linePath.a.moveTo(x, y);
                    } else {
                        // Step lines go across at the old height before rising or falling, forming
                        // a staircase; the first point after a gap gets no step.
                        if (line.step) {
                            linePath.c(x, previousY);
                        }
                        linePath.c(x, y);
                    }
                    started = true;
                }
                previousY = y;
            }
            long color = line.color;
            float strokeWidth = receiver2.z(line.width);
            j1.j_2 pathEffect;
            if (line.dashed) {
                // Dashes are 14 on and 7 off, not passed through receiver2.z.
                float[] intervals = {14.0F, 7.0F};
                DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                pathEffect = new j1.j_2(effect);
            } else {
                pathEffect = null;
            }
            l1.d_2.U(receiver2, linePath, color, new l1.h_2(strokeWidth, 0.0F, 0, 0, pathEffect, 14), 52);
        }
        // Dashed vertical markers with a number, only inside the data's date range
        for (kotlin.Pair annotation : (List<kotlin.Pair>) this.annotations) {
            LocalDate date = (LocalDate) annotation.getFirst();
            int number = ((Number) annotation.getSecond()).intValue();
            // Markers are drawn only for dates from the first to the last point inclusive. The
            // number is placed at the canvas top, shifted left by z(3).
            if (!date.isBefore(((Point) CollectionsKt.first(points)).date) && !date.isAfter(((Point) CollectionsKt.last(points)).date)) {
                float x = ChartScreenKt.interpolateByDate(left, minX, maxX, width, date);
                long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top + height) & 0xffffffffL;
                float[] intervals = {6.0F, 8.0F};
                DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                l1.d_2.f0(receiver2, colors.axis, start, end, 1.0F, new j1.j_2(effect), 464);
                ChartScreenKt.drawTextLayout(receiver2, textStyle, String.valueOf(number), x - receiver2.z(3), 0.0F, labelStyle);
            }
        }
        // A non-null selection draws a half-transparent vertical line through that point's date.
        // The stored index is used directly, so it must lie inside points.
        Number selected = (Integer) this.selectedPoint.getValue();
        if (selected != null) {
            float x = ChartScreenKt.interpolateByDate(left, minX, maxX, width, ((Point) points.get(selected.intValue())).date);
            l1.d_2.f0(receiver2, j1.s_2.b(0.5F, colors.axis),
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top + height) & 0xffffffffL, 2.0F,
                    null, 496);
        }
        return kotlin.Unit.INSTANCE;
    }
}

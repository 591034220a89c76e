/*
 * Static helpers that prepare chart series: bucketing dated points into weekly or monthly means,
 * trimming a series to a chart range, choosing a grouping per range, and picking a scaling factor
 * per Norm. Range grouping and factor choice switch on enum ordinals, so the order of the
 * ChartMode and Norm constants is part of the behaviour.
 */
package app.api.parsing;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class MarketSeries {
    public static final List PRICE_COMPONENTS = CollectionsKt.listOf(new String[]{"crude", "excise", "markup", "vat"});

    /**
     * Buckets points by the Monday of their ISO week or the first of their month, then emits one
     * point per bucket whose values are per-key means. A key is averaged only over the points that
     * carry it: crude 2.0 and 4.0 with vat only in the first give crude 3.0 and vat 1.0. A key
     * whose values are all null maps to null.
     */
    public static final ArrayList groupByPeriod(ArrayList points, boolean monthly) {
        LinkedHashMap buckets = new LinkedHashMap();
        int length = points.size();
        for (int i = 0; i < length; i++) {
            Object obj = points.get(i);
            LocalDate key = ((Point) obj).date;
            LocalDate periodStart = monthly ? key.withDayOfMonth(1) : key.with(DayOfWeek.MONDAY);
            Object value = buckets.get(periodStart);
            if (value == null) {
                ArrayList list = new ArrayList();
                buckets.put(periodStart, list);
                value = list;
            }
            ((List) value).add(obj);
        }
        // TreeMap reorders the insertion-ordered buckets by LocalDate, so the output is ascending
        // even if the input points were not.
        TreeMap sorted = new TreeMap(buckets);
        ArrayList out = new ArrayList(sorted.size());
        for (Map.Entry e : (Set<Map.Entry>) sorted.entrySet()) {
            LocalDate key2 = (LocalDate) e.getKey();
            List group = (List) e.getValue();
            ArrayList keys = new ArrayList();
            for (Object obj2 : group) {
                CollectionsKt.addAll(keys, ((Point) obj2).values.keySet());
            }
            Set keySet = CollectionsKt.toSet(keys);
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(keySet, 10));
            // Sized for the number of distinct keys, with a floor of 16.
            Map means = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Object obj3 : keySet) {
                String key3 = (String) obj3;
                ArrayList nums = new ArrayList();
                for (Object obj4 : group) {
                    Double value2 = (Double) ((Point) obj4).values.get(key3);
                    if (value2 != null) {
                        nums.add(value2);
                    }
                }
                Double avg;
                if (nums.isEmpty()) {
                    avg = null;
                } else {
                    double sum = 0.0;
                    int count = 0;
                    int length4 = nums.size();
                    for (int i4 = 0; i4 < length4; i4++) {
                        sum += ((Number) nums.get(i4)).doubleValue();
                        // Throws ArithmeticException if the int counter wraps, which only a bucket
                        // of more than Integer.MAX_VALUE values could reach.
                        if (++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    avg = count == 0 ? Double.NaN : sum / count;
                }
                means.put(obj3, avg);
            }
            out.add(new Point(key2, means));
        }
        return out;
    }

    /**
     * Returns the input list itself for an empty series, for MAX, and for GOV without a start
     * date; every other case builds a new list.
     */
    public static final List filterByRange(ArrayList series, ChartMode mode, LocalDate govStart) {
        if (series.isEmpty() || mode == ChartMode.MAX) {
            return series;
        }
        if (mode == ChartMode.GOV) {
            if (govStart == null) return series;
            List out = new ArrayList();
            int length = series.size();
            for (int i = 0; i < length; i++) {
                Object obj = series.get(i);
                if (!((SeriesRow) obj).date.isBefore(govStart)) {
                    out.add(obj);
                }
            }
            return out;
        }
        // The cutoff is counted back from the final element's date, so the series must end with
        // its latest row; rows on the cutoff day are kept. With mode.months 3 and a last row on
        // the 20th, the cutoff is the 20th three months earlier.
        LocalDate cutoff = ((SeriesRow) CollectionsKt.last(series)).date.minusMonths(mode.months);
        List out2 = new ArrayList();
        int length2 = series.size();
        for (int i2 = 0; i2 < length2; i2++) {
            Object obj2 = series.get(i2);
            if (!((SeriesRow) obj2).date.isBefore(cutoff)) {
                out2.add(obj2);
            }
        }
        return out2;
    }

    public static final List groupForRange(ArrayList series, ChartMode mode) {
        // Ordinals 3 to 5 group weekly and 6 monthly, and these elements must be Point instances;
        // every other mode returns the series unchanged.
        switch (mode.ordinal()) {
            case 3:
            case 4:
            case 5:
                return groupByPeriod(series, false);
            case 6:
                return groupByPeriod(series, true);
            default:
                return series;
        }
    }

    /**
     * Ordinal 0 gives 1.0, 1 the row's cpiF, 2 its gdpF, and 3 their product, which is null when
     * either is missing; cpiF 1.1 and gdpF 2.0 give 2.2.
     */
    public static final Double resolveFactor(SeriesRow r, Norm norm) {
        Double c = r.cpiF;
        Double g = r.gdpF;
        switch (norm.ordinal()) {
            case 0:
                return 1.0;
            case 1:
                return c;
            case 2:
                return g;
            case 3:
                return (c == null || g == null) ? null : Double.valueOf(g * c.doubleValue());
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}

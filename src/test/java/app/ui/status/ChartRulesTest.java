/*
 * Calls the static chart rules of MarketSeries and the pointer lookup in ChartScreenKt directly,
 * without hosting any view. Helpers build SeriesRow values that differ only in date and in the two
 * normalisation factors. Other helpers turn rows or points back into date strings for comparison.
 */
package app.ui.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.api.parsing.ChartMode;
import app.api.parsing.MarketSeries;
import app.api.parsing.Norm;
import app.api.parsing.Point;
import app.api.parsing.SeriesRow;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The rules the fuel page's charts rest on: range filtering, grouping, normalisation and nearest-point selection. */
public class ChartRulesTest {
    private static SeriesRow row(String date, Double cpiF, Double gdpF) {
        // Only the eighth and ninth arguments vary, and the tests treat them as the inflation and
        // GDP factors.
        return new SeriesRow(LocalDate.parse(date), 1.5, 0.4, 0.7, 0.3, 0.1, null, null, cpiF, gdpF, null, null, null);
    }

    private static List<String> dates(List<?> rows) {
        List<String> out = new ArrayList<>();
        // Accepts both Point and SeriesRow, because the filtering and grouping rules return one
        // kind or the other.
        for (Object row : rows) out.add(String.valueOf(row instanceof Point ? ((Point) row).date : ((SeriesRow) row).date));
        return out;
    }

    @Test
    public void rangesCountBackFromTheLastRowAndGovFromItsStart() {
        ArrayList<SeriesRow> rows = new ArrayList<>(List.of(row("2024-01-31", null, null), row("2024-02-29", null, null),
                row("2024-03-31", null, null)));
        // Given three month-end rows, the one-month range keeps the last two, so it counts back
        // from the last row rather than from today.
        assertEquals(List.of("2024-02-29", "2024-03-31"), dates(MarketSeries.filterByRange(rows, ChartMode.M1, null)));
        assertEquals(List.of("2024-03-31"), dates(MarketSeries.filterByRange(rows, ChartMode.GOV, LocalDate.parse("2024-03-01"))));
        // With no start date, the GOV range returns the very same list instance, not a copy.
        assertSame(rows, MarketSeries.filterByRange(rows, ChartMode.GOV, null));
    }

    @Test
    public void longRangesAverageByWeek() {
        Map<String, Double> a = new HashMap<>(Map.of("pump", 1.0));
        Map<String, Double> b = new HashMap<>();
        b.put("pump", 2.0);
        b.put("cpiIdx", null);
        ArrayList<Point> points = new ArrayList<>(List.of(new Point(LocalDate.parse("2024-03-05"), a),
                new Point(LocalDate.parse("2024-03-10"), b), new Point(LocalDate.parse("2024-03-11"), a)));
        List<?> weekly = MarketSeries.groupForRange(points, ChartMode.Y1);
        // The first two points fall in one week and are labelled by its Monday, and the third
        // point starts the next week.
        assertEquals(List.of("2024-03-04", "2024-03-11"), dates(weekly));
        // The week's pump value is the mean of 1.0 and 2.0. cpiIdx stays null because no point in
        // that week has a value for it.
        assertEquals(1.5, ((Point) weekly.get(0)).values.get("pump"));
        assertNull(((Point) weekly.get(0)).values.get("cpiIdx"));
        // A shorter range such as M6 returns the input list unchanged and ungrouped.
        assertSame(points, MarketSeries.groupForRange(points, ChartMode.M6));
    }

    @Test
    public void normalisationPicksOrMultipliesTheFactors() {
        assertEquals(1.0, MarketSeries.resolveFactor(row("2024-01-01", null, null), Norm.NONE), 0.0);
        assertEquals(0.5, MarketSeries.resolveFactor(row("2024-01-01", 1.2, 0.5), Norm.GDP), 0.0);
        // BOTH multiplies the two factors: 1.2 times 0.5 gives 0.6, within rounding.
        assertEquals(0.6, MarketSeries.resolveFactor(row("2024-01-01", 1.2, 0.5), Norm.BOTH), 1e-12);
        // If either factor is missing, BOTH yields null rather than a partial product.
        assertNull(MarketSeries.resolveFactor(row("2024-01-01", 1.2, null), Norm.BOTH));
    }

    @Test
    public void aPointerSelectsTheNearestDateInsideTheMargins() {
        List<Point> points = List.of(new Point(LocalDate.ofEpochDay(100), Map.of()), new Point(LocalDate.ofEpochDay(130), Map.of()),
                new Point(LocalDate.ofEpochDay(200), Map.of()));
        // plot area 40..390 of a 400 wide view maps days 100..200
        assertEquals(0, ChartScreenKt.nearestIndexByDate(0, 400, points, 100, 200, 40, 10));
        // x = 40 + 140 = 180 lies 0.4 of the way across the plot, which is day 140. Day 130 is the
        // nearest point, so the index is 1.
        assertEquals(1, ChartScreenKt.nearestIndexByDate(40 + 350 * 0.4f, 400, points, 100, 200, 40, 10));
        // x = 285 maps to day 170, which is 30 days from day 200 and 40 days from day 130, so the
        // index is 2.
        assertEquals(2, ChartScreenKt.nearestIndexByDate(40 + 350 * 0.7f, 400, points, 100, 200, 40, 10));
        // A pointer right of the plot area picks the last point, just as one left of it picks the
        // first.
        assertEquals(2, ChartScreenKt.nearestIndexByDate(399, 400, points, 100, 200, 40, 10));
        // An empty list gives index 0.
        assertEquals(0, ChartScreenKt.nearestIndexByDate(200, 400, List.of(), 100, 200, 40, 10));
    }
}

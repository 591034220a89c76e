/*
 * Drives the electricity views built from the sample data. The first test opens the Electricity
 * sub-tab of the fuel pane and reads the supplier table as one joined string. It then clicks a
 * price cell to start its source link, checks that a cell without a link is disabled, and switches
 * the consumption to 400 kWh. The second test taps the right edge of two charts to show their
 * last-point readouts. The last test checks that the bundled asset shows its notes instead of the
 * table.
 */
package app.ui.status.electricity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import app.ui.status.ChartScreenKt;
import app.ui.status.StatusScreenKt;
import app.ui.status.UiState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The electricity sub-tab of the fuel page, with the sample data. */
@RunWith(RobolectricTestRunner.class)
public class ElectricityTabTest {
    @Test
    public void showsTheSupplierTableAndChartsAndACellOpensItsSource() throws Exception {
        UiState state = ElecPage.state(ElecPage.SAMPLE);
        View page = ElecPage.show((composer, changed) -> {
            // The fuel callback returns Unit and does nothing, because only the Electricity
            // sub-tab is exercised.
            ChartScreenKt.showSeriesPane(state, (q5.c_2) fuel -> kotlin.Unit.INSTANCE, new t.j0_2(0, 0, 0, 0), (q0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ElecPage.click(page, "Electricity");
        List<String> shown = ElecPage.shown(page);
        // The table runs from its heading up to, but not including, the footnote, joined with "|".
        // Column order is supplier, then Green, Blue and Yellow, and "—" marks a missing price.
        String table = String.join("|", shown.subList(shown.indexOf("January 2025: prices at 200 kWh a month"), shown.indexOf("Prices include the fixed charge. Bills are estimates.")));
        assertEquals("January 2025: prices at 200 kWh a month|Supplier|Green|Blue|Yellow"
                + "|ΔΕΗ|55.1% market share|€0.150|Bill about €30.00 a month|0.1300 + €5.00|€0.180|—"
                + "|Ήρων|10.2% market share|€0.160|Bill about €32.00 a month|€2.00 dearer than the reference|0.1400 + €4.00|€0.170*†|€0.190*", table);
        assertTrue(shown.containsAll(List.of("Green tariffs by supplier (€/kWh)", "Blue tariffs by supplier (€/kWh)",
                "Yellow tariffs by supplier (€/kWh)", "Wholesale price (day-ahead market)", "8 kVA single-phase (default)", "30% (default)")));

        // A price cell starts a view intent for its own source link, which is read from the
        // application's record of started activities.
        ElecPage.click(page, "€0.150");
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://tariffs.example/dei/green", opened.getDataString());
        // The parent of this cell is expected to be disabled, so tapping it starts nothing.
        assertFalse(((View) ElecPage.find(page, "€0.190*", 0).getParent()).isEnabled());

        // Doubling the consumption to 400 kWh changes the figures: €0.140 × 400 kWh = €56.00. The
        // lower price fits the fixed charge being spread over more kWh.
        ElecPage.click(page, "400 kWh");
        assertTrue(ElecPage.shown(page).containsAll(List.of("January 2025: prices at 400 kWh a month", "€0.140", "Bill about €56.00 a month")));
    }

    @Test
    public void aTapOnAChartReadsOutItsLastPoint() throws Exception {
        UiState state = ElecPage.state(ElecPage.SAMPLE);
        View page = ElecPage.show((composer, changed) -> {
            StatusScreenKt.ScoreSection(state, new t.j0_2(0, 0, 0, 0), (q0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        tapRightEnd(page, "Wholesale price (day-ahead market)");
        tapRightEnd(page, "Green tariffs by supplier (€/kWh)");
        // Each readout gives the last point's value. For the wholesale chart the monthly average
        // follows it.
        assertTrue(ElecPage.shown(page).containsAll(List.of("9 Jan 2025: 120.500 | Monthly average 119.300", "January 2025: ΔΕΗ 0.150 | Ήρων 0.160")));
    }

    /**
     * The chart is found by its content description, not by text. DOWN and UP are sent one pixel
     * inside the right edge, at half height, with the same timestamp, so they act as a tap on the
     * last point. The looper is drained afterwards so the readout is composed.
     */
    private static void tapRightEnd(View page, String chartDescription) {
        ArrayList<View> charts = new ArrayList<>();
        page.findViewsWithText(charts, chartDescription, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        View chart = charts.get(0);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            chart.dispatchTouchEvent(MotionEvent.obtain(now, now, action, chart.getWidth() - 1, chart.getHeight() / 2f, 0));
        }
        ElecPage.idle();
    }

    @Test
    public void theBundledAssetShowsTheNoPricesAndIncompleteNotes() throws Exception {
        // The bundled asset, not the sample, is what yields the no-prices and incomplete-month
        // notes. Without a price table the footnote is left out.
        UiState state = ElecPage.state(ElecPage.ASSET);
        View page = ElecPage.show((composer, changed) -> {
            StatusScreenKt.ScoreSection(state, new t.j0_2(0, 0, 0, 0), (q0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<String> shown = ElecPage.shown(page);
        assertTrue(shown.toString(), shown.containsAll(List.of("Some prices for this month are still missing.", "No electricity prices yet")));
        assertFalse(shown.contains("Prices include the fixed charge. Bills are estimates."));
    }
}

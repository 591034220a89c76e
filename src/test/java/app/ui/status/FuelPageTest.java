/*
 * Builds a UiState from the sample price, change, event and series files and drives the fuel page
 * with it through clicks and touches. After each action it reads back every text in the view tree.
 * The page's callback for requesting a series appends each fuel name to asked, so the tests can
 * check which series were requested and in what order. A fuel whose series is absent from the
 * state's map shows a loading text. Every click and touch idles the main looper before the page is
 * read again.
 */
package app.ui.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.api.parsing.ApiResponseParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The fuel page (showSeriesPane) hosted in the ComposeView with a UiState parsed from the sample data. */
@RunWith(RobolectricTestRunner.class)
public class FuelPageTest {
    /**
     * Fuel names the page requested through its callback, in call order. JUnit builds a fresh
     * instance for each test, so each test starts with an empty list.
     */
    private final List<Object> asked = new ArrayList<>();
    private View page;

    @Test
    public void pricesShowEachFuelTheKeyNumbersAndTheChangesTable() throws Exception {
        // Setting in_season to false in the sample price report must hide the heating oil card.
        host(state(latest().replace("\"in_season\":true", "\"in_season\":false"), Collections.emptyMap()));
        List<String> shown = texts(page);
        assertTrue(shown.containsAll(List.of("€1.789/L", "Unleaded 100", "€0.980/L", "9 Jan 2025", "€0.450", "39% of the price",
                "• Provisional: estimate", "1 week", "12 months", "▲+0.5%", "real +0.3%", "▼−4.3%", "$78.50", "Provisional")));
        assertFalse("heating oil out of season has no card", shown.contains("Heating oil"));
    }

    @Test
    public void breakdownAsksForTheSelectedFuelAndShowsItsTable() throws Exception {
        host(state(latest(), Map.of("unleaded95", series("unleaded95"))));
        click("Breakdown");
        // Opening the breakdown asks for the selected fuel exactly once.
        assertEquals(List.of("unleaded95"), asked);
        click("Show data table");
        List<String> shown = texts(page);
        assertTrue(shown.containsAll(List.of("Jul 2024", "€1.900", "Jan 2025", "€0.450", "Sources: Owner dataset (approximate) | Ministry of Development (fuelprices.gr)")));
        // The oldest months lie outside the default range, so they are not in the table.
        assertFalse(shown.contains("Jan 2024"));

        click("Diesel");
        assertEquals(List.of("unleaded95", "diesel"), asked);
        // Diesel is not in the series map, so selecting it asks for the series and shows the
        // loading text meanwhile.
        assertTrue("a missing series shows the loading text", texts(page).contains("Loading…"));
    }

    @Test
    public void rangeNormalisationAndPercentChangeTheBreakdown() throws Exception {
        host(state(latest(), Map.of("unleaded95", series("unleaded95"))));
        click("Breakdown");
        click("Show data table");
        click("All");
        List<String> shown = texts(page);
        assertTrue(shown.containsAll(List.of("Jan 2020", "€1.550", "Jun 2023")));
        assertTrue(shown.stream().anyMatch(s -> s.startsWith("Events: 1") && s.contains("New government")));

        click("Inflation");
        // With inflation normalisation the pump price is multiplied by the row's factor: 1.55
        // times 1.2 is 1.86, shown as €1.860.
        assertTrue("cpi factor 1.2 times 1.55", texts(page).contains("€1.860"));

        click("% of price");
        shown = texts(page);
        // In percent mode a part is shown as a share of the pump price: 0.38 over 1.55 is about
        // 0.245, shown as 24.5%. The pump price and events lines disappear in this mode.
        assertTrue("crude 0.38 of 1.55", shown.contains("24.5%"));
        assertFalse(shown.contains("Pump price"));
        assertFalse(shown.stream().anyMatch(s -> s.startsWith("Events:")));
    }

    @Test
    public void affordabilityAsksForUnleaded95AndShowsTodayAgainstYearsAgo() throws Exception {
        host(state(latest(), Map.of("unleaded95", series("unleaded95"))));
        click("Affordability");
        // Affordability compares unleaded 95 prices, so that is the only series asked for.
        assertEquals(List.of("unleaded95"), asked);
        List<String> shown = texts(page);
        assertTrue(shown.containsAll(List.of("Today (Jan 2025)", "€1.780/L", "1 year ago (Jan 2024)", "€1.854/L", "€1.928/L",
                "5 years ago (Jan 2020)", "€1.860/L", "€2.418/L")));
    }

    @Test
    public void aTapOrDragOnTheChartShowsTheNearestPoint() throws Exception {
        host(state(latest(), Map.of("unleaded95", series("unleaded95"))));
        click("Breakdown");
        View chart = chart(page);
        // Draws the chart once into a bitmap of its own size before any touch arrives.
        chart.draw(new Canvas(Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888)));
        // A tap at the right edge selects the last point, and its label starts with that point's
        // date.
        touch(chart, MotionEvent.ACTION_DOWN, chart.getWidth() - 1);
        touch(chart, MotionEvent.ACTION_UP, chart.getWidth() - 1);
        assertTrue(texts(page).stream().anyMatch(s -> s.startsWith("6 Jan 2025: ")));

        touch(chart, MotionEvent.ACTION_DOWN, chart.getWidth() - 1);
        // A drag to the left edge in 20-pixel steps moves the selection to the earliest point of
        // the default range.
        for (int x = chart.getWidth() - 20; x > 0; x -= 20) touch(chart, MotionEvent.ACTION_MOVE, x);
        touch(chart, MotionEvent.ACTION_UP, 1);
        assertTrue(texts(page).stream().anyMatch(s -> s.startsWith("1 Jul 2024: ") && s.contains("€1.900")));
    }

    static String read(String file) throws Exception {
        return Files.readString(Path.of("stubs/data", file));
    }

    static String latest() throws Exception {
        return read("latest.json");
    }

    static Object series(String fuel) throws Exception {
        // Parses the series file under stubs/data/series that is named after the fuel.
        return ApiResponseParser.parseFuelSeries(read("series/" + fuel + ".json"));
    }

    static UiState state(String latest, Map<String, Object> series) throws Exception {
        // The series map is copied into a HashMap, and the price report, changes and events come
        // from their sample files. The other parts of the state stay null or false.
        return new UiState(ApiResponseParser.parsePriceReport(latest), ApiResponseParser.parseChangeReport(read("changes.json")),
                ApiResponseParser.parseEventList(read("events.json")), null, new HashMap<>(series), null, null, null, null, null,
                false, false, null, null);
    }

    private void host(UiState state) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        c2.n1_2 view = new c2.n1_2(activity);
        view.setContent(new y0.c_2(1, (q5.e_2) (composer, changed) -> {
            ChartScreenKt.showSeriesPane(state, fuel -> asked.add(fuel), new t.j0_2(0, 0, 0, 0), (q0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        page = view;
        idle();
    }

    private void click(String text) {
        View view = find(page, text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    private static void touch(View view, int action, float x) {
        long now = SystemClock.uptimeMillis();
        // Builds a single-pointer event at the given x and the vertical middle of the view, with
        // equal down and event times.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, view.getHeight() / 2f, 0);
        view.dispatchTouchEvent(event);
        // Returns the event to its pool once it has been dispatched, and idle then runs the work
        // it triggered.
        event.recycle();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first chart canvas on the page. */
    private static View chart(View view) {
        // Matches the first view, depth-first, whose class is declared inside b2.DrawNode.
        if (view.getClass().getEnclosingClass() == b2.DrawNode.class) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = chart(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Unlike a visibility-aware walk, this collects the texts of every view, hidden or not, in
        // depth-first order.
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }
}

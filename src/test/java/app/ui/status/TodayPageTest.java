/*
 * Renders the Today page from the sample JSON files and checks what it shows. state parses the
 * daily, price, change and health samples into a UiState, and host composes HomePage with it
 * inside the app theme. texts flattens every TextView into newline-separated lines for substring
 * checks. find and clickable locate a text and click its nearest clickable ancestor. Tab clicks
 * land in openedTabs, and the version card's link is read back as the activity's next started
 * intent.
 */
package app.ui.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.api.parsing.ApiResponseParser;
import app.api.parsing.DailyReport;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Today page (HomePage) hosted in the ComposeView with a UiState parsed from the sample data. */
@RunWith(RobolectricTestRunner.class)
public class TodayPageTest {
    /**
     * A new activity is built for each test instance, so every test hosts the page on its own
     * activity, and intents started by the version card are recorded on this activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Receives, in click order, every tab index the page passes to its tab callback.
     */
    private final List<Integer> openedTabs = new ArrayList<>();

    @Test
    public void showsTheSectionsOfTheDailyReport() throws Exception {
        // Only a non-null new version makes the version card appear. The second test passes null
        // and expects no "Version" text at all.
        String shown = texts(host(state(read("daily.json"), false, false, "1.14")));
        for (String expected : new String[]{"Friday 10 January 2025", "Week 2 · day 10 of the year · Athens",
                "Updated 10 Jan 2025, 08:00", "Version 1.14 is available", "€1.789/L", "+0.5% on the day",
                "Covid positivity", "4.1%", "Flu: watch | Covid-19: alert", "6–14 °C", "Light rain",
                "☂ Rain expected: 09:00-11:00: up to 60%, 0.4 mm, 15:00-18:00: up to 80%, 3.0 mm", "07:41", "17:25",
                "25 km/h", "Forecast: open-meteo", "Γρηγόριος, Γρηγορία", "Tomorrow: Θεοδόσιος, Θεοδοσία",
                "Wed 15 Jan", "Eurogroup", "Prices up", "Take an umbrella", "+1 more alerts",
                "12 sources loaded, 2 failed", "• athex"}) {
            // texts ends each TextView's text with a newline, so this matches any line that ends
            // with the expected string, not only a line equal to it.
            assertTrue(expected + " in " + shown, shown.contains(expected + "\n"));
        }
        assertFalse(shown.contains("Refreshing…"));
        assertFalse(shown.contains("Refresh failed"));
    }

    @Test
    public void missingSectionsShowTheirOwnText() throws Exception {
        JSONObject daily = read("daily.json");
        // Removing these keys brings up each section's own empty text. sun_fallback stays in the
        // JSON, so sunrise still shows, with the "calc" source line.
        for (String key : new String[]{"weather", "namedays", "alerts", "calendar"}) daily.remove(key);
        String shown = texts(host(state(daily, false, false, null)));
        for (String expected : new String[]{"Sunrise", "07:41", "The forecast is not available.", "Sun times: calc",
                "Name days are not available.", "Nothing scheduled today.", "None today"}) {
            assertTrue(expected + " in " + shown, shown.contains(expected + "\n"));
        }
        assertFalse(shown.contains("⚠ Alerts"));
        assertFalse(shown.contains("Version"));

        // Without sun_fallback the sun times disappear. An empty today list with a tomorrow entry
        // gives a "No name days today" line followed by the tomorrow line.
        daily.remove("sun_fallback");
        daily.put("namedays", new JSONObject("{'today':[],'tomorrow':['Ιωάννης']}"));
        shown = texts(host(state(daily, false, false, null)));
        assertTrue(shown, shown.contains("The forecast is not available.\nName days\nNo name days today\nTomorrow: Ιωάννης\n"));
        assertFalse(shown.contains("Sunrise"));

        // When every argument is null, empty or false, the page collapses to a single line, so an
        // exact assertEquals is possible here.
        shown = texts(host(new UiState(null, null, Collections.emptyList(), null, Collections.emptyMap(), null, null,
                null, null, null, false, false, null, null)));
        assertEquals("The daily digest is not available yet.\n", shown);
    }

    @Test
    public void showsTheRefreshingAndFailedLines() throws Exception {
        // With both flags true, the refreshing line and then the failure line follow directly
        // after the update time.
        String shown = texts(host(state(read("daily.json"), true, true, null)));
        assertTrue(shown, shown.contains("Updated 10 Jan 2025, 08:00\nRefreshing…\nRefresh failed. Showing saved data.\n"));
    }

    @Test
    public void aTileOpensItsTabAndTheVersionCardTheDownloadPage() throws Exception {
        View page = host(state(read("daily.json"), false, false, "1.14"));
        for (String tile : new String[]{"Unleaded 95", "Outbreak signal", "See the alerts"}) {
            clickable(find(page, tile)).performClick();
        }
        // Each tile reports the tab it opens, in click order: the fuel tile gives 3, the outbreak
        // tile 2 and the alerts tile 4.
        assertEquals(List.of(3, 2, 4), openedTabs);

        clickable(find(page, "Version 1.14 is available")).performClick();
        // The version card does not use the tab callback. It starts a view intent, which is read
        // back from the activity's record of started intents.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://project.example/app/", opened.getDataString());
    }

    /**
     * The daily JSON is passed as an object so tests can edit it first. refreshing, failed and
     * newVersion fill the 11th, 12th and 14th constructor arguments, and the price, change and
     * health reports always come from the unedited sample files.
     */
    private UiState state(JSONObject daily, boolean refreshing, boolean failed, String newVersion) throws Exception {
        DailyReport report = ApiResponseParser.parseDailyDigest(daily.toString());
        return new UiState(ApiResponseParser.parsePriceReport(read("latest.json").toString()),
                ApiResponseParser.parseChangeReport(read("changes.json").toString()), Collections.emptyList(), null,
                Collections.emptyMap(), ApiResponseParser.parseWeeklyReport(read("health.json").toString()), report,
                null, null, null, refreshing, failed, null, newVersion);
    }

    /**
     * Composes HomePage under the app theme and sends the tab callback to openedTabs. Every Kotlin
     * lambda has to return Unit. Draining the main looper after setContentView lets composition
     * and layout finish before the view tree is read.
     */
    private View host(UiState state) {
        c2.n1_2 view = new c2.n1_2(activity);
        view.setContent(new y0.c_2(1, (q5.e_2) (composer, changed) -> {
            AppTheme.ThemedContent(new y0.c_2(2, (q5.e_2) (inner, innerChanged) -> {
                ChartComposables.HomePage(state, (q5.c_2) tab -> {
                    openedTabs.add((Integer) tab);
                    return kotlin.Unit.INSTANCE;
                }, new t.j0_2(0, 0, 0, 0), (q0.r_2) inner, 8);
                return kotlin.Unit.INSTANCE;
            }, true), (q0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /**
     * The path is relative to the working directory, so these tests expect to run from the project
     * root, where stubs/data exists.
     */
    private static JSONObject read(String file) throws Exception {
        return new JSONObject(Files.readString(new File("stubs/data", file).toPath()));
    }

    /**
     * Walks the tree depth-first in child order, so lines come out in on-screen tree order. Each
     * TextView's text is followed by a newline.
     */
    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /**
     * Returns the first TextView, in depth-first order, whose whole text equals the argument.
     * Returns null when nothing matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The text view itself may not be clickable, so the click goes to the nearest clickable
     * ancestor, or to the view itself when it is clickable.
     */
    private static View clickable(View view) {
        while (!view.isClickable()) view = (View) view.getParent();
        return view;
    }
}

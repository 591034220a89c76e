/*
 * Hosts the news or markets page of a daily report in a fresh activity, then checks the texts it
 * renders and the links it opens. Reports come from the sample daily.json, parsed by
 * ApiResponseParser and sometimes edited as JSON first to get empty sections or chosen market
 * lines. Helpers walk the view tree to read the visible texts in order and to find a text to
 * click. Another helper reads the VIEW intent a click started from the Robolectric application
 * shadow. Every host and click idles the main looper, so the page has settled before it is read.
 */
package app.ui.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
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
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The News and Markets pages hosted with a daily report. */
@RunWith(RobolectricTestRunner.class)
public class DailyPagesTest {
    /**
     * Template for one market line. It takes the label, then the stale, unavailable and alerted
     * flags, then any extra fields, which are appended verbatim before the closing brace. The
     * doubled percent sign gives a literal "%" in the change.
     */
    private static final String LINE = "{\"label\":\"%s\",\"value\":\"1\",\"change\":\"+1%%\",\"period\":\"1d\",\"source\":\"S\","
            + "\"stale\":%s,\"unavailable\":%s,\"alerted\":%s%s}";

    @Test
    public void newsPageListsGreeceAndWorldWithOutletsAndAClickOpensTheStory() throws Exception {
        View page = host(sample(), true);
        List<String> texts = texts(page);
        assertTrue(texts.toString(), texts.containsAll(List.of("Greece", "Budget vote today", "ERT, Kathimerini | 2 outlets",
                "World", "ECB holds rates", "Reuters | 1 outlets")));
        // Each region heading comes before its stories in the view order.
        assertTrue(texts.indexOf("Greece") < texts.indexOf("Budget vote today") && texts.indexOf("World") < texts.indexOf("ECB holds rates"));
        click(page, "ECB holds rates");
        assertOpened("https://news.example/c");
    }

    @Test
    public void marketsPageShowsSectionsLinesNotesAndPressThatOpens() throws Exception {
        View page = host(sample(), false);
        List<String> texts = texts(page);
        assertTrue(texts.toString(), texts.containsAll(List.of("Markets and indicators", "Prices up", "+1 more alerts", "Energy",
                "Brent: $78.5 +1.2% (1d)", "Greece", "EUR/USD: 1.03 0.0% (1d)", "• Brent up", "Kathimerini", "12 sources loaded, 2 failed")));
        // Press entries are checked through the intent that the click started.
        click(page, "Ta Nea");
        assertOpened("https://press.example/q");
    }

    @Test
    public void emptyListsAndAMissingReportShowTheirEmptyTexts() throws Exception {
        // Replaces the markets with one GL section that has no lines, and empties alerts and
        // press, so each list shows its empty state.
        JSONObject json = sampleJson().put("markets", new JSONArray("[{\"tier\":\"GL\",\"title\":\"Empty\"}]"))
                .put("alerts", new JSONArray()).put("press", new JSONArray());
        json.getJSONObject("news").put("greece", new JSONArray());
        DailyReport daily = ApiResponseParser.parseDailyDigest(json.toString());
        List<String> news = texts(host(daily, true));
        // An empty Greece list shows "No stories." directly under its heading, and the World
        // heading follows.
        assertEquals("World", news.get(news.indexOf("Greece") + 2));
        assertEquals("No stories.", news.get(news.indexOf("Greece") + 1));
        List<String> markets = texts(host(daily, false));
        // A GL tier section is headed "Global", and with no lines it shows "Nothing to show."
        // below the heading.
        assertEquals("Nothing to show.", markets.get(markets.indexOf("Global") + 1));
        // Empty alerts and press lists drop their whole sections, headings included.
        assertFalse(markets.toString(), markets.contains("⚠ Alerts") || markets.contains("Press (opens in the browser)"));
        // A null report gives the not-available text on both pages.
        assertTrue(texts(host(null, true)).contains("The daily digest is not available yet."));
        assertTrue(texts(host(null, false)).contains("The daily digest is not available yet."));
    }

    @Test
    public void marketLinesShowTheirMarks() throws Exception {
        List<String> texts = texts(host(withLines(String.format(LINE, "Plain", false, false, false, "") + ","
                + String.format(LINE, "Old", true, false, false, "") + "," + String.format(LINE, "Gone", false, true, false, "") + ","
                + String.format(LINE, "Hot", false, false, true, "")), false));
        int at = texts.indexOf("Plain: 1 +1% (1d)");
        // A plain line shows label, value, change and period above its source line. Stale adds a
        // note to the source line, unavailable replaces the numbers with a dash, and alerted puts
        // a warning sign in front.
        assertEquals(List.of("Plain: 1 +1% (1d)", "S", "Old: 1 +1% (1d)", "S • data may be out of date", "Gone: —", "S",
                "⚠ Hot: 1 +1% (1d)", "S"), texts.subList(at, at + 8));
    }

    @Test
    @Config(qualifiers = "el")
    public void greekTextsFallBackToEnglish() throws Exception {
        List<String> texts = texts(host(withLines(String.format(LINE, "Brent", false, false, false,
                ",\"label_el\":\"Μπρεντ\",\"change_el\":\"+1 %\"") + "," + String.format(LINE, "ATHEX", false, false, false, "")), false));
        // Brent uses its Greek label and change, while ATHEX has no Greek fields and keeps its
        // English ones. Texts that the sample gives only in English stay in English.
        assertTrue(texts.toString(), texts.containsAll(List.of("Αγορές και δείκτες", "Παγκόσμια", "Μπρεντ: 1 +1 % (1d)", "ATHEX: 1 +1% (1d)",
                "Άνοδος τιμών", "Rain in the afternoon", "• Brent up")));
    }

    private static JSONObject sampleJson() throws Exception {
        // The path is relative to the working directory that the tests run from.
        return new JSONObject(new String(Files.readAllBytes(new File("stubs/data/daily.json").toPath())));
    }

    private static DailyReport sample() throws Exception {
        return ApiResponseParser.parseDailyDigest(sampleJson().toString());
    }

    /** The sample report with one GL market section of the given lines. */
    private static DailyReport withLines(String lines) throws Exception {
        // Replaces the sample's markets with a single GL section titled M that holds the given
        // lines.
        return ApiResponseParser.parseDailyDigest(sampleJson()
                .put("markets", new JSONArray("[{\"tier\":\"GL\",\"title\":\"M\",\"lines\":[" + lines + "]}]")).toString());
    }

    /** The news page (MapContent) or the markets page (FallbackPage, the Markets tab's page) of the report. */
    private static View host(DailyReport daily, boolean news) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the daily report is set, and every other part of the state is null, empty or false.
        // The pages under test therefore draw from the report alone.
        UiState state = new UiState(null, null, List.of(), null, Map.of(), null, daily, null, null, null, false, false, null, null);
        t.j0_2 pad = new t.j0_2(0, 0, 0, 0);
        c2.n1_2 view = new c2.n1_2(activity);
        // The content lambda calls the chosen page function with the composer it is given, then
        // returns Unit.
        view.setContent(new y0.c_2(1, (q5.e_2) (composer, changed) -> {
            if (news) ChartScreenKt.MapContent(state, pad, (q0.r_2) composer, 0);
            else ChartScreenKt.FallbackPage(state, pad, (q0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        // Runs pending main-thread work so the page has been composed before its texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static void click(View root, String text) {
        View view = find(root, text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        // Idles the looper so the click's effects, such as a started activity, exist before the
        // test checks them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertOpened(String url) {
        // Reads the next activity the application was asked to start, which must be a VIEW of the
        // expected URL.
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    private static View find(View view, String text) {
        // Searches depth-first and returns the first TextView whose whole text equals the given
        // one, or null when none does.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A hidden view and all its children are skipped, so the list holds only what is visible,
        // in depth-first view order.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}

/*
 * Runs MainActivity under Robolectric against the stub data server, so the tests exercise the real
 * fetch path. Before each test, the sample files are copied to a temporary directory so tests can
 * rewrite them. The server is started on that copy, and the app is pointed at it through the
 * "dailystatus.host" system property. start launches the activity and waits for the Today tab.
 * click, waitFor and texts walk the window's views, and idle alternates draining the main looper
 * with short sleeps so background work can post its results.
 */
package gr.garveria.fuelprices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.api.parsing.DataRepository;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.DataServer;

/** The start, the main screen's top bar and tabs, the language rule and switch, and the periodic sync, on a copy of stubs/data. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private File served;
    private HttpServer server;
    private ActivityController<MainActivity> controller;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        // Only plain files are copied, not subdirectories. Edits made by a test never touch the
        // shared samples.
        served = Files.createTempDirectory("served").toFile();
        for (String name : new File("stubs/data").list()) {
            File from = new File("stubs/data", name);
            if (from.isFile()) Files.copy(from.toPath(), new File(served, name).toPath());
        }
        // Port 0 is passed here, and the real port is read back from the server's address.
        server = DataServer.start(served, 0);
        System.setProperty("dailystatus.host", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        // Clearing the property stops the next test from reaching a server that is already
        // stopped.
        System.clearProperty("dailystatus.host");
        server.stop(0);
    }

    @Test
    public void startShowsTheMainScreenWithTheTabs() throws Exception {
        start();
        List<String> shown = texts();
        assertTrue(shown.toString(), shown.containsAll(List.of("Daily status", "↻", "ΕΛ", "ⓘ", "TODAY",
                "Today", "News", "Health", "Fuel", "Markets")));
        assertFalse(controller.get().getWindow().decorFitsSystemWindows()); // edge to edge
    }

    @Test
    public void startRunsTheFuelSyncOnceUnderItsName() throws Exception {
        // Changing 1.789 to 1.899 in the served file makes the synced copy distinguishable from
        // the original sample data.
        String latest = new String(Files.readAllBytes(new File(served, "latest.json").toPath())).replace("1.789", "1.899");
        Files.write(new File(served, "latest.json").toPath(), latest.getBytes());
        start();
        File lastSync = new File(new DataRepository(app).dataDir, "last_sync");
        // Up to 100 rounds of about 50 ms each, roughly five seconds, for the sync to write its
        // last_sync marker into the repository's data directory.
        for (int i = 0; i < 100 && !lastSync.exists(); i++) idle();
        assertEquals(latest, new String(Files.readAllBytes(new File(lastSync.getParentFile(), "latest.json").toPath())));

        // KEEP: a second start leaves the schedule as it is, with no new run
        assertTrue(lastSync.delete());
        // The first activity is fully destroyed before the second start, so only the scheduling
        // done by the new start can recreate the marker.
        controller.pause().stop().destroy();
        start();
        // Twenty rounds, about one second, with no marker means no second sync ran.
        for (int i = 0; i < 20; i++) idle();
        assertFalse(lastSync.exists());
    }

    @Test
    public void languageIsTheSavedOneElseTheFirstCountry() {
        TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
        // Different network and SIM countries let the test see which source wins.
        shadowOf(telephony).setNetworkCountryIso("us");
        shadowOf(telephony).setSimCountryIso("gr");
        app.getSharedPreferences("settings", 0).edit().putString("lang", "el").commit();
        // A saved "lang" wins over any country.
        assertEquals("el-GR", language());

        app.getSharedPreferences("settings", 0).edit().clear().commit();
        // With no saved language, the network country comes first. "us" gives en-GB.
        assertEquals("en-GB", language());

        // A blank network country is skipped in favour of the SIM country, and the uppercase "GR"
        // still gives el-GR.
        shadowOf(telephony).setNetworkCountryIso(" ");
        shadowOf(telephony).setSimCountryIso("GR");
        assertEquals("el-GR", language());
    }

    @Test
    public void languageButtonSwitchesToTheOtherLanguage() throws Exception {
        start();
        // "Switch language" is matched through a content description, since find checks
        // descriptions as well as text.
        click("Switch language");
        assertEquals("el", app.getSharedPreferences("settings", 0).getString("lang", null));
        // The Greek title must appear, and the button then shows "EN" to offer the way back.
        waitFor("Ημερήσια ενημέρωση");
        assertTrue(texts().contains("EN"));
    }

    @Test
    public void tabClickSwitchesThePage() throws Exception {
        start();
        click("Fuel");
        waitFor("Fuel prices today");
        assertFalse(texts().contains("TODAY"));
    }

    @Test
    public void aboutShowsTheAboutPageWhoseButtonOpensTheProjectPageAndCloses() throws Exception {
        start();
        click("ⓘ");
        waitFor("✕");
        assertTrue(texts().toString(), texts().containsAll(List.of("About", "Method", "Sources", "Version 2.9.1",
                "Estimates for information only. Check official sources before you decide.",
                "No account and no tracking: the app only downloads public data.",
                "The app keeps the latest data on the phone, so it also works offline.")));
        click("Open the daily page");
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://project.example/", opened.getDataString());
        click("✕");
        waitFor("TODAY");
        assertFalse(texts().contains("About") || texts().contains("Method"));
    }

    @Test
    public void refreshButtonShowsTheNewDataOrOnAFailedSyncKeepsWhatIsShown() throws Exception {
        start();
        String latest = new String(Files.readAllBytes(new File(served, "latest.json").toPath())).replace("1.789", "1.899");
        Files.write(new File(served, "latest.json").toPath(), latest.getBytes());
        click("↻");
        waitFor("€1.899/L");

        // An unparsable latest.json makes the next sync fail. The test first waits for "↻" to
        // return, so the earlier refresh has finished before the second click.
        Files.write(new File(served, "latest.json").toPath(), "{".getBytes());
        waitFor("↻");
        click("↻");
        waitFor("Refresh failed. Showing saved data.");
        // After the failure, the price from the last good sync is still on screen.
        assertTrue(texts().contains("€1.899/L"));
    }

    /**
     * The activity is created directly and only given its base context, without any lifecycle.
     * This runs just the locale choice made when the context is attached.
     */
    private String language() {
        MainActivity activity = new MainActivity();
        activity.attachBaseContext(app);
        return activity.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
    }

    private void start() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor("TODAY");
    }

    /**
     * Clicks the nearest clickable ancestor of the matching view. A missing text fails with an
     * exception from find rather than an assertion message.
     */
    private void click(String text) {
        View view = find(controller.get().getWindow().getDecorView(), text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls up to 100 times, about five seconds, then asserts so the failure message lists every
     * shown text.
     */
    private void waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !texts().contains(text); i++) idle();
        assertTrue(texts().toString(), texts().contains(text));
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        // The sleep gives work off the main thread time to post results before the next drain.
        Thread.sleep(50);
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(controller.get().getWindow().getDecorView(), out, null);
        return out;
    }

    /**
     * Returns the first view in depth-first order whose text or content description equals the
     * argument. The found list is only a holder the lambda can add to.
     */
    private static View find(View root, String text) {
        List<View> found = new ArrayList<>();
        collect(root, new ArrayList<>(), view -> {
            if (found.isEmpty() && (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                    || text.equals(String.valueOf(view.getContentDescription())))) found.add(view);
        });
        return found.get(0);
    }

    /**
     * When each is not null it visits every view, not only TextViews, before that view's text is
     * collected.
     */
    private static void collect(View view, List<String> out, java.util.function.Consumer<View> each) {
        if (each != null) each.accept(view);
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out, each);
        }
    }
}

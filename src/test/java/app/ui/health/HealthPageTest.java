/*
 * Drives the health page through the HealthPage helper, which each test creates and the @After
 * method closes. Each test acts on the page with click, type and locate, then reads the result
 * back as the list of shown texts. The tests cover indicator cards with per-indicator value
 * tables, pharmacy lists by day with search, hospitals sorted by distance with kind filters, and
 * the single location permission request. Buttons that leave the app are checked through
 * nextOpened, which yields the URI each action opened.
 */
package app.ui.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HealthPageTest {
    private HealthPage page;

    @After
    public void close() {
        // Runs after every test, so each HealthPage is closed before the next one is built.
        page.close();
    }

    @Test
    public void indicatorsExpandIntoChartAndTableKeptPerIndicatorBesideTheOutbreakSignals() throws Exception {
        page = new HealthPage();
        // The outbreak signal line is already shown before any indicator is expanded.
        assertTrue(page.texts().contains("• Positivity above the threshold for two weeks: 2.8% → 3.2% (W52–W01)"));
        page.click("Flu-like illness (per 100,000)");
        page.click("Show values (2)");
        assertTrue(page.texts().toString(), page.texts().contains("Hide table"));
        page.click("COVID-19 positivity");
        List<String> texts = page.texts();
        // Opening the second indicator leaves the first one's table open. "Hide table" stays above
        // the second heading, while the second indicator shows its own collapsed "Show values (2)"
        // toggle below it.
        assertTrue(texts.toString(), texts.indexOf("Hide table") < texts.indexOf("COVID-19 positivity"));
        assertTrue(texts.indexOf("Show values (2)") > texts.indexOf("COVID-19 positivity"));
    }

    @Test
    public void pharmaciesOfTheChosenDayFoundByAccentlessSearchWithTheirButtons() throws Exception {
        page = new HealthPage();
        page.click("Pharmacies");
        assertTrue(page.texts().containsAll(List.of("Pharmacy Georgiou", "Pharmacy Papadopoulou")));
        // An upper-case, accented query still matches the lower-case, accentless address, so the
        // search ignores both case and accents.
        page.type("KOLONAKÍ");
        assertTrue(page.texts().contains("Pharmacy Georgiou"));
        assertFalse(page.texts().contains("Pharmacy Papadopoulou"));
        page.click("Directions");
        // The directions link carries the name and the address percent-encoded as one search
        // query.
        assertEquals("https://www.google.com/maps/search/?api=1&query=Pharmacy%20Georgiou%2C%20Solonos%205%2C%20Kolonaki", page.nextOpened());
        page.click("☎ 2100000002");
        assertEquals("tel:2100000002", page.nextOpened());
        // The search is cleared first, so the day switch alone decides which pharmacies appear.
        page.type("");
        page.click("Sat 11 Jan");
        assertTrue(page.texts().containsAll(List.of("Pharmacy Nikolaou", "Pharmacy Ioannou")));
        assertFalse(page.texts().contains("Pharmacy Georgiou"));
    }

    @Test
    public void hospitalsNearMeSortedByDistanceSearchedAndFilteredByKindWithTheirSites() throws Exception {
        page = new HealthPage();
        page.click("Hospitals");
        // Sets the device position that the "Near me" sort measures from.
        page.locate(37.98, 23.73);
        page.click("📍 Near me");
        List<String> texts = page.texts();
        assertTrue(texts.toString(), texts.contains("2 places, nearest first"));
        assertTrue(texts.indexOf("Evangelismos") < texts.indexOf("Laiko ≈"));
        // The distance text comes directly after the place name in the text order.
        assertEquals("1.5 km", texts.get(texts.indexOf("Evangelismos") + 1));
        page.click("Directions");
        // Hospital directions go to the stored coordinates rather than to a text search.
        assertEquals("https://www.google.com/maps/dir/?api=1&destination=37.976,23.746", page.nextOpened());
        page.click("Website");
        assertEquals("https://hospital.example/e", page.nextOpened());
        page.type("agiou thoma");
        // The count text is not pluralised, so one match reads "1 places".
        assertTrue(page.texts().containsAll(List.of("1 places, nearest first", "Laiko ≈")));
        assertFalse(page.texts().contains("Evangelismos"));
        page.type("nowhere");
        assertTrue(page.texts().contains("0 places, nearest first"));
        assertFalse(page.texts().contains("Laiko ≈"));
        page.type("");
        page.click("Public hospitals");
        assertTrue(page.texts().contains("Evangelismos"));
        assertFalse(page.texts().contains("Laiko ≈"));
    }

    @Test
    public void refusedPermissionIsAskedOnceAndLeavesTheNoLocationNote() throws Exception {
        page = new HealthPage();
        page.click("Pharmacies");
        ShadowActivity.PermissionsRequest request = shadowOf(page.activity).getLastRequestedPermission();
        // The request is recorded in the "settings" preferences under "location_asked" as soon as
        // it is made.
        assertTrue(page.activity.getSharedPreferences("settings", 0).getBoolean("location_asked", false));
        page.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // settle is called after the result, so the page has reacted before its texts are read.
        HealthPage.settle();
        assertTrue(page.texts().contains("Your location is not available. Turn on location and try again."));
        page.click("Hospitals");
        // Switching to hospitals leaves the last permission request unchanged, so after a refusal
        // the saved flag keeps the app from asking a second time.
        assertEquals(request, shadowOf(page.activity).getLastRequestedPermission());
    }
}

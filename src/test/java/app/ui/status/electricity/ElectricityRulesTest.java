/*
 * Checks how the electricity section reacts to the saved "night_share" and "supply_kva" settings
 * and how it marks the best price. shownWith writes a setting and then composes ScoreSection from
 * the sample file, so the section reads the value when it starts. The last test goes the other
 * way: it clicks the chips, checks the saved integers, and recomposes to see that the choices are
 * read back and the chips are selected.
 */
package app.ui.status.electricity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.View;
import app.ui.status.StatusScreenKt;
import app.ui.status.UiState;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of the electricity sub-tab: saved night share and supply capacity, and the best price marking. */
@RunWith(RobolectricTestRunner.class)
public class ElectricityRulesTest {
    /**
     * Mode 0 is private mode. The file name must match the one the app reads, or the settings
     * written here would have no effect.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
    }

    private static List<String> shownWith(String key, int value) throws Exception {
        // commit writes synchronously, so the value is saved before the section is composed.
        prefs().edit().putInt(key, value).commit();
        return ElecPage.shown(section());
    }

    private static View section() throws Exception {
        UiState state = ElecPage.state(ElecPage.SAMPLE);
        return ElecPage.show((composer, changed) -> {
            StatusScreenKt.ScoreSection(state, new t.j0_2(0, 0, 0, 0), (q0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A null typeface counts as not bold. Only the BOLD bit of the style is checked, so bold
     * italic would also pass.
     */
    private static boolean bold(View page, String text) {
        Typeface face = ElecPage.find(page, text, 0).getTypeface();
        return face != null && (face.getStyle() & Typeface.BOLD) != 0;
    }

    @Test
    public void nightOverrideOnlyForANightTheLastMonthLists() throws Exception {
        // A saved share of 0 leaves the default figures in place: €0.150 at 200 kWh gives a bill
        // of €30.00, and the other supplier is €2.00 dearer.
        List<String> unlisted = shownWith("night_share", 0);
        assertTrue(unlisted.containsAll(List.of("€0.150", "Bill about €30.00 a month", "€2.00 dearer than the reference", "ΔΕΗ 0.150", "Ήρων 0.150")));
        assertFalse(unlisted.contains("ΔΕΗ 0.155"));

        // At 50% the figures change. €0.140 × 200 kWh gives €28.00, and the other supplier's
        // €0.130 gives €26.00, so it is €2.00 cheaper. The old €0.150 no longer appears.
        List<String> listed = shownWith("night_share", 50);
        assertTrue(listed.toString(), listed.containsAll(List.of("€0.140", "Bill about €28.00 a month", "€0.130",
                "€2.00 cheaper than the reference", "Ήρων 0.130", "Ήρων 0.150")));
        assertFalse(listed.contains("€0.150"));
    }

    @Test
    public void supplyCapacityShiftsBillsByItsMonthlyAdjustment() throws Exception {
        // At 12 kVA both bills rise by €4.00 a month. Spread over 200 kWh that is €0.020 per kWh,
        // so €0.150 becomes €0.170 (€34.00) and €0.160 becomes €0.180 (€36.00). Their €2.00 gap
        // stays the same.
        List<String> shifted = shownWith("supply_kva", 12);
        assertTrue(shifted.toString(), shifted.containsAll(List.of("€0.170", "Bill about €34.00 a month", "€0.180", "Bill about €36.00 a month",
                "€2.00 dearer than the reference", "ΔΕΗ 0.170", "Ήρων 0.160")));
    }

    @Test
    public void theBestPriceOfEachColourIsMarked() throws Exception {
        View page = section();
        // The lowest price in each colour column is bold. Green: €0.150 beats €0.160. Blue:
        // €0.170*† beats €0.180, with its marks kept in the text.
        assertTrue(bold(page, "€0.150"));
        assertFalse(bold(page, "€0.160"));
        assertTrue(bold(page, "€0.170*†"));
        assertFalse(bold(page, "€0.180"));
    }

    @Test
    public void chosenNightShareAndSupplyAreSavedAndReadBack() throws Exception {
        View page = section();
        // Each click saves its setting and recomposes. Together they give €0.140 + €0.020 =
        // €0.160, and €0.160 × 200 kWh = €32.00.
        ElecPage.click(page, "50%");
        ElecPage.click(page, "12 kVA three-phase");
        assertEquals(50, prefs().getInt("night_share", -1));
        assertEquals(12, prefs().getInt("supply_kva", -1));
        assertTrue(ElecPage.shown(page).containsAll(List.of("€0.160", "Bill about €32.00 a month")));

        // A freshly composed section shows the same figures, which proves the values are read back
        // from the saved settings and not held in the first screen's state.
        View again = section();
        assertTrue(ElecPage.shown(again).containsAll(List.of("€0.160", "Bill about €32.00 a month", "Ήρων 0.150")));
        assertTrue(chip(again, "50%").isSelected() && chip(again, "12 kVA three-phase").isSelected());
        assertFalse(chip(again, "30% (default)").isSelected() || chip(again, "8 kVA single-phase (default)").isSelected());
    }

    /**
     * The chip's selected state sits on the text's direct parent, not on the text view.
     */
    private static View chip(View page, String text) {
        return (View) ElecPage.find(page, text, 0).getParent();
    }
}

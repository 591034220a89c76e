/*
 * Shared helpers for the electricity tests. state parses a tariff JSON file into a UiState that
 * holds only the electricity report. show composes any content under the app theme in a fresh
 * activity and drains the main looper. texts, shown and find read the resulting TextViews in
 * depth-first order, and click presses the clickable ancestor of a text, then drains the looper
 * again so the recomposed screen can be read.
 */
package app.ui.status.electricity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.api.parsing.ApiResponseParser;
import app.api.parsing.Electricity;
import app.ui.status.AppTheme;
import app.ui.status.UiState;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.robolectric.Robolectric;

/** Hosts electricity composables in a ComposeView under the app theme, with data parsed from a JSON file. */
final class ElecPage {
    /**
     * The sample file gives full tables and charts. The bundled asset drives the tests of the
     * no-prices and incomplete-month notes.
     */
    static final String SAMPLE = "stubs/data/electricity.json";
    static final String ASSET = "src/main/assets/electricity.json";

    static UiState state(String file) throws Exception {
        // The bytes are decoded as UTF-8 so the Greek supplier names survive. The electricity
        // report goes in the 10th constructor argument, and refreshing and failed are both false.
        Electricity el = ApiResponseParser.parseTariffReport(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        return new UiState(null, null, Collections.emptyList(), null, Collections.emptyMap(), null, null, null, null, el, false, false, null, null);
    }

    static View show(q5.e_2 content) {
        // Each call builds its own activity, so a second show in the same test composes an
        // independent screen.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        c2.n1_2 view = new c2.n1_2(activity);
        view.setContent(new y0.c_2(1, (q5.e_2) (composer, changed) -> {
            AppTheme.ThemedContent(new y0.c_2(2, content, true), (q0.r_2) composer, 6);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        idle();
        return view;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Appends every TextView found depth-first to out and returns the same list so calls can be
     * chained. A TextView is a leaf here and its children are never searched.
     */
    static List<TextView> texts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    static List<String> shown(View root) {
        List<String> out = new ArrayList<>();
        for (TextView view : texts(root, new ArrayList<>())) out.add(view.getText().toString());
        return out;
    }

    /** The [n]th text view showing exactly [text]. */
    static TextView find(View root, String text, int n) {
        for (TextView view : texts(root, new ArrayList<>())) {
            // n counts down only on matches, so n = 1 skips the first exact match and returns the
            // second.
            if (view.getText().toString().equals(text) && n-- == 0) return view;
        }
        // The failure message lists every shown text, which helps when a label or format changes.
        throw new AssertionError("no " + text + " in " + shown(root));
    }

    static void click(View root, String text) {
        View view = find(root, text, 0);
        while (!view.isClickable()) view = (View) view.getParent();
        // After the click the looper is drained so the state change has recomposed before the
        // caller reads the screen.
        view.performClick();
        idle();
    }
}

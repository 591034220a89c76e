/*
 * Runs the app on demand and prints its screens as indented text for inspection. It copies the
 * sample data, serves it, launches MainActivity and settles, then applies each step from the
 * "steps" property in order, settling and printing after every step. run maps a step verb to a
 * view action, a location fix, a restart or a change to a served file. find picks the target view,
 * collect gathers the visible views, and print also drains and lists the intents started since the
 * last print and any new permission request.
 */
package start;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import server.DataServer;

/**
 * The start: the stub data server on a copy of the sample data, MainActivity under Robolectric, the screen
 * printed as text after the first sync, then each step of -Dsteps (separated by ';'), printing the screen after
 * each: click:TEXT, tap:TEXT@FRACTION (a tap on that view, a chart before a text, at that fraction of its width), type:VALUE or type:HINT=VALUE, locate:LAT,LON (grants the location permission with that
 * device position), back, restart, refresh-data:FILE=JSON (changes a served file). Below the screen, each activity that
 * the step started (action and data) and the permissions it asked for. Run only on demand:
 * mvn -B -q test -Dtest=AppStart -Dsteps="click:..."
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private ActivityController<? extends Activity> controller;
    /**
     * The last permission request already printed, kept so the same request is not printed again
     * after every later step.
     */
    private ShadowActivity.PermissionsRequest asked;

    @Test
    public void start() throws Exception {
        File served = Files.createTempDirectory("served").toFile();
        copy(new File("stubs/data"), served);
        HttpServer server = DataServer.start(served, 0);
        // The finally block stops the server even when a step throws. The system property stays
        // set for the rest of the run.
        System.setProperty("dailystatus.host", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            launch();
            settle(40);
            print("start");
            String steps = System.getProperty("steps", "");
            // An empty property splits into one blank step, which is skipped, so only the start
            // screen is printed.
            for (String step : steps.split(";")) {
                if (step.isBlank()) continue;
                run(step.trim(), served);
                settle(20);
                print(step.trim());
            }
        } finally {
            server.stop(0);
        }
    }

    @SuppressWarnings("unchecked")
    private void launch() throws ClassNotFoundException {
        // MainActivity is loaded by name, so this class has no compile-time reference to it.
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("gr.garveria.fuelprices.MainActivity");
        controller = Robolectric.buildActivity(main).setup();
    }

    private void run(String step, File served) throws Exception {
        // Text is split at the first colon, so an argument may itself contain colons. A step
        // without a colon is a bare verb with an empty argument.
        String verb = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        View root = controller.get().getWindow().getDecorView();
        switch (verb) {
            case "click": {
                View view = find(root, arg, shown -> true);
                // Climbs to the nearest clickable ancestor and stops at a parent that is not a
                // View, so the case with nothing clickable throws a readable error.
                while (view != null && !view.isClickable()) {
                    view = view.getParent() instanceof View ? (View) view.getParent() : null;
                }
                if (view == null) throw new IllegalArgumentException("nothing clickable shows " + arg);
                view.performClick();
                break;
            }
            case "tap": {
                String text = arg.contains("@") ? arg.substring(0, arg.lastIndexOf('@')) : arg;
                float at = arg.contains("@") ? Float.parseFloat(arg.substring(arg.lastIndexOf('@') + 1)) : 0.5f;
                // Non-text views such as charts, found by content description, are preferred. Only
                // then does any view showing the text count.
                View view = find(root, text, shown -> !(shown instanceof TextView));
                if (view == null) view = find(root, text, shown -> true);
                if (view == null) throw new IllegalArgumentException("nothing shows " + text);
                for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                    MotionEvent event = MotionEvent.obtain(0, 0, action, view.getWidth() * at, view.getHeight() / 2f, 0);
                    view.dispatchTouchEvent(event);
                    event.recycle();
                }
                break;
            }
            case "type": {
                String hint = arg.contains("=") ? arg.substring(0, arg.indexOf('=')) : null;
                String value = arg.contains("=") ? arg.substring(arg.indexOf('=') + 1) : arg;
                // A null hint makes find return the first visible EditText.
                View field = find(root, hint, shown -> shown instanceof EditText);
                if (!(field instanceof EditText)) throw new IllegalArgumentException("no text field " + arg);
                ((EditText) field).setText(value);
                break;
            }
            case "locate": {
                String[] latLon = arg.split(",");
                Application app = RuntimeEnvironment.getApplication();
                Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                LocationManager manager = (LocationManager) controller.get().getSystemService(Context.LOCATION_SERVICE);
                // The same fix is set, enabled and simulated on the GPS, network and fused
                // providers, so the app gets it whichever provider it asks.
                for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.FUSED_PROVIDER}) {
                    Location location = new Location(provider);
                    location.setLatitude(Double.parseDouble(latLon[0]));
                    location.setLongitude(Double.parseDouble(latLon[1]));
                    location.setTime(System.currentTimeMillis());
                    Shadows.shadowOf(manager).setProviderEnabled(provider, true);
                    Shadows.shadowOf(manager).setLastKnownLocation(provider, location);
                    Shadows.shadowOf(manager).simulateLocation(location);
                }
                break;
            }
            case "back":
                controller.get().onBackPressed();
                break;
            case "restart":
                // The old activity is destroyed and a new one launched against the same server and
                // served files.
                controller.pause().stop().destroy();
                launch();
                break;
            case "refresh-data": {
                // Split at the first '=', so the JSON may contain '=' itself. The served file is
                // overwritten, and only the next sync sees the change.
                Files.writeString(new File(served, arg.substring(0, arg.indexOf('='))).toPath(), arg.substring(arg.indexOf('=') + 1));
                break;
            }
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /** The first view of that kind whose text, hint or description is [text], else the first containing it; any when null. */
    private static View find(View root, String text, Predicate<View> kind) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        for (boolean exact : new boolean[]{true, false}) {
            for (View view : all) {
                if (!kind.test(view)) continue;
                if (text == null) return view;
                for (CharSequence shown : new CharSequence[]{view instanceof TextView ? ((TextView) view).getText() : null,
                        view instanceof TextView ? ((TextView) view).getHint() : null, view.getContentDescription()}) {
                    if (shown != null && (exact ? shown.toString().equals(text) : shown.toString().contains(text))) return view;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<View> out) {
        // A view that is not visible is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /**
     * Each round drains the looper and then sleeps 100 ms: forty rounds, about four seconds, at
     * start, and twenty after each step. The final drain runs whatever the last sleep let
     * background work post.
     */
    private static void settle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void print(String title) {
        StringBuilder out = new StringBuilder("=== " + title + "\n");
        print(controller.get().getWindow().getDecorView(), 0, false, true, out);
        // Reading the next started activity removes it from the queue, so each intent is printed
        // only once, under the step that started it.
        for (Intent opened; (opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            out.append("→ opened ").append(opened.getAction()).append(opened.getData() != null ? " " + opened.getDataString() : "").append('\n');
        }
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(controller.get()).getLastRequestedPermission();
        // The request is compared by identity, so it is printed only when a new request object has
        // appeared since the last print.
        if (request != null && request != asked) out.append("→ asked ").append(String.join(", ", request.requestedPermissions)).append('\n');
        asked = request;
        System.out.println(out);
    }

    private static void print(View view, int depth, boolean clickable, boolean enabled, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        // Clickable is inherited downward, so a text inside a clickable container is marked.
        // Enabled is ANDed, so a disabled ancestor marks its whole subtree as disabled.
        clickable |= view.isClickable();
        enabled &= view.isEnabled();
        // Text fields print as [text|hint]. Other views print their text, or their content
        // description when they are not a TextView. Views with nothing to show are left out, while
        // their children are still walked.
        CharSequence text = view instanceof EditText ? "[" + ((EditText) view).getText() + "|" + ((EditText) view).getHint() + "]"
                : view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (text != null && text.length() > 0) {
            out.append("  ".repeat(depth)).append(text).append(clickable ? (enabled ? "  (clickable)" : "  (disabled)") : "").append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1, clickable, enabled, out);
            }
        }
    }

    /**
     * Copies subdirectories as well, recursively, keeping the layout of stubs/data.
     */
    private static void copy(File from, File to) throws java.io.IOException {
        to.mkdirs();
        for (File file : from.listFiles()) {
            if (file.isDirectory()) copy(file, new File(to, file.getName()));
            else Files.copy(file.toPath(), new File(to, file.getName()).toPath());
        }
    }
}

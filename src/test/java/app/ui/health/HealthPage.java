/*
 * Drives MainActivity under Robolectric for the Health page tests. The constructor copies sample
 * data into the app's files, serves the same files over a local HTTP server during startup, and
 * then opens the Health page. click, type and locate act on the screen or on the location service.
 * find, texts and nextOpened read what the screen shows or what it launched. Each action ends with
 * settle, so posted work runs before the next step.
 */
package app.ui.health;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import server.DataServer;

/** MainActivity on the sample data, on its Health page: clicks, typing and the texts shown. */
final class HealthPage {
    final Activity activity;
    private final org.robolectric.android.controller.ActivityController<?> controller;

    HealthPage() throws Exception {
        File data = new File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "data");
        // The copy needs the data directory to exist.
        data.mkdirs();
        for (String name : new String[]{"health.json", "pharmacies.json", "hospitals.json"}) {
            // REPLACE_EXISTING overwrites a file left by an earlier test instead of failing.
            java.nio.file.Files.copy(new File("stubs/data", name).toPath(), new File(data, name).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
        // Port 0 lets the system pick a free port, which is read back from the server's address.
        HttpServer server = DataServer.start(new File("stubs/data"), 0);
        // The host property points at the local server, so requests made during startup reach it.
        System.setProperty("dailystatus.host", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            controller = Robolectric.buildActivity(gr.garveria.fuelprices.MainActivity.class).setup();
            activity = (Activity) controller.get();
            // Forty rounds of settle give startup work time to load before the server goes away.
            for (int i = 0; i < 40; i++) settle();
        } finally {
            // The server and the property last only through startup, so later requests no longer
            // reach them.
            server.stop(0);
            System.clearProperty("dailystatus.host");
        }
        // Every page helper starts on the Health page.
        click("Health");
    }

    void close() {
        controller.pause().stop().destroy();
        settle();
    }

    void click(String text) {
        // The text view itself may not be clickable, so the walk climbs through its parents until
        // it finds one that is.
        View view = find(text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    /**
     * The first EditText in tree order gets the text.
     */
    void type(String value) {
        ((EditText) views(activity.getWindow().getDecorView(), new ArrayList<>()).stream()
                .filter(v -> v instanceof EditText).findFirst().get()).setText(value);
        settle();
    }

    void locate(double lat, double lon) {
        // Both location permissions are granted so the app's location request can go ahead.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location location = new Location(provider);
            location.setLatitude(lat);
            location.setLongitude(lon);
            // Stamped with the current time so the fix looks current.
            location.setTime(System.currentTimeMillis());
            shadowOf(manager).setProviderEnabled(provider, true);
            // The GPS and network providers are both enabled with the same fix, so either one
            // answers.
            shadowOf(manager).setLastKnownLocation(provider, location);
        }
    }

    /** The data of the activity started last (a maps, dialer or browser link). */
    String nextOpened() {
        // Takes the next started activity off the queue, so each call returns a different one.
        return shadowOf(activity.getApplication()).getNextStartedActivity().getDataString();
    }

    View find(String text) {
        for (View view : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // Matching is exact, and hidden views count too, unlike in texts.
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        }
        // The failure lists the texts shown, so the message says what the page holds.
        throw new AssertionError("not shown: " + text + " in " + texts());
    }

    /** The texts shown, in order. */
    List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View view : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // Only visible TextViews count, and text fields are left out.
            if (view instanceof TextView && !(view instanceof EditText) && view.isShown()) out.add(((TextView) view).getText().toString());
        }
        return out;
    }

    private static List<View> views(View view, List<View> out) {
        // Depth-first, each view before its children, so the order follows the layout tree.
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    static void settle() {
        for (int i = 0; i < 3; i++) {
            // Each round runs queued main-thread work, then sleeps 50 ms so background work can
            // post back. Three rounds cover work that posts further work, and an interrupt is
            // rethrown as RuntimeException.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}

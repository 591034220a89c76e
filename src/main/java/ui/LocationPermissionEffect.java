/*
 * Runs a one-shot location step as a coroutine body. `h` builds a fresh instance through `m`,
 * carrying all captured fields, then runs its `o` at once with `Unit`. `o` acts only when no
 * location is known yet and `Components.locationInProgress` is clear. With permission granted, it
 * requests a location through a callback that hands the result to `onLocation` and `state`.
 * Without permission, it asks for coarse and fine location once, recording the request in the
 * shared preferences so later runs skip the prompt.
 */
package ui;

import kotlin.coroutines.Continuation;

import app.ui.status.GeoPoint;
import app.ui.status.NullCheckSetter;

import android.content.Context;
import android.content.SharedPreferences;

public final class LocationPermissionEffect extends j5.i_2 implements q5.e_2 {
    public final GeoPoint location;
    public final q5.a_2 hasPermission;
    public final Context context;
    public final SharedPreferences preferences;
    public final c.f_2 permissionLauncher;
    public final q5.c_2 onLocation;
    public final q0.w0_2 state;

    public LocationPermissionEffect(GeoPoint location, q5.a_2 hasPermission, Context context,
            SharedPreferences preferences, c.f_2 permissionLauncher, q5.c_2 onLocation, q0.w0_2 state,
            Continuation completion) {
        super(2, completion);
        this.location = location;
        this.hasPermission = hasPermission;
        this.context = context;
        this.preferences = preferences;
        this.permissionLauncher = permissionLauncher;
        this.onLocation = onLocation;
        this.state = state;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        b6.w_2 scope = (b6.w_2) o1;
        // `m` ignores its value argument. The copy it returns shares the same location, callbacks,
        // preferences and state with this instance.
        LocationPermissionEffect effect = (LocationPermissionEffect) m((Continuation) o2, scope);
        Object unit = kotlin.Unit.INSTANCE;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        q5.c_2 onLocation = this.onLocation;
        q0.w0_2 state = this.state;
        return new LocationPermissionEffect(location, hasPermission, context, preferences, permissionLauncher,
                onLocation, state, completion);
    }

    @Override
    public final Object o(Object result) {
        t1.c_2.P(result);
        // Nothing happens when a location is already present or `Components.locationInProgress` is
        // set. In both cases the effect simply returns `Unit`.
        if (location == null && !Components.locationInProgress) {
            // The result of `hasPermission` is unboxed to `Boolean`, so a null result would throw
            // `NullPointerException`.
            if ((Boolean) hasPermission.a()) {
                NullCheckSetter callback = new NullCheckSetter(onLocation, state, 2);
                Components.requestLocation(context, callback);
            } else {
                SharedPreferences preferences = this.preferences;
                // The permission prompt is shown only once.
                if (!preferences.getBoolean("location_asked", false)) {
                    // The flag is written before the launcher is called, so a dismissed or failed
                    // prompt still counts as asked. `apply` writes it asynchronously.
                    preferences.edit().putBoolean("location_asked", true).apply();
                    // Coarse and fine location are requested together in one launch.
                    String[] permissions = {"android.permission.ACCESS_COARSE_LOCATION",
                            "android.permission.ACCESS_FINE_LOCATION"};
                    permissionLauncher.X(permissions);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

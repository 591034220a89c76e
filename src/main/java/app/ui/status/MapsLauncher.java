/*
 * Opens a Google Maps link through ChartScreenKt.openUrl when invoked, choosing directions to
 * coordinates or a text search for an address.
 */
package app.ui.status;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;

import functions.NoArgAction;

public final class MapsLauncher implements NoArgAction {
    public final Context context;
    public final Double lat;
    public final Double lon;
    public final String street;
    public final String city;

    public MapsLauncher(Context context, Double d, Double d2, String str, String str2) {
        this.context = context;
        this.lat = d;
        this.lon = d2;
        this.street = str;
        this.city = str2;
    }

    @Override
    public final Object invoke() {
        Double d = this.lat;
        // Directions when both coordinates are known, otherwise a search by address.
        String str = (d == null || this.lon == null) ? "https://www.google.com/maps/search/?api=1&query=" + Uri.encode(this.street + ", " + this.city) : "https://www.google.com/maps/dir/?api=1&destination=" + d + "," + this.lon;
        Context context = this.context;
        ChartScreenKt.openUrl(context, str);
        return Unit.INSTANCE;
    }
}

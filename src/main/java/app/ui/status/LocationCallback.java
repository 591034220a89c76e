package app.ui.status;

import android.location.Location;

/**
 * Converts a resolved location into a {@link GeoPoint} and passes it on.
 *
 * @param callback The function to invoke with the resolved location, or null.
 */
public final class LocationCallback implements java.util.function.Consumer {
	public final q5.c_2 callback;

	public LocationCallback(q5.c_2 callback) {
		this.callback = callback;
	}

	public final void accept(Object obj) {
		Location location = (Location) obj;
		// A null location is passed on to the callback as null rather than skipped.
		GeoPoint currentGeoPoint = location != null
				? new GeoPoint(location.getLatitude(), location.getLongitude())
				: null;
		this.callback.j(currentGeoPoint);
	}
}

// Stand-in: AndroidX core's LocationManagerCompat statics (state is read and unused).
package location;

public final class LocationCompat {
    public static int state;
}

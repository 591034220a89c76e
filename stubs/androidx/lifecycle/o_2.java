// Stand-in: lifecycle's Lifecycle.State under its minified name; the states are lifecycle-common's own.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
}

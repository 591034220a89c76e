// Stand-in for Kotlin's MapsKt helpers: Y = mapCapacity.
package e5;

public final class x_2 {
    public static int Y(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

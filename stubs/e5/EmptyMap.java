// Stand-in for Kotlin's EmptyMap singleton; hands on to kotlin-stdlib.
package e5;

import java.util.Map;

public final class EmptyMap {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}

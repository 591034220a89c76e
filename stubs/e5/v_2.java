// Stand-in: Kotlin's EmptySet under its minified name (d).
package e5;

import java.util.Set;

public final class v_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();
}

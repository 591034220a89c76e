// Stand-in: Kotlin's mapOf(vararg pairs) under an invented name; the same as e5.x_2.a0.
package collections;

import java.util.Map;

public final class Maps {
    public static Map mapOf(kotlin.Pair[] pairs) {
        return e5.x_2.a0(pairs);
    }
}

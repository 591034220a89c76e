// Stand-in: Kotlin's listOf(vararg) under an invented name; the same as e5.l_2.K.
package collections;

import java.util.List;

public final class ArrayUtils {
    public static List listOf(Object[] elements) {
        return e5.l_2.K(elements);
    }
}

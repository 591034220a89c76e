// Stand-in: Kotlin's array/list helpers: K = listOf(vararg), W = listOfNotNull(vararg), U = fill(from, to, value).
package e5;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    public static List K(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List W(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static void U(int fromIndex, int toIndex, Object value, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, value);
    }
}

// Stand-in: Kotlin's EmptyList under an invented name; the same list as e5.EmptyList.d.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = e5.EmptyList.d;
}

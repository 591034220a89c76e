// Stand-in: Kotlin's EmptyList under its minified name (d); the same list as e5.EmptyList.d.
package e5;

import java.util.List;

public final class t_2 {
    public static final List d = EmptyList.d;
}

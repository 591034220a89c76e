// Stand-in for Kotlin's EmptyList singleton; hands on to kotlin-stdlib.
package e5;

import java.util.List;

public final class EmptyList {
    public static final List d = t_2.d;
}

// Stand-in: kotlinx.coroutines' CoroutineStart under its minified name; the values are the real ones.
package b6;

import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}

// Stand-in for kotlinx.coroutines' CoroutineScope.cancel(cause); hands on to kotlinx.coroutines.
package app.jobs;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class JobControl {
    private JobControl() {
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}

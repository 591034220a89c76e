// Stand-in: kotlinx.coroutines' Job under its minified name: a(cause) cancels it.
package b6;

import java.util.concurrent.CancellationException;

public interface a1_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}

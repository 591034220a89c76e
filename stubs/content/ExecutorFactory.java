// Stand-in: AndroidX core's ContextCompat.getMainExecutor (API 28+): the context's own main executor.
package content;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ExecutorFactory {
    public static Executor mainExecutor(Context context) {
        // This needs API 28. ContextCompat also works below 28, where it posts to the main looper.
        return context.getMainExecutor();
    }
}

// Stand-in: AndroidX core's HandlerExecutor: runs each command on the handler's thread.
package executors;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor implements Executor {
    private final Handler handler;

    public MainThreadExecutor(int kind, Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        // HandlerExecutor rejects a null command; this stub does not check for one.
        if (!handler.post(command)) throw new RejectedExecutionException(handler + " is shutting down");
    }
}

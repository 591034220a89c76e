/*
 * Queues Runnables and hands them to the wrapped delegate in turn, keeping its own queue in tasks
 * and its current item in active, both guarded by lock. execute adds a wrapped task and calls
 * scheduleNext only when active is null; scheduleNext polls the next task into active and submits
 * it to the delegate. For kind 0 the wrapper is a TaskRunnable that runs the command and then
 * calls scheduleNext in a finally block, so each finished task starts the next one.
 */
package app.timing;

import kotlin.jvm.internal.Intrinsics;

import b6.p1_2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/* Runs submitted tasks one at a time on the delegate executor. */
public final class SerialExecutor implements Executor {
    /**
     * Task most recently taken from the queue; null means none was waiting, which execute uses to
     * decide whether to start the chain again.
     */
    public Runnable active;
    public final int kind;
    public final Executor delegate;
    public final ArrayDeque tasks;
    public final Object lock;

    /**
     * Kind 1 stores the executor without a check; every other kind, 0 included, rejects a null
     * executor through the Kotlin null check.
     */
    public SerialExecutor(Executor executor, int i2) {
        this.kind = i2;
        switch (i2) {
            case 1:
                this.delegate = executor;
                this.tasks = new ArrayDeque<>();
                this.lock = new Object();
                return;
            default:
                Intrinsics.checkNotNullParameter(executor, "executor");
                this.delegate = executor;
                this.tasks = new ArrayDeque<>();
                this.lock = new Object();
                return;
        }
    }

    public final void scheduleNext() {
        switch (this.kind) {
            case 0:
                // When the queue is empty, poll returns null, so active goes back to null and the
                // next execute restarts the chain.
                synchronized (this.lock) {
                    Runnable runnable = (Runnable) this.tasks.poll();
                    this.active = runnable;
                    if (runnable != null) {
                        this.delegate.execute(runnable);
                    }
                }
                return;
            // Takes no lock of its own here; the call from execute already holds lock.
            default:
                Runnable runnable2 = (Runnable) this.tasks.poll();
                this.active = runnable2;
                if (runnable2 != null) {
                    this.delegate.execute(runnable2);
                    return;
                }
                return;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(runnable, "command");
                synchronized (this.lock) {
                    this.tasks.offer(new TaskRunnable(0, runnable, this));
                    // Java monitors are reentrant, so scheduleNext can take lock again while
                    // execute still holds it.
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
            default:
                synchronized (this.lock) {
                    this.tasks.add(new p1_2(this, runnable, 5));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
        }
    }
}

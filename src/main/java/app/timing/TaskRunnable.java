/*
 * Runnable that picks one of several actions by kind, with receiver and argument cast to whatever
 * that action needs. Kind 0 is the step SerialExecutor queues: it runs a command and then asks
 * that executor for the next task. The other kinds forward to other objects: they call a method on
 * the cast receiver, notify each listener in a list, or pass a UUID's string form to w4.g_2.a.
 */
package app.timing;

import kotlin.jvm.internal.Intrinsics;

import android.util.LongSparseArray;

import b.b0_2;

import gr.garveria.fuelprices.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public TaskRunnable(int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    Runnable command = (Runnable) this.receiver;
                    SerialExecutor executor = (SerialExecutor) this.argument;
                    Intrinsics.checkNotNullParameter(command, "$command");
                    Intrinsics.checkNotNullParameter(executor, "this$0");
                    // scheduleNext runs after the command whether it returns or throws, so a
                    // failing command does not stall the queue; a thrown exception still
                    // propagates after scheduleNext returns.
                    try {
                        command.run();
                    } finally {
                        executor.scheduleNext();
                    }
                    return;
                }
            case 1:
                {
                    b.n_2 activity = (MainActivity) this.receiver;
                    b0_2 dispatcher = (b0_2) this.argument;
                    activity.d.a(new b.e_2(dispatcher, activity));
                    return;
                }
            case 2:
                t1.c_2.w((e1.c_2) this.receiver, (LongSparseArray) this.argument);
                return;
            case 3:
                {
                    n4.e_2 processor = (n4.e_2) this.receiver;
                    v4.j_2 e2 = (v4.j_2) this.argument;
                    // Holds processor.k's monitor while calling each entry of processor.j with e2
                    // and false; size is read once, so entries appended during the loop are not
                    // visited.
                    synchronized (processor.k) {
                        ArrayList list = processor.j;
                        int size = list.size();
                        for (int i4 = 0; i4 < size; i4++) {
                            ((n4.b_2) list.get(i4)).d(e2, false);
                        }
                    }
                    return;
                }
            case 4:
                ((o4.d_2) this.receiver).b.h((n4.k_2) this.argument, 3);
                return;
            case 5:
                {
                    Iterable list2 = (List) this.receiver;
                    t4.f_2 tracker = (t4.f_2) this.argument;
                    // Every listener receives the same tracker.e value, in list order.
                    for (s4.a_2 listener : (Iterable<s4.a_2>) list2) {
                        listener.a(tracker.e);
                    }
                    return;
                }
            default:
                {
                    n4.r_2 workManager = (n4.r_2) this.receiver;
                    // The UUID is passed on in its string form, not as the UUID itself.
                    String id = ((UUID) this.argument).toString();
                    Intrinsics.checkNotNullExpressionValue(id, "id.toString()");
                    w4.g_2.a(workManager, id);
                    return;
                }
        }
    }
}

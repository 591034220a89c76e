/*
 * Tests that SerialExecutor, for both kinds 0 and 1, passes its tasks to the delegate one at a
 * time and moves on after a failure. Also tests that TaskRunnable kind 5 tells each listener the
 * tracker's state.
 */
package app.timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SerialExecutorTest {
    @Test
    public void runsItsTasksOneAfterAnotherOnTheDelegate() {
        for (int kind = 0; kind < 2; kind++) {
            ArrayDeque<Runnable> delegate = new ArrayDeque<>();
            List<String> ran = new ArrayList<>();
            SerialExecutor serial = new SerialExecutor(delegate::add, kind);
            serial.execute(() -> ran.add("a"));
            serial.execute(() -> { throw new IllegalStateException("b fails"); });
            serial.execute(() -> ran.add("c"));
            // Three tasks are queued, yet only the first has reached the delegate.
            assertEquals(1, delegate.size());
            delegate.poll().run();
            // Running a task hands the next one to the delegate.
            assertEquals(1, delegate.size());
            // A failing task still hands the next one on.
            assertThrows(IllegalStateException.class, delegate.poll()::run);
            // c still runs after b threw; b added nothing, so only a and c are recorded.
            delegate.poll().run();
            assertEquals(Arrays.asList("a", "c"), ran);
            assertEquals(0, delegate.size());
            // Once the queue is drained, active is cleared.
            assertEquals(null, serial.active);
        }
    }

    @Test
    public void taskRunnableTellsEachListenerTheTrackedState() {
        t4.f_2 tracker = new t4.f_2();
        tracker.e = "on";
        List<Object> heard = new ArrayList<>();
        s4.a_2 listener = heard::add;
        // The same listener is listed twice and hears "on" twice, once per entry.
        new TaskRunnable(5, Arrays.asList(listener, listener), tracker).run();
        assertEquals(Arrays.asList("on", "on"), heard);
    }
}

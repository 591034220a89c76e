/*
 * Tests several ScreenActionFunction kinds and the frame stepping of AnimatedValueFunction. Sizes
 * are packed into one long as two float bit patterns. The scroll state q.a2_2 is shared across
 * calls, so each step sees what the one before left. The animation test traces one linear spec
 * through frame times, two scales and a NaN scale.
 */
package app.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LibraryFunctionsTest {
    private static long size(float width, float height) {
        // The width's bits go in the high 32 and the height's in the low; the mask stops a height
        // with its top bit set from filling the high half.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    @Test
    public void screenActionLibraryKindsCloseTheMenuScaleTheSizeAndHandOverPendingScroll() {
        int[] dismissed = {0};
        q5.a_2 onDismiss = () -> dismissed[0]++;
        d0.g_2 session = new d0.g_2();
        // With a callback that returns false, the session stays open, while onDismiss still runs.
        new ScreenActionFunction(8, onDismiss, (q5.a_2) () -> false).j(session);
        assertTrue(session.open);
        // With no callback the session closes. onDismiss ran on both calls, so the count is 2.
        new ScreenActionFunction(8, onDismiss, null).j(session);
        assertFalse(session.open);
        assertEquals(2, dismissed[0]);

        q0.w0_2 measured = q0.b_2.o(new i1.e_2(size(0f, 0f)));
        // Kind 17 multiplies the size by 1.5: 100 by 40 becomes 150 by 60 in measured.
        new ScreenActionFunction(17, measured, q0.b_2.o(1.5f)).j(new i1.e_2(size(100f, 40f)));
        assertEquals(size(150f, 60f), ((i1.e_2) measured.getValue()).a_3);

        q.a2_2 scroll = new q.a2_2(null, 12f);
        List<Object> frames = new ArrayList<>();
        new ScreenActionFunction(22, scroll, (q5.c_2) frames::add).j(null);
        // The pending 12 is handed over once; the second call finds 0.
        new ScreenActionFunction(22, scroll, (q5.c_2) frames::add).j(null);
        assertEquals(List.of(12f, 0f), frames);
    }

    @Test
    public void animatedValueStepsTheScrollAnimationByFrameTime() {
        // A linear spec: from the initial value to 0 over 100 ns.
        m.VectorizedSpec spec = new m.VectorizedSpec() {
            @Override
            public long e(m.k_2 initial, m.k_2 target, m.k_2 velocity) {
                return 100;
            }

            @Override
            public Object c(long time, m.k_2 initial, m.k_2 target, m.k_2 velocity) {
                // The value at time t is initial times (100 - t) / 100, never below 0.
                return new m.k_2(initial.a * Math.max(0, 100 - time) / 100f);
            }

            @Override
            public Object b(long time, m.k_2 initial, m.k_2 target, m.k_2 velocity) {
                return velocity;
            }
        };
        q.a2_2 scroll = new q.a2_2(spec, 10f);
        List<Object> deltas = new ArrayList<>();
        AnimatedValueFunction frame = new AnimatedValueFunction(scroll, 1f, deltas::add);
        // The first frame reports 0, so time is counted from 1000.
        frame.j(1000L);
        // 50 ns later the value has gone from 10 to 5, so the delta is 5 and scroll.e holds 5.
        frame.j(1050L);
        assertEquals(List.of(0f, 5f), deltas);
        assertEquals(5f, scroll.e, 0f);
        // A scale of 0 reports the whole remaining 5 in one frame.
        new AnimatedValueFunction(scroll, 0f, deltas::add).j(1060L);
        assertEquals(5f, deltas.get(2));
        // A NaN scale is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new AnimatedValueFunction(scroll, Float.NaN, deltas::add).j(1070L));
    }
}

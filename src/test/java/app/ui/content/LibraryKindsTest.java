/*
 * Tests that ValueSupplier kind 3 groups pending q0.p0_2 values from a q0.j1_2 into a j.l0_2 map,
 * keyed by each value's key.
 */
package app.ui.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class LibraryKindsTest {
    @Test
    public void valueSupplierGroupsPendingKeysIntoOneEntryPerKey() {
        q0.p0_2 a1 = new q0.p0_2("a", null);
        q0.p0_2 a2 = new q0.p0_2("a", null);
        q0.p0_2 a3 = new q0.p0_2("a", null);
        q0.p0_2 b = new q0.p0_2("b", 1);
        j.l0_2 map = ((s0.a_2) new ValueSupplier(3, new q0.j1_2(new ArrayList<>(Arrays.asList(a1, b, a2, a3)))).a()).a;
        // Three values under "a" are kept as one list in arrival order.
        assertEquals(Arrays.asList(a1, a2, a3), map.c[map.f("a")]);
        // b, with 1 as its second argument, is stored alone under q0.o0_2("b", 1), not under the
        // plain "b".
        assertSame(b, map.c[map.f(new q0.o0_2("b", 1))]);
        assertFalse(map.b("b"));
    }
}

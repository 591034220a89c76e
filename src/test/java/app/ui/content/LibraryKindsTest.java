package app.ui.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import focus.EventNode;
import focus.FocusController;
import focus.FocusStatus;
import focus.FocusTransaction;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class LibraryKindsTest {
    @Test
    public void delegatingActionCommitsAFocusTransactionAndReadsTheRootState() {
        EventNode listener = new EventNode();
        listener.focusState = FocusStatus.Active;
        FocusTransaction transaction = new FocusTransaction();
        transaction.eventNodes.elements[0] = listener;
        transaction.eventNodes.metadata[0] &= ~0xffL;
        transaction.owner = new FocusController();
        transaction.committed = true;
        new DelegatingAction(0, transaction, FocusTransaction.class, "commit", "commit()V", 0, 0, 5).invoke();
        assertSame(FocusStatus.Inactive, listener.focusState);
        assertSame(FocusStatus.Active, transaction.owner.rootTarget.getFocusState());
        assertFalse(transaction.committed || transaction.eventNodes.contains(listener));

        platform.RootFocusOwner root = new platform.RootFocusOwner();
        root.rootFocusTarget.setFocusState(FocusStatus.ActiveParent);
        assertSame(FocusStatus.ActiveParent, new DelegatingAction(0, root, Object.class, "", "", 0, 0, 6).invoke());
        int[] dispatched = {0};
        activity.Dispatcher dispatcher = new activity.Dispatcher() {
            @Override
            public void dispatch() {
                dispatched[0]++;
            }
        };
        new DelegatingAction(0, dispatcher, Object.class, "", "", 0, 0, 1).invoke();
        assertEquals(1, dispatched[0]);
        assertThrows(ClassCastException.class, () -> new DelegatingAction(0, root, Object.class, "", "", 0, 0, 5).invoke());
    }

    @Test
    public void valueSupplierGroupsPendingKeysIntoOneEntryPerKey() {
        q0.p0_2 a1 = new q0.p0_2("a", null);
        q0.p0_2 a2 = new q0.p0_2("a", null);
        q0.p0_2 a3 = new q0.p0_2("a", null);
        q0.p0_2 b = new q0.p0_2("b", 1);
        j.l0_2 map = ((s0.a_2) new ValueSupplier(3, new q0.j1_2(new ArrayList<>(Arrays.asList(a1, b, a2, a3)))).a()).a;
        assertEquals(Arrays.asList(a1, a2, a3), map.c[map.f("a")]);
        assertSame(b, map.c[map.f(new q0.o0_2("b", 1))]);
        assertFalse(map.b("b"));
    }
}

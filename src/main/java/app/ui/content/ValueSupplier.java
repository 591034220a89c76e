/*
 * Zero-argument supplier chosen by kind. Kinds 0 to 2 read from MainActivity: the current value of
 * t, or the results of d() and c(). The last kind walks the list a of a j1_2 and builds an l0_2
 * map from a derived key to either one entry or a g0_2 of all entries sharing that key, returned
 * wrapped in s0.a_2.
 */
package app.ui.content;

import androidx.lifecycle.v0_2;

import gr.garveria.fuelprices.MainActivity;

import j.g0_2;
import j.l0_2;
import j.q0_2;

import java.util.ArrayList;

import q0.j1_2;
import q0.o0_2;
import q0.p0_2;

public final class ValueSupplier implements q5.a_2 {
    public final int kind;
    public final Object receiver;

    public ValueSupplier(int i2, Object obj) {
        this.kind = i2;
        this.receiver = obj;
    }

    @Override
    public final Object a() {
        int i2 = this.kind;
        Object obj = this.receiver;
        switch (i2) {
            case 0:
                return (v0_2) ((MainActivity) obj).t.getValue();
            case 1:
                return ((MainActivity) obj).d();
            case 2:
                return ((MainActivity) obj).c();
            default:
                // Groups the entries by key; entries sharing a key are collected into one list.
                ArrayList arrayList = ((j1_2) obj).a;
                int size = arrayList.size();
                // size is the list's length at the start; the loop itself re-reads
                // arrayList.size() on each pass.
                l0_2 l0_2Var = new l0_2(size);
                for (int i3 = 0; i3 < arrayList.size(); i3++) {
                    p0_2 entry = (p0_2) arrayList.get(i3);
                    Object value = entry;
                    // The key is entry.a alone when entry.b is null, and an o0_2 pair of entry.a
                    // and entry.b otherwise.
                    Object obj2 = entry.a;
                    if (entry.b != null) {
                        obj2 = new o0_2(entry.a, entry.b);
                    }
                    // f returns the key's index when present; a negative result marks it absent,
                    // and ~iF is then the slot written, with the key going into b and the value
                    // into c.
                    int iF = l0_2Var.f(obj2);
                    boolean absent = iF < 0;
                    Object existing = absent ? null : l0_2Var.c[iF];
                    // The first entry for a key is stored as-is; the second replaces it with a
                    // g0_2 holding both, and later ones are appended to that g0_2. Example: three
                    // entries e1, e2, e3 with key k leave c holding e1, then g0_2[e1, e2], then
                    // g0_2[e1, e2, e3].
                    if (existing != null) {
                        if (existing instanceof g0_2) {
                            ((g0_2) existing).a(value);
                            value = existing;
                        } else {
                            Object[] emptyArray = q0_2.a;
                            g0_2 g0_2Var = new g0_2(2);
                            g0_2Var.a(existing);
                            g0_2Var.a(value);
                            value = g0_2Var;
                        }
                    }
                    if (absent) {
                        int i5 = ~iF;
                        l0_2Var.b[i5] = obj2;
                        l0_2Var.c[i5] = value;
                    } else {
                        l0_2Var.c[iF] = value;
                    }
                }
                return new s0.a_2(l0_2Var);
        }
    }
}

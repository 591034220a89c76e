/*
 * Predicate over Pharmacy items that consults pharmacy.isOpenAt(index) only when inverted is set.
 * Otherwise it lets every item through.
 */
package app.ui.status;

import app.api.parsing.Pharmacy;
import functions.Listener;
import kotlin.jvm.internal.Intrinsics;

public final class IndexFilter implements Listener {
    public final boolean inverted;
    public final int index;

    public IndexFilter(int index, boolean inverted) {
        this.inverted = inverted;
        this.index = index;
    }

    @Override
    public final Object invoke(Object item) {
        Pharmacy pharmacy = (Pharmacy) item;
        // A null item fails checkNotNullParameter before any test.
        Intrinsics.checkNotNullParameter(pharmacy, "it");

        // when inverted, only pharmacies not open at the index pass
        if (!inverted || !pharmacy.isOpenAt(index)) {
            // With inverted false this returns true without calling isOpenAt. With inverted true
            // and isOpenAt(index) false it also returns true.
            return true;
        }
        // Reached only when inverted is true and isOpenAt(index) returns true.
        return false;
    }
}

/*
 * Maps a place to the position of its kind in the stored list, so places can be ordered by kind.
 */
package app.mapping;

import app.api.parsing.Place;
import java.util.List;

/** A place's rank by its kind, in the order of the given kinds list. */
public final class OrderByType implements q5.c_2 {
    private final List kinds;

    public OrderByType(int kind, List kinds) {
        this.kinds = kinds;
    }

    @Override
    public final Object j(Object place) {
        // A kind absent from the list gives -1, which ranks below every listed kind.
        return Integer.valueOf(this.kinds.indexOf(((Place) place).kind));
    }
}

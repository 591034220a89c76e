/*
 * Converts the argument to an int index and calls get on the list with it, whatever the mode, then
 * returns null; an index outside the list makes get throw.
 */
package app.ui.status;

import java.util.List;

public final class ListIndexAction implements q5.c_2 {
    public final int mode;
    public final List items;

    public ListIndexAction(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object j(Object p0) {
        int index = ((Number) p0).intValue();
        switch (this.mode) {
            case 0:
                this.items.get(index);
                break;
            default:
                this.items.get(index);
                break;
        }
        return null;
    }
}

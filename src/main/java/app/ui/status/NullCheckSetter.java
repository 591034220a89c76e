/*
 * Listener that records in a MutableState whether its GeoPoint argument is null, then passes the
 * same point to the callback's j method.
 */
package app.ui.status;

import kotlin.Unit;

import functions.Listener;

import runtime.MutableState;

public final class NullCheckSetter implements Listener {
    public final int kind;
    public final q5.c_2 callback;
    public final MutableState state;

    public NullCheckSetter(q5.c_2 listener, MutableState mutableState, int i) {
        this.kind = i;
        this.callback = listener;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        q5.c_2 listener = this.callback;
        // All three kinds run identical steps. The state is written first, so it is already
        // updated when the callback runs; an argument that is not a GeoPoint throws
        // ClassCastException.
        switch (i) {
            case 0:
                this.state.setValue(Boolean.valueOf(((GeoPoint) obj) == null));
                listener.j((GeoPoint) obj);
                break;
            case 1:
                this.state.setValue(Boolean.valueOf(((GeoPoint) obj) == null));
                listener.j((GeoPoint) obj);
                break;
            default:
                this.state.setValue(Boolean.valueOf(((GeoPoint) obj) == null));
                listener.j((GeoPoint) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Reads the pointer's canvas x from the change, looks up the nearest entry index within the
 * chart's x and y bounds and writes that index into the shared state, so a drag keeps the selected
 * point in step with the pointer.
 */
package app.ui.status;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChangeLambda implements q5.e_2 {
    public final v1.v_2 model;
    public final List entries;
    public final double minX;
    public final double maxX;
    public final float minY;
    public final float maxY;
    public final q0.w0_2 state;

    public ChangeLambda(v1.v_2 model, List entries, double minX, double maxX, float minY, float maxY, q0.w0_2 state) {
        this.model = model;
        this.entries = entries;
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        v1.s_2 change = (v1.s_2) obj;
        ((Float) obj2).floatValue();
        Intrinsics.checkNotNullParameter(change, "change");
        long posInCanvas = change.c;
        // x is packed into the high 32 bits
        float canvasX = Float.intBitsToFloat((int) (posInCanvas >> 32));
        // The high half of the model's packed size goes to the lookup as an int, packed the same
        // way as the x position.
        long size = ((v1.b0_2) this.model).A;
        Integer index = ChartScreenKt.nearestIndexByDate(canvasX, (int) (size >> 32), this.entries, this.minX, this.maxX, this.minY, this.maxY);
        // Whatever the lookup returns is stored as it is, so readers of this state see the same
        // boxed Integer.
        this.state.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}

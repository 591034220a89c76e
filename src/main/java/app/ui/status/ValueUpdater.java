/*
 * Position callback that maps a pointer's x coordinate to the index of the nearest item by date
 * and stores that index in state.
 */
package app.ui.status;

import kotlin.Unit;

import java.util.List;

import q0.w0_2;

import kotlin.jvm.functions.Function1;

public final class ValueUpdater implements Function1 {
    public final v1.v_2 coordinates;
    public final List values;
    public final double minValue;
    public final double maxValue;
    public final float strokeWidth;
    public final float pointRadius;
    public final w0_2 state;

    public ValueUpdater(v1.v_2 coordinates, List values, double minValue, double maxValue, float strokeWidth, float pointRadius, w0_2 state) {
        this.coordinates = coordinates;
        this.values = values;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.strokeWidth = strokeWidth;
        this.pointRadius = pointRadius;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The position packs x as float bits in the high 32 bits, so shifting right by 32 and
        // converting the bits recovers x.
        long pos = ((i1.b_2) obj).a_3;
        float x = Float.intBitsToFloat((int) (pos >> 32));
        v1.b0_2 pointerInputScopeImpl = (v1.b0_2) this.coordinates;
        // The width sits in the high 32 bits of the scope's A field; the cast requires coordinates
        // to be a v1.b0_2 and throws otherwise.
        int width = (int) (pointerInputScopeImpl.A >> 32);
        this.state.setValue(ChartScreenKt.nearestIndexByDate(x, width, this.values, this.minValue, this.maxValue, this.strokeWidth, this.pointRadius));
        return Unit.INSTANCE;
    }
}

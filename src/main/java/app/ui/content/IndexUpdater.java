/*
 * Writes an incoming value into a PhaseSelector's phase: index 0 expects an Integer, and any other
 * index expects a PackedOffset whose upper 32 bits become the phase.
 */
package app.ui.content;

import functions.Listener;

import geometry.PackedOffset;

import kotlin.Unit;

import runtime.PhaseSelector;

public final class IndexUpdater implements Listener {

    public final int index;
    public final PhaseSelector state;

    public IndexUpdater(PhaseSelector state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object any) {
        switch (index) {
            case 0:
                {
                    int newIndex = (Integer) any;
                    state.setPhase(newIndex);
                    break;
                }
            default:
                {
                    // upper 32 bits of the packed value
                    int x = (int) (((PackedOffset) any).packed >> 32);
                    state.setPhase(x);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

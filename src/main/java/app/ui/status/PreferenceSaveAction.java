/*
 * No-argument action that passes a captured int to PhaseSelector.select and then records it
 * elsewhere. Variant 0 writes it to SharedPreferences under "supply_kva", variant 1 under
 * "night_share", and any other variant sets a MutableState to false. The four-argument constructor
 * serves the preference variants, and the three-argument one fixes variant 2.
 */
package app.ui.status;

import android.content.SharedPreferences;

import kotlin.Unit;
import runtime.MutableState;
import runtime.PhaseSelector;
import functions.NoArgAction;

public final class PreferenceSaveAction implements NoArgAction {
    public final int variant;
    public final int value;
    /**
     * Either SharedPreferences or MutableState depending on variant. invoke casts it, so a variant
     * paired with the wrong kind of target throws ClassCastException.
     */
    public final Object target;
    public final PhaseSelector state;

    public PreferenceSaveAction(int value, SharedPreferences target, PhaseSelector state, int variant) {
        this.variant = variant;
        this.value = value;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                SharedPreferences target = (SharedPreferences) this.target;
                PhaseSelector state = this.state;
                int value = this.value;

                // select runs first, so the in-memory selection changes at once. apply() then
                // commits the preference asynchronously.
                state.select(value);
                target.edit().putInt("supply_kva", value).apply();
                break;
            }
            case 1: {
                SharedPreferences target = (SharedPreferences) this.target;
                PhaseSelector state = this.state;
                int value = this.value;

                state.select(value);
                target.edit().putInt("night_share", value).apply();
                break;
            }
            default: {
                // selects the value and closes the picker
                MutableState target = (MutableState) this.target;
                this.state.select(this.value);
                target.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always builds variant 2, so target is the MutableState that invoke sets to false.
     */
    public PreferenceSaveAction(int value, PhaseSelector state, MutableState target) {
        variant = 2;
        this.value = value;
        this.state = state;
        this.target = target;
    }
}

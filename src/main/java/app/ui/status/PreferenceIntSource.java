package app.ui.status;

import android.content.SharedPreferences;

/**
 * Reads an int preference (-1 when missing) and returns it as a mutable int state.
 *
 * Kind 0: reads "night_share" pref
 * Otherwise: reads "supply_kva" pref
 */
public final class PreferenceIntSource implements q5.a_2 {

    /** 0=night_share, otherwise supply_kva */
    public final int kind;
    public final SharedPreferences preferences;

    public PreferenceIntSource(SharedPreferences preferences, int kind) {
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // -1 stands for "never saved"; callers must treat it as unset rather than as a
                // real share.
                int value = this.preferences.getInt("night_share", -1);
                // Each call wraps the value in a new holder.
                return new q0.c1_2(value);
            }
            default: {
                int value = this.preferences.getInt("supply_kva", -1);
                return new q0.c1_2(value);
            }
        }
    }
}

/*
 * Stores the chosen language code in the activity's preferences, then recreates the activity.
 */
package app.ui.content;

import android.app.Activity;

/** Kind 3 switches the app language: saves the language it is given under "lang" in the "settings" preferences and recreates the activity. */
public final class LanguageSwitch implements q5.c_2 {
    public final int kind;
    public final Object receiver;

    public LanguageSwitch(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object j(Object language) {
        Activity activity = (Activity) this.receiver;
        // Mode 0 is Context.MODE_PRIVATE. apply updates the in-memory preferences at once and
        // writes to disk in the background, so a read after recreate already sees the new value.
        activity.getSharedPreferences("settings", 0).edit().putString("lang", (String) language).apply();
        activity.recreate();
        return kotlin.Unit.INSTANCE;
    }
}

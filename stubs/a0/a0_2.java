// Stand-in for Compose foundation's context-menu click on a text classification's remote action: sends it.
package a0;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class a0_2 implements q5.a_2 {
    private final RemoteAction action;

    /**
     * The kind argument is ignored here: every instance sends its action, whatever the merged
     * lambda would be.
     */
    public a0_2(int kind, RemoteAction action) {
        this.action = action;
    }

    @Override
    public Object a() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            android.util.Log.w("TextClassification", "action cancelled", e);
        }
        return kotlin.Unit.INSTANCE;
    }
}

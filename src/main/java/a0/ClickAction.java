/*
 * Runs one click action picked by mode. Modes up to 6 open a URL taken from item through
 * ChartScreenKt.openUrl. Modes above 6 go to runMenuAction, which runs a menu item's callback,
 * starts a classification's intent or launches a suspend block.
 */
package a0;

import android.content.Context;

import app.api.parsing.ElecRow;
import app.api.parsing.Press;
import app.ui.status.ChartScreenKt;

/** Click handlers that open a page in the browser: mode 4 a press link, mode 6 a tariff's source page. */
public final class ClickAction implements q5.a_2 {
    public final int mode;
    public final Context context;
    public final Object item;

    public ClickAction(int mode, Context context, Object item) {
        this.mode = mode;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Every mode up to 6 except 4 casts item to ElecRow, so a Press passed with such a mode
        // throws ClassCastException.
        if (this.mode > 6) return this.runMenuAction();
        ChartScreenKt.openUrl(this.context, this.mode == 4 ? ((Press) this.item).link : ((ElecRow) this.item).sourceUrl);
        return kotlin.Unit.INSTANCE;
    }

    // Compose foundation's context-menu clicks in the same R8 group: 11 a menu item's onClick on its session,
    // 12 a text classification's intent, 13 a suspend action launched undispatched in a coroutine scope.
    private Object session;
    private b6.w_2 scope;

    public ClickAction(int mode, d0.d_2 item, Object session) {
        // Context stays null here, which mode 11 never reads.
        this(mode, (Context) null, item);
        this.session = session;
    }

    public ClickAction(b6.w_2 scope, Object block) {
        // The block is kept in item, and mode 13 launches it from there.
        this(13, (Context) null, block);
        this.scope = scope;
    }

    private Object runMenuAction() {
        if (this.mode == 11) {
            ((q5.c_2) ((d0.d_2) this.item).d).j(this.session);
        } else if (this.mode == 12) {
            android.content.Intent intent = ((android.view.textclassifier.TextClassification) this.item).getIntent();
            // A null intent does nothing. Context is set only by the three-argument constructor,
            // so mode 12 must be built with that constructor.
            if (intent != null) this.context.startActivity(intent);
        } else {
            // Every mode above 6 except 11 and 12 ends here, and scope is set only by the
            // two-argument constructor.
            b6.z_2.t(this.scope, null, b6.x_2.UNDISPATCHED, (kotlin.jvm.functions.Function2) this.item, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

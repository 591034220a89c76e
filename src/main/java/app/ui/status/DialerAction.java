/*
 * Click action that opens target through ChartComposables.openUrl. Kind 0 prefixes it with "tel:",
 * so "123" becomes "tel:123", while every other kind opens target unchanged.
 */
package app.ui.status;

import android.content.Context;

public final class DialerAction implements q5.a_2 {
    public final int kind;
    public final Context context;
    public final String target;

    @Override
    public final Object a() {
        switch (this.kind){
            case 0:
                String uri = "tel:".concat(target);
                ChartComposables.openUrl(context, uri);
                break;
            default:
                ChartComposables.openUrl(context, target);
        }
        return kotlin.Unit.INSTANCE;
    }

    public DialerAction(Context context, String target, int kind) {
        this.kind = kind;
        this.context = context;
        this.target = target;
    }

}

/*
 * A click handler that hands a news item's link to ChartScreenKt.openUrl along with the stored
 * Context.
 */
package common;

import android.content.Context;

import app.api.parsing.NewsItem;
import app.ui.status.ChartScreenKt;

/** Kind 3: a numbered story's click, which opens its link in a browser. */
public final class NewsLinkAction implements q5.a_2 {
    public final int kind;
    public final Context context;
    public final Object item;

    public NewsLinkAction(int kind, Context context, Object item) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    /**
     * item is cast to NewsItem on every click, whatever the kind, so it must be one.
     */
    @Override
    public Object a() {
        ChartScreenKt.openUrl(context, ((NewsItem) item).link);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Deferred call that replays ChartScreenKt.MonthlyTable with the captured items, labels, value
 * map, formatter and enabled flag whenever it is invoked with a composer.
 */
package app.ui.status;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposeHelpers;
import functions.ContentBlock;

import java.util.List;
import java.util.Map;

public final class ChartLambda implements ContentBlock {
    public final List items;
    public final List labels;
    /**
     * Kept as Object and cast back to Map in invoke. The constructor only accepts a Map, so that
     * cast holds for instances built here.
     */
    public final Object values;
    public final LocaleFormatter theme;
    public final boolean enabled;

    public ChartLambda(List items, List labels, Map values, LocaleFormatter theme, boolean enabled, int unused) {
        this.items = items;
        this.labels = labels;
        this.values = values;
        this.theme = theme;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        q0.r_2 composer = (q0.r_2) composerObj;
        ((Integer) changedObj).getClass();
        // Always passes updateChangedFlags(1). changedObj is only cast and null-checked, and its
        // bits are not forwarded.
        int changed = ComposeHelpers.updateChangedFlags(1);
        ChartScreenKt.MonthlyTable(items, labels, (Map) values, theme, enabled, composer, changed);
        return Unit.INSTANCE;
    }
}

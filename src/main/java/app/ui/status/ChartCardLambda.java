/*
 * Deferred call that captures every argument of ChartScreenKt.showPriceChart and replays it when
 * invoked with a composer. invoke casts the first argument to the composer type, ORs 1 into the
 * captured flags, passes them through ComposeHelpers.updateChangedFlags and hands modifierFlags
 * over unchanged as the final argument.
 */
package app.ui.status;

import java.util.List;

import runtime.Composer;
import runtime.ComposeHelpers;
import functions.ContentBlock;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ChartCardLambda implements ContentBlock {
    /**
     * Read only by the switch in invoke; it is the last constructor parameter, after both flag
     * ints.
     */
    public final int variant;
    public final List entries;
    public final List extras;
    public final List groups;
    public final AreaSpec area;
    public final Function1 leftLabel;
    public final Function1 rightLabel;
    public final boolean showLegend;
    public final boolean animate;
    public final List notes;
    public final String title;
    public final List sources;
    public final Function1 topLabel;
    public final Function1 bottomLabel;
    public final String subtitle;
    public final float height;
    /**
     * Changed-flags of the wrapped call. With flags 0, invoke passes updateChangedFlags(0 | 1),
     * that is updateChangedFlags(1).
     */
    public final int flags;
    /**
     * Forwarded as is, without updateChangedFlags, as the last showPriceChart argument.
     */
    public final int modifierFlags;

    /**
     * Argument order must match showPriceChart. Several neighbouring parameters share a type
     * (List, Function1, String), so a swap still compiles and draws the wrong data.
     */
    public ChartCardLambda(List entries, List extras, List groups, AreaSpec area, Function1 leftLabel, Function1 rightLabel,
            boolean showLegend, boolean animate, List notes, String title, List sources, Function1 topLabel,
            Function1 bottomLabel, String subtitle, float height, int flags, int modifierFlags, int variant) {
        this.variant = variant;
        this.entries = entries;
        this.extras = extras;
        this.groups = groups;
        this.area = area;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        this.showLegend = showLegend;
        this.animate = animate;
        this.notes = notes;
        this.title = title;
        this.sources = sources;
        this.topLabel = topLabel;
        this.bottomLabel = bottomLabel;
        this.subtitle = subtitle;
        this.height = height;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        // composerObj must be a q0.r_2, otherwise the cast throws before the switch runs.
        q0.r_2 composer = (q0.r_2) composerObj;

        // In either branch changedObj must be a non-null Integer, since the cast and getClass()
        // throw otherwise. Its value is then ignored in favour of the captured flags.
        switch (variant) {
            case 0: {
                ((Integer) changedObj).getClass();
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                ChartScreenKt.showPriceChart(entries, extras, groups, area, leftLabel, rightLabel, showLegend, animate,
                        notes, title, sources, topLabel, bottomLabel, subtitle, height, composer, changed, modifierFlags);
                break;
            }
            default: {
                ((Integer) changedObj).getClass();
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                ChartScreenKt.showPriceChart(entries, extras, groups, area, leftLabel, rightLabel, showLegend, animate,
                        notes, title, sources, topLabel, bottomLabel, subtitle, height, composer, changed, modifierFlags);
                break;
            }
        }
        // Unit is returned because the ContentBlock contract expects an Object result and the
        // chart call itself yields nothing.
        return Unit.INSTANCE;
    }
}

/*
 * Draws one ActionChip per ChartMode in declaration order, labelled from LABELS by ordinal and
 * highlighted when it equals the selected mode.
 */
package lambdas;

import app.api.parsing.ChartMode;
import app.ui.status.ChartScreenKt;
import gr.garveria.dailystatus.R;

/** The chart range chips: one per range, the government's term only when it is known; a chip picks its range. */
public final class GovSectionLambda implements q5.e_2 {
    /**
     * LABELS is indexed by ChartMode.ordinal(), so it needs one entry per constant, kept in the
     * enum's declaration order.
     */
    private static final int[] LABELS = {R.string.p_1M, R.string.p_3M, R.string.p_6M, R.string.p_12M, R.string.p_3Y,
            R.string.p_5Y, R.string.range_max, R.string.range_gov};
    private final Object govInfo;
    private final ChartMode selected;
    private final q5.c_2 onPick;

    public GovSectionLambda(Object govInfo, ChartMode selected, q5.c_2 onPick, int kind) {
        this.govInfo = govInfo;
        this.selected = selected;
        this.onPick = onPick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            for (ChartMode mode : ChartMode.values()) {
                // With govInfo null the GOV chip is skipped, so the row has one chip fewer.
                if (mode == ChartMode.GOV && govInfo == null) {
                    continue;
                }
                // mode is a fresh variable on each pass, so each chip's lambda passes its own mode
                // to onPick.
                q5.a_2 onClick = () -> onPick.j(mode);
                ChartScreenKt.ActionChip(mode == selected, t5.a_2.M(LABELS[mode.ordinal()], composer), onClick, composer, 0);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Two-argument callback that calls one of three section composables for the stored UiState and
 * j0_2, chosen by kind: 0 draws the score section, 1 the input field, and any other value the
 * insurance header.
 */
package app.ui.status;

import kotlin.Unit;

import q0.b_2;
import q0.r_2;

import q5.Function2;

import t.j0_2;

public final class SectionContentLambda implements Function2 {
    public final int kind;
    public final UiState owner;
    public final j0_2 state;
    public final int flags;

    public SectionContentLambda(UiState owner, j0_2 state, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int kind = this.kind;
        r_2 composer2 = (r_2) composer;
        ((Integer) changedFlags).getClass();
        switch (kind) {
            case 0: {
                // Each branch sets bit 1 on the stored flags before calling b_2.u, so stored flags
                // of 0 and 1 give the same result.
                int changed = b_2.u(this.flags | 1);
                StatusScreenKt.ScoreSection(this.owner, this.state, composer2, changed);
                break;
            }
            case 1: {
                int changed = b_2.u(this.flags | 1);
                ChartScreenKt.showInputField(this.owner, this.state, composer2, changed);
                break;
            }
            default: {
                int changed = b_2.u(this.flags | 1);
                ChartScreenKt.InsuranceHeader(this.owner, this.state, composer2, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable body that picks a text by kind and draws it with n0.r2_2.b, passing null and zero for
 * the remaining parameters.
 */
package app.mapping;

import app.api.parsing.Health;
import app.ui.status.UiState;

import gr.garveria.dailystatus.R;

/**
 * Content lambdas: kind 1 the refresh button's text (a turning arrow, "Refreshing…" while a refresh
 * runs), kind 4 the health list's footer (the source of the data).
 */
public final class TextContentLambda implements q5.f_2 {
    public final int kind;
    public final Object value;

    public TextContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        q0.r_2 composer = (q0.r_2) composerArg;
        String text;
        // Only kind 1 reads value as a holder of UiState; every other kind casts value to Health,
        // so a mismatched pair throws ClassCastException.
        if (kind == 1) {
            // The holder is read on every call, so the text follows the current refreshing flag.
            text = ((UiState) ((q0.m2_2) value).getValue()).refreshing ? t5.a_2.M(R.string.refreshing, composer) : "↻";
        } else {
            text = ((Health) value).source;
        }
        n0.r2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

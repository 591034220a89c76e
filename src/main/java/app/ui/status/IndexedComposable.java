/*
 * Holds a ScreenNavigation and, when invoked, renders one of three contents chosen by kind,
 * handing over the composer argument. Kinds 0 and 1 cast the navigation to y0.c_2 before calling
 * ChartScreenKt.ContentColumn or AppTheme.ThemedContent. Any other kind passes it unchanged to
 * ThemedContent.show.
 */
package app.ui.status;

import kotlin.Unit;

import functions.ContentBlock;

import navigation.ScreenNavigation;

import runtime.ComposeHelpers;
import runtime.Composer;

import widgets.ThemedContent;

public final class IndexedComposable implements ContentBlock {
    public final int kind;
    public final ScreenNavigation navigation;

    public IndexedComposable(ScreenNavigation screenNavigation, int i, int i2) {
        this.kind = i2;
        this.navigation = screenNavigation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Every kind passes the same fixed value to updateChangedFlags; the constructor's
                // second argument is not stored.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(7);
                ChartScreenKt.ContentColumn((y0.c_2) this.navigation, composer, updateChangedFlags);
                break;
            case 1:
                int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(7);
                AppTheme.ThemedContent((y0.c_2) this.navigation, composer, updateChangedFlags2);
                break;
            default:
                int updateChangedFlags3 = ComposeHelpers.updateChangedFlags(7);
                ThemedContent.show(this.navigation, composer, updateChangedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }
}

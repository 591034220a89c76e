/*
 * Composable body that draws the bulletin header for the stored UI state, using a formatter from
 * rememberLocaleFormatter.
 */
package app.mapping;

import app.ui.status.ChartScreenKt;
import app.ui.status.UiState;

/** The electricity list's header item: when the data is from and whether a refresh runs or failed. */
public final class ScreenHeaderItem implements q5.f_2 {
    private final UiState state;

    public ScreenHeaderItem(int kind, UiState state) {
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        int changed = (Integer) obj2;
        // The header is drawn only when O returns true; when changed & 17 equals 16, for example
        // changed 16, R runs instead.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            ChartScreenKt.BulletinHeader(this.state, ChartScreenKt.rememberLocaleFormatter(composer), composer, 8);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

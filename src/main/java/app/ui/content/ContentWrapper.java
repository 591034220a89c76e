/*
 * Composable content for MainActivity, chosen by kind. Kind 0 wraps AppTheme.ThemedContent around
 * a ContentWrapper of kind 1, which passes the activity's SyncViewModel and a remembered
 * LanguageSwitch to t1.c_2.a.
 */
package app.ui.content;

import app.ui.status.AppTheme;
import app.ui.status.SyncViewModel;

import kotlin.Unit;

import gr.garveria.fuelprices.MainActivity;

import q0.n_2;
import q0.r_2;

public final class ContentWrapper implements q5.e_2 {
    public final int kind;
    public final MainActivity activity;

    public ContentWrapper(MainActivity mainActivity, int i2) {
        this.kind = i2;
        this.activity = mainActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i2 = this.kind;
        Object constants = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        r_2 composer = (r_2) obj;
        int intValue = (Integer) obj2;
        switch (i2) {
            case 0:
                {
                    int i5 = MainActivity.DEFAULT_FLAG;
                    // O decides from the bits of intValue whether the body runs: intValue 2 gives
                    // (2&3)==2 and so O(0, false), while 3 gives O(1, true). When O returns false,
                    // composer.R() runs instead.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        AppTheme.ThemedContent(y0.h_2.d(36480207, new ContentWrapper(mainActivity, 1), composer), composer, 6);
                    } else {
                        composer.R();
                    }
                    return constants;
                }
            default:
                {
                    int i6 = MainActivity.DEFAULT_FLAG;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        SyncViewModel syncViewModel = (SyncViewModel) mainActivity.viewModel.getValue();
                        boolean changed = composer.i(mainActivity);
                        Object L = composer.L();
                        // The LanguageSwitch kept in the composer slot is reused unless composer.i
                        // reports the activity changed or the slot holds the n_2.a marker; a new
                        // one is then built and stored with g0.
                        if (changed || L == n_2.a) {
                            L = new LanguageSwitch(3, mainActivity);
                            composer.g0(L);
                        }
                        t1.c_2.a(syncViewModel, (q5.c_2) L, composer, 8);
                    } else {
                        composer.R();
                    }
                    return constants;
                }
        }
    }
}

/*
 * Builds the main screen. It remembers the About flag, the selected tab index and a copy of the
 * view model's UI state, and keeps that copy current by collecting the state flow. It then opens
 * an outer column holding the top bar, a weighted content area and the navigation bar. The same
 * holders go to every child, so a tab click or an About toggle changes what ContentLambda shows on
 * the next pass.
 */
package app.ui.content;

import app.ui.status.SyncViewModel;

import gr.garveria.dailystatus.R;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.StateFlow;

import q0.b_2;
import q0.c1_2;
import q0.n_2;
import q0.r_2;
import q0.w0_2;

/**
 * The app's main screen (t1.c_2.a): the top bar, the page of the selected tab (or About while it is
 * open) and the bottom tabs. The tab order is the page switch's phases: 0 today, 1 news, 2 health,
 * 3 fuel (the series page), 4 markets.
 */
public final class MainScreen {
    /**
     * A tab's position in this list is the index kept in the selected-tab holder and stored in its
     * click action, so reordering the entries changes which page each tab opens.
     */
    static final List<TabItem> TABS = List.of(new TabItem("☀", R.string.tab_today), new TabItem("✎", R.string.tab_news),
            new TabItem("✚", R.string.tab_health), new TabItem("⛽", R.string.tab_fuel), new TabItem("↗", R.string.tab_markets));

    public static void a(SyncViewModel vm, q5.c_2 switchLanguage, r_2 composer, int changed) {
        w0_2 showAbout = (w0_2) remember(composer, () -> b_2.o(Boolean.FALSE));
        c1_2 selectedTab = (c1_2) remember(composer, () -> new c1_2(0));
        StateFlow flow = vm.getUiState();
        // The copy starts from the flow's current value, so the first pass has data before the
        // collector below delivers anything.
        w0_2 uiState = (w0_2) remember(composer, () -> b_2.o(flow.getValue()));
        // Every value the flow emits overwrites the remembered copy.
        b_2.e(flow, composer, (scope, cont) -> flow.collect((value, c) -> {
            uiState.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) cont));
        String aboutLabel = t5.a_2.M(R.string.tab_about, composer);
        open(composer, t.o_2.a(c1.c_2.o, composer, 0), androidx.compose.foundation.layout.b_2.c);
        new ScreenContent(vm, switchLanguage, showAbout, aboutLabel, uiState, 0).h(composer, 0);
        open(composer, null, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        Object pad = remember(composer, () -> new t.j0_2(0, 0, 0, 0));
        new ContentLambda(selectedTab, vm, showAbout, uiState, 0).invoke(pad, composer, 0);
        // This q(true) matches the weighted box opened above, so the navigation bar lands in the
        // outer column; the final q(true) matches that column.
        composer.q(true);
        n0.c1_2.a(null, y0.h_2.d(-1617471162, new ScreenSectionContent(TABS, selectedTab, showAbout, 0), composer), composer, 0);
        composer.q(true);
    }

    private static Object remember(r_2 composer, q5.a_2 factory) {
        Object value = composer.L();
        // The factory runs only when L gives the n_2.a marker; its result is passed to g0 and
        // returned. Any other value from L is returned as it is.
        if (value == n_2.a) {
            value = factory.a();
            composer.g0(value);
        }
        return value;
    }

    /** Opens a layout node (a column or, without a policy, a box); close it with q(true). */
    private static void open(r_2 composer, Object policy, c1.p_2 modifier) {
        composer.Z();
        if (composer.S) {
            composer.l(b2.i_2.b);
        } else {
            composer.j0();
        }
        q0.b_2.s(policy, composer, b2.i_2.e);
        q0.b_2.s(modifier, composer, b2.i_2.c);
    }
}

/*
 * Composable content for the app's screen, with kind choosing one of three bodies that share five
 * constructor slots cast per kind. Kind 0 calls l2_2.a with a color read from the composer and
 * nests a kind 1 ScreenContent built from the same five values. Kind 1 emits a row holding a
 * title, a refresh button, a language button and an about toggle, each click action and semantics
 * lambda kept in a composer slot and rebuilt only when its inputs change. The last kind emits one
 * ActionChip per night choice of an Electricity value, marking the picked and default options.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;

import app.mapping.d1_2;
import app.mapping.BooleanToggle;
import app.mapping.TextContentLambda;
import app.mapping.LanguageButtonAction;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.parsing.Electricity;

import app.ui.status.UiState;
import app.ui.status.PreferenceSaveAction;
import app.ui.status.SyncViewModel;

import b2.c0_2;

import c1.p_2;

import kotlin.Unit;

import gr.garveria.dailystatus.R;

import java.util.Iterator;

import n0.l2_2;
import n0.r2_2;
import n0.x_2;
import n0.y_2;

import q0.c1_2;
import q0.k1_2;
import q0.m2_2;
import q0.n_2;
import q0.r_2;
import q0.s0_2;
import q0.w0_2;

import t.n0_2;
import t.o0_2;

public final class ScreenContent implements q5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    SyncViewModel syncViewModel = (SyncViewModel) this.first;
                    q5.c_2 switchLanguage = (q5.c_2) this.second;
                    w0_2 showAbout = (w0_2) this.third;
                    String aboutLabel = (String) this.fourth;
                    m2_2 uiState = (m2_2) this.fifth;
                    r_2 composer = (r_2) obj;
                    int intValue = (Integer) obj2;
                    // Same skip rule as the other content lambdas: intValue 2 gives O(0, false)
                    // and composer.R() runs instead of the body.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The nested kind 1 ScreenContent receives the same five values in the
                        // same slots, so both kinds cast them alike.
                        l2_2.a(null, null, ((x_2) composer.k(y_2.a)).p, 0L, 0.0F, 3,
                                y0.h_2.d(1404216937, new ScreenContent(syncViewModel, switchLanguage, showAbout, aboutLabel, uiState, 1), composer),
                                composer, 12779520, 91);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SyncViewModel syncViewModel = (SyncViewModel) this.first;
                    q5.c_2 switchLanguage = (q5.c_2) this.second;
                    w0_2 showAbout = (w0_2) this.third;
                    String aboutLabel = (String) this.fourth;
                    m2_2 uiState = (m2_2) this.fifth;
                    r_2 composer = (r_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Row modifier built from b_2.a and a new t.w0_2, then given the offsets
                        // 16, 2, 4 and 2 through a_2.k.
                        p_2 row2 = c1.a_2.a(androidx.compose.foundation.layout.b_2.a, new t.w0_2());
                        float vertical = 2;
                        p_2 rowModifier3 = androidx.compose.foundation.layout.a_2.k(row2, 16, vertical, 4, vertical);
                        c1.g_2 alignment = c1.c_2.n;
                        o0_2 rowMeasurePolicy = n0_2.a(t.i_2.a, alignment, composer, 48);
                        int composition4 = Long.hashCode(composer.T);
                        k1_2 compositionLocalMap4 = composer.m();
                        p_2 composed2 = c1.a_2.c(rowModifier3, composer);
                        c0_2 layoutNodeFactory2 = b2.i_2.b;
                        // Node setup order: Z opens the node, then l creates it with
                        // layoutNodeFactory2 when composer.S is true, or j0 is called otherwise;
                        // the measure policy, local map, hash and modifier are set next, and every
                        // child emitted below belongs to this node until q(true) closes it.
                        composer.Z();
                        if (composer.S) {
                            composer.l(layoutNodeFactory2);
                        } else {
                            composer.j0();
                        }
                        q0.b_2.s(rowMeasurePolicy, composer, b2.i_2.e);
                        q0.b_2.s(compositionLocalMap4, composer, b2.i_2.d);
                        b2.h_2 setHash = b2.i_2.f;
                        // The hash setter runs when composer.S is true or the stored value differs
                        // from composition4, so an unchanged hash is not set again.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), composition4)) {
                            d1_2.s(composition4, composer, composition4, setHash);
                        }
                        q0.b_2.s(composed2, composer, b2.i_2.c);
                        // The title follows showAbout: tab_about while it is true, app_name
                        // otherwise.
                        String title = t5.a_2.M(((Boolean) showAbout.getValue()).booleanValue() ? R.string.tab_about
                                : R.string.app_name, composer);
                        q2.k_2 fontWeight = q2.k_2.j;
                        long fontSize = m4.c0_2.A(18);
                        // The weight is the constant 1.0, so this check always passes.
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the title weight 1 with fill set,
                        // so it takes the width the three buttons leave.
                        r2_2.b(title, new LayoutWeightElement(1.0F, true), 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262060);
                        boolean changed = composer.i(syncViewModel);
                        Object L3 = composer.L();
                        s0_2 empty = n_2.a;
                        // The DelegatingAction calling syncViewModel's refresh() is rebuilt only
                        // when composer.i reports a different view model or the slot holds the
                        // n_2.a marker; otherwise the stored one is reused.
                        if (changed || L3 == empty) {
                            DelegatingAction refreshAction = new DelegatingAction(0, syncViewModel, SyncViewModel.class, "refresh", "refresh()V", 0, 0, 0);
                            composer.g0(refreshAction);
                            L3 = refreshAction;
                        }
                        // The refresh button is enabled only while uiState's current value has
                        // refreshing set to false.
                        n0.a_2.e((q5.a_2) (r5.h_2) L3, null, !((UiState) uiState.getValue()).refreshing, null, null, null,
                                y0.h_2.d(1608953896, new TextContentLambda(1, uiState), composer), composer, 805306368, 506);
                        // greek is true only when the lang_code string resolves to exactly el.
                        boolean greek = Intrinsics.areEqual(t5.a_2.M(R.string.lang_code, composer), "el");
                        String langLabel = t5.a_2.M(R.string.lang_switch, composer);
                        // The non-short-circuit | makes both composer checks run every time,
                        // whatever the first returns.
                        boolean changed2 = composer.g(switchLanguage) | composer.h(greek);
                        Object L4 = composer.L();
                        if (changed2 || L4 == empty) {
                            // The cached action is keyed on both switchLanguage and greek, so a
                            // change in either builds a fresh LanguageButtonAction.
                            L4 = new LanguageButtonAction(1, switchLanguage, greek);
                            composer.g0(L4);
                        }
                        q5.a_2 langAction = (q5.a_2) L4;
                        boolean changed3 = composer.g(langLabel);
                        Object L5 = composer.L();
                        if (changed3 || L5 == empty) {
                            // Semantics label for the language button, rebuilt only when
                            // composer.g reports langLabel changed.
                            L5 = new LabelSemantics(langLabel, 0);
                            composer.g0(L5);
                        }
                        q5.c_2 langSemantics = (q5.c_2) L5;
                        c1.m_2 modifier = c1.m_2.a;
                        // LangButtonContent receives greek, so its text reads EN while lang_code
                        // is el and ΕΛ otherwise.
                        n0.a_2.e(langAction, j2.l_2.a(modifier, langSemantics), false, null, null, null,
                                y0.h_2.d(-245284911, new LangButtonContent(greek), composer), composer, 805306368, 508);
                        boolean changed4 = composer.g(showAbout);
                        Object L6 = composer.L();
                        if (changed4 || L6 == empty) {
                            // The about button's action is a BooleanToggle over showAbout, rebuilt
                            // only when composer.g reports showAbout changed.
                            L6 = new BooleanToggle(showAbout, 1);
                            composer.g0(L6);
                        }
                        q5.a_2 aboutAction = (q5.a_2) L6;
                        boolean changed5 = composer.g(aboutLabel);
                        Object L7 = composer.L();
                        if (changed5 || L7 == empty) {
                            L7 = new LabelSemantics(aboutLabel, 1);
                            composer.g0(L7);
                        }
                        // IconButtonContent kind 0 shows ✕ while showAbout is true and ⓘ
                        // otherwise, in step with the title swap above.
                        n0.a_2.e(aboutAction, j2.l_2.a(modifier, (q5.c_2) L7), false, null, null, null,
                                y0.h_2.d(348203760, new IconButtonContent(showAbout, 0), composer), composer, 805306368, 508);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Electricity electricity = (Electricity) this.first;
                    Integer picked = (Integer) this.second;
                    Integer defaultValue = (Integer) this.third;
                    c1_2 selection = (c1_2) this.fourth;
                    SharedPreferences prefs = (SharedPreferences) this.fifth;
                    r_2 composer = (r_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // One option row is emitted per entry of nightChoices, in list order.
                        Iterator iterator = electricity.nightChoices.iterator();
                        while (iterator.hasNext()) {
                            int option = ((Number) iterator.next()).intValue();
                            // picked is compared only when non-null, so with no picked value no
                            // chip is selected.
                            boolean selected = picked != null && option == picked.intValue();
                            String suffix;
                            // Each branch opens its own group with a distinct key through W and
                            // closes it with q(false); in the default branch the group wraps the
                            // elec_default lookup.
                            if (defaultValue == null || option != defaultValue.intValue()) {
                                composer.W(761801652);
                                composer.q(false);
                                suffix = "";
                            } else {
                                composer.W(1271498492);
                                suffix = " (" + t5.a_2.M(R.string.elec_default, composer) + ")";
                                composer.q(false);
                            }
                            // With option 30 and no default match the label is 30%; if
                            // defaultValue is also 30 it becomes 30% followed by the elec_default
                            // text in parentheses.
                            String label = option + "%" + suffix;
                            // The PreferenceSaveAction is cached per chip and rebuilt when
                            // selection, option or prefs changes; the three checks are joined with
                            // | so all of them run.
                            boolean changed = composer.g(selection) | composer.e(option) | composer.i(prefs);
                            Object L = composer.L();
                            if (changed || L == n_2.a) {
                                L = new PreferenceSaveAction(option, prefs, selection, 1);
                                composer.g0(L);
                            }
                            app.ui.status.ChartScreenKt.ActionChip(selected, label, (q5.a_2) L, composer, 0);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

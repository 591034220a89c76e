/*
 * Draws one row of filter chips, chosen by mode. Mode 0 toggles kinds held in a Set, mode 1
 * selects one fuel string, mode 2 switches between the EUR and PCT units, and any other mode
 * offers every Norm. Each chip shows whether the shared state currently matches it. Its click
 * action is kept in a composer slot and built again only when the state, or the chip's key,
 * changes.
 */
package app.ui.status;

import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Intrinsics;

import gr.garveria.dailystatus.R;

import app.api.parsing.Norm;
import app.api.parsing.Unit;
import app.mapping.NormSetter;
import app.mapping.StateSetter;

import java.util.List;
import java.util.Set;

public final class FilterOptionsLambda implements q5.e_2 {
    /**
     * Values 0, 1 and 2 pick their own rows, and any other value, negative ones included, falls to
     * the Norm row.
     */
    public final int mode;
    public final q0.w0_2 state;

    /**
     * The state comes first here, although the fields declare mode first.
     */
    public FilterOptionsLambda(q0.w0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.mode;
        q0.r_2 composer = (q0.r_2) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                // Every branch uses the same test: the second argument is false only when the low
                // two flag bits are exactly 2, and then R runs instead of drawing.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The three kinds are drawn in this fixed order, each paired with its label
                    // resource.
                    for (kotlin.Pair pair : (List<kotlin.Pair>) ArraysKt.asList(new kotlin.Pair[]{new kotlin.Pair("public", R.string.kind_public), new kotlin.Pair("hospital", R.string.kind_hospital), new kotlin.Pair("clinic", R.string.kind_clinic)})) {
                        String kind = (String) pair.getFirst();
                        int labelRes = ((Number) pair.getSecond()).intValue();
                        q0.w0_2 state = this.state;
                        // Several kinds can be selected at once, since a chip is on whenever its
                        // kind is in the Set.
                        boolean contains = ((Set) state.getValue()).contains(kind);
                        String label = t5.a_2.M(labelRes, composer);
                        // Keying on the kind as well as the state gives each chip its own action,
                        // so one chip's slot never holds another kind's updater.
                        boolean changed = composer.g(state) | composer.g(kind);

                        Object action = composer.L();
                        if (changed || action == q0.n_2.a) {
                            action = new StringSetUpdater(kind, state, 0);
                            composer.g0(action);
                        }

                        ChartScreenKt.ActionChip(contains, label, (q5.a_2) action, composer, 0);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Exactly one fuel can match, because selection compares the state's single
                    // string with each fuel.
                    for (String fuel : (List<String>) ArraysKt.asList(new String[]{"unleaded95", "unleaded100", "diesel"})) {
                        q0.w0_2 state = this.state;
                        // areEqual is null-safe, so a null state leaves all three fuel chips off.
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), fuel);
                        String label = t5.a_2.M(ChartScreenKt.fuelLabelRes(fuel), composer);
                        boolean changed = composer.g(state) | composer.g(fuel);

                        Object action = composer.L();
                        if (changed || action == q0.n_2.a) {
                            // Built the same way as the kind updater but with argument 1 rather
                            // than 0.
                            action = new StringSetUpdater(fuel, state, 1);
                            composer.g0(action);
                        }

                        ChartScreenKt.ActionChip(selected, label, (q5.a_2) action, composer, 0);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    q0.w0_2 state = this.state;
                    // The two unit chips are checked separately, so a unit other than EUR or PCT
                    // leaves both off.
                    boolean eurSelected = ((Unit) state.getValue()) == Unit.EUR;
                    String label = t5.a_2.M(R.string.view_eur, composer);
                    boolean changed = composer.g(state);

                    Object action = composer.L();
                    q0.s0_2 empty = q0.n_2.a;
                    if (changed || action == empty) {
                        // The EUR and PCT setters differ only in their code, 5 or 6, and each sits
                        // in its own slot.
                        action = new StateSetter(state, 5);
                        composer.g0(action);
                    }

                    ChartScreenKt.ActionChip(eurSelected, label, (q5.a_2) action, composer, 0);
                    // The state is read again here instead of reusing the first read.
                    boolean pctSelected = ((Unit) state.getValue()) == Unit.PCT;
                    String label2 = t5.a_2.M(R.string.view_pct, composer);
                    boolean changed2 = composer.g(state);
                    Object action2 = composer.L();
                    if (changed2 || action2 == empty) {
                        action2 = new StateSetter(state, 6);
                        composer.g0(action2);
                    }
                    ChartScreenKt.ActionChip(pctSelected, label2, (q5.a_2) action2, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Chips follow the declaration order of Norm.values().
                    for (Norm norm : Norm.values()) {
                        q0.w0_2 state = this.state;
                        boolean selected = ((Norm) state.getValue()) == norm;
                        int labelRes;
                        // Labels are mapped by ordinal 0 to 3. A Norm entry past ordinal 3 makes
                        // the default branch throw kotlin.NoWhenBranchMatchedException while drawing, so a new entry needs a
                        // label here.
                        switch (norm.ordinal()) {
                            case 0:
                                labelRes = R.string.norm_none;
                                break;
                            case 1:
                                labelRes = R.string.norm_cpi;
                                break;
                            case 2:
                                labelRes = R.string.norm_gdp;
                                break;
                            case 3:
                                labelRes = R.string.norm_both;
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        String label = t5.a_2.M(labelRes, composer);
                        // The ordinal is used as the key, so each Norm chip keeps its own cached
                        // setter.
                        boolean changed = composer.g(state) | composer.e(norm.ordinal());

                        Object action = composer.L();
                        if (changed || action == q0.n_2.a) {
                            // The setter is built with argument 8 and the chip's Norm, and
                            // receives the state last.
                            action = new NormSetter(8, norm, state);
                            composer.g0(action);
                        }

                        ChartScreenKt.ActionChip(selected, label, (q5.a_2) action, composer, 0);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

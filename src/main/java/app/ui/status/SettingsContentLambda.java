/*
 * Packs up to four captured values and a kind tag into one two-argument content block. Kind 0
 * reads an Electricity record's capacity options and emits one action chip per option: the label
 * comes from phase and capacity, and the chip is selected when it matches the current kVA and
 * suffixed when it matches a default number. Each chip's click action is remembered and rebuilt
 * only when its inputs change. Kind 1 forwards its captures to ScreenContent.Content, and any
 * other kind to ThemedContent.content.
 */
package app.ui.status;

import android.content.SharedPreferences;

import kotlin.Pair;

import kotlin.Unit;

import functions.ContentBlock;

import functions.NoArgAction;

import gr.garveria.dailystatus.R;

import kotlin.jvm.internal.Intrinsics;

import lazy.ColorScheme;

import material.AppTheme;

import material.ContentColors;

import material.ScreenContent;

import material.SelectionState;

import app.api.parsing.Electricity;

import navigation.ScreenNavigation;

import resources.StringResources;

import runtime.ComposeHelpers;

import runtime.Composer;

import runtime.ComposerSentinels;

import runtime.PhaseSelector;

import theme.Theme;

import theme.ThemedContent;

import ui.Modifier;

import java.util.List;

public final class SettingsContentLambda implements ContentBlock {
    /**
     * The typed constructor always sets 0, while the generic one stores whatever kind it is given;
     * p0 to p3 are cast to the branch's expected types only inside invoke.
     */
    public final int kind;
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;

    public SettingsContentLambda(Electricity electricity, Integer num, PhaseSelector phaseSelector, SharedPreferences sharedPreferences) {
        this.kind = 0;
        this.p0 = electricity;
        this.p1 = num;
        this.p2 = phaseSelector;
        this.p3 = sharedPreferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String string;
        switch (this.kind) {
            case 0:
                q0.r_2 composer = (q0.r_2) obj;
                int intValue = (Integer) obj2;
                // Here the mask is 3: bit 0 is passed on, and the body runs unless the condition
                // fails. Example: flags 2 gives 2 & 3 = 2, so the second argument is false; flags
                // 3 gives 3, so it is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Electricity electricity = (Electricity) this.p0;
                    Integer num = (Integer) this.p1;
                    PhaseSelector phaseSelector = (PhaseSelector) this.p2;
                    SharedPreferences sharedPreferences = (SharedPreferences) this.p3;
                    // Each entry is cast to a Pair of a Number capacity and a String phase; an
                    // entry of another shape fails at its cast inside the loop.
                    for (Pair pair : (List<Pair>) electricity.capacityOptions) {
                        int capacity = ((Number) pair.getFirst()).intValue();
                        String phase = (String) pair.getSecond();
                        Double capacityKva = electricity.capacityKva;
                        boolean selected = false;
                        // The comparison is on whole numbers because capacityKva is truncated by
                        // intValue, so 12.7 selects capacity 12; a null capacityKva selects no
                        // chip.
                        if (capacityKva != null && capacity == capacityKva.intValue()) {
                            selected = true;
                        }
                        // A phase equal to "three" picks the three-phase format, and any other
                        // value, null included, picks single-phase; the capacity is the format
                        // argument.
                        String label = StringResources.stringResourceFormatted(Intrinsics.areEqual(phase, "three")
                                ? R.string.elec_three_phase : R.string.elec_single_phase, new Object[]{capacity}, composer);
                        // Each branch wraps its work in its own replace group with a distinct key;
                        // a null num means no option gets the default suffix.
                        if (num == null || capacity != num.intValue()) {
                            composer.startReplaceGroup(1068820234);
                            composer.endReplaceGroup(false);
                            string = "";
                        } else {
                            composer.startReplaceGroup(2112686310);
                            // Example: an option labelled L that matches num becomes L followed by
                            // a space and the elec_default text in parentheses.
                            string = " (" + StringResources.stringResource(R.string.elec_default, composer) + ')';
                            composer.endReplaceGroup(false);
                        }
                        String text = label + string;
                        // The non-short-circuit | makes all three changed checks run on every
                        // iteration; any change, or an empty slot, rebuilds the click action.
                        boolean invalid = composer.changed(phaseSelector) | composer.changedInt(capacity) | composer.changedInstance(sharedPreferences);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerSentinels.EMPTY) {
                            // The action captures capacity, preferences and selector with tag 0,
                            // and is stored back so that later passes reuse it while those inputs
                            // stay the same.
                            remembered = new PreferenceSaveAction(capacity, sharedPreferences, phaseSelector, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered object is cast to q5.a_2 at the call, with the trailing 0
                        // passed as given.
                        ChartScreenKt.ActionChip(selected, text, (q5.a_2) remembered, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                q0.r_2 composer2 = (q0.r_2) obj;
                // Kind 1 reads no flags and has no skip path; it always forwards all four captures
                // with changed flags from updateChangedFlags(1).
                ScreenContent.Content((ContentColors) this.p0, (SelectionState) this.p1, (AppTheme) this.p2, (ScreenNavigation) this.p3, composer2, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                q0.r_2 composer3 = (q0.r_2) obj;
                ThemedContent.content((q5.a_2) this.p0, (c1.p_2) this.p1, (Theme) this.p2, (ColorScheme) this.p3, composer3, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the four captures in order without checking their types, so a mismatch surfaces only
     * as a ClassCastException when invoke runs.
     */
    public SettingsContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i10, int kind) {
        this.kind = kind;
        this.p0 = obj;
        this.p1 = obj2;
        this.p2 = obj3;
        this.p3 = obj4;
    }
}

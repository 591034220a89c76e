/*
 * Lazy-list item content that draws a titled section: a heading, a source line, a spacer and a
 * button whose click action is an OpenMapAction. Variant 0 uses the pharmacies strings, passes 1
 * to OpenMapAction and gives the button ChartScreenKt.headerSlot. Any other variant uses the
 * hospitals strings, passes 0 and gives ChartScreenKt.fieldLabelStyle. In both, the action lives
 * in the composer's remembered slot and is rebuilt only when context or repository changes or the
 * slot is still empty, so recompositions reuse one action object.
 */
package app.ui.status;

import android.content.Context;

import gr.garveria.dailystatus.R;

import material.AppTheme;
import material.ButtonKt;
import material.LocalAppTheme;
import material.TextBlock;
import text.TextStyle;
import runtime.Composer;
import runtime.ComposerSentinels;
import style.ColorSet;
import functions.ComposeFunction3;
import functions.NoArgAction;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonGroup;
import resources.StringResources;
import lazy.LazyItemScope;
import ui.ModifierCompanion;
import kotlin.Unit;

public final class SourceItemLambda implements ComposeFunction3 {
    public final int variant;
    public final Context context;
    public final LocaleFormatter repository;

    public SourceItemLambda(Context context, LocaleFormatter repository, int variant) {
        this.variant = variant;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                q0.r_2 composer = (q0.r_2) composerObj;
                // changedObj must be a non-null Integer. Its bits feed shouldExecute below.
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$item");

                // When shouldExecute returns false, nothing is emitted and the composer skips to
                // the end of this group. The previously composed title, text and button then stay
                // as they were.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String title = StringResources.stringResource(R.string.pharmacies_title, composer);
                    // The title style is read from the AppTheme that the composer returns for
                    // LocalAppTheme.key, so the heading follows that theme.
                    TextStyle titleStyle = ((AppTheme) composer.consume(LocalAppTheme.key)).titleStyle;
                    TextBlock.show(title, null, 0L, 0L, ColorSet.defaultColor, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);

                    // The source line goes through ChartScreenKt.showColoredText with 0L as its
                    // colour argument.
                    ChartScreenKt.showColoredText(StringResources.stringResource(R.string.pharmacies_source, composer), 0L, composer, 0, 2);
                    ButtonGroup.spacer(androidx.compose.foundation.layout.b_2.b(ModifierCompanion.instance, 6), composer);

                    Context context = this.context;
                    // changedInstance checks the context by instance and is called every pass, as
                    // is changed for the repository on the next line.
                    boolean changedContext = composer.changedInstance(context);
                    LocaleFormatter repository = this.repository;
                    // The non-short-circuit | makes sure composer.changed(repository) runs even
                    // when the context has already changed.
                    boolean changedAny = changedContext | composer.changed(repository);
                    Object action = composer.rememberedValue();
                    // The ComposerSentinels.empty check covers the first pass, when the slot holds
                    // no action yet.
                    if (changedAny || action == ComposerSentinels.empty) {
                        // OpenMapAction variant 1 belongs to the pharmacies section. The hospitals
                        // branch uses 0.
                        action = new OpenMapAction(context, repository, 1);
                        composer.updateRememberedValue(action);
                    }
                    // The remembered action is cast to q5.a_2 for the button. Apart from the
                    // action, headerSlot and the composer, every argument is a fixed default.
                    ButtonKt.button((q5.a_2) action, null, false, null, null, null, null, ChartScreenKt.headerSlot, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                q0.r_2 composer = (q0.r_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$item");

                // Same gate as the pharmacies branch. A false result leaves this section as it
                // was.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String title = StringResources.stringResource(R.string.hospitals_title, composer);
                    TextStyle titleStyle = ((AppTheme) composer.consume(LocalAppTheme.key)).titleStyle;
                    TextBlock.show(title, null, 0L, 0L, ColorSet.defaultColor, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);

                    ChartScreenKt.showColoredText(StringResources.stringResource(R.string.hospitals_source, composer), 0L, composer, 0, 2);
                    ButtonGroup.spacer(androidx.compose.foundation.layout.b_2.b(ModifierCompanion.instance, 6), composer);

                    Context context = this.context;
                    boolean changedContext = composer.changedInstance(context);
                    LocaleFormatter repository = this.repository;
                    // As above, | rather than || keeps both change checks running on every pass.
                    boolean changedAny = changedContext | composer.changed(repository);
                    Object action = composer.rememberedValue();
                    if (changedAny || action == ComposerSentinels.empty) {
                        // OpenMapAction variant 0 pairs with the hospitals strings.
                        action = new OpenMapAction(context, repository, 0);
                        composer.updateRememberedValue(action);
                    }
                    // Passes ChartScreenKt.fieldLabelStyle where the pharmacies branch passes
                    // headerSlot.
                    ButtonKt.button((q5.a_2) action, null, false, null, null, null, null, ChartScreenKt.fieldLabelStyle, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

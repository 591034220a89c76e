/*
 * Maps an integer index, fixed at construction, to one of seventeen bodies behind a single
 * three-argument invoke. Indices 0 to 15 are composable content: each casts its first argument to
 * an item or button scope, its second to a composer and its third to an Integer flag word. It then
 * either emits a text, header or message from string resources or skips its group. Any other index
 * falls through to a measure-and-layout policy whose result is whatever the measure scope's layout
 * call returns.
 */
package app.ui.status;

import collections.AlignmentLines;

import kotlin.Unit;

import functions.ComposeFunction3;

import gr.garveria.dailystatus.R;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import layout.Spacing;

import lazy.LazyItemScope;

import material.TextBlock;

import measure.LayoutMeasureScope;

import measure.MeasurableChild;

import measure.PlaceableResult;

import padding.PaddingHelper;

import placement.PlaceAction;

import resources.StringResources;

import runtime.Composer;

import ui.ModifierCompanion;

import units.Constraints;

// Composable bodies chosen by index; the last one measures a child and lays it out at its own size.
public final class ComposeItemLambda implements ComposeFunction3 {
    /**
     * Selects the branch in invoke; it is final and set once, so one instance always runs the same
     * body. Values 0 to 15 pick a composable case, and every other value, negative ones included,
     * selects the layout policy in the default branch.
     */
    public final int index;

    public ComposeItemLambda(int index) {
        this.index = index;
    }

    /**
     * Argument types depend on index, and each cast throws ClassCastException when the caller
     * passes objects that do not match the chosen case. In cases 0 to 15 the third argument is
     * unboxed from Integer, so a null there fails before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                // Cases 0 and 1 cast the composer to q0.r_2 while later cases cast to Composer, so
                // the caller must pass an object of the matching type for each index.
                q0.r_2 composer = (q0.r_2) obj2;
                int intValue = (Integer) obj3;
                // Fails fast when the receiver scope is null; the scope is otherwise not used in
                // this body.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The flag word is tested in two ways: its lowest bit is passed on directly, and
                // (flags & 17) != 16 is true unless bit 4 is set with bit 0 clear. Example: flags
                // 16 gives 16 & 17 = 16, so the second argument is false; flags 17 gives 17, so it
                // is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The news_none string is resolved through the composer first and then handed
                    // to the chart screen's empty-message helper, with 0L and the trailing 0, 2
                    // passed as given.
                    ChartScreenKt.EmptyMessage(StringResources.stringResource(R.string.news_none, composer), 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every composable case returns Unit.INSTANCE whether it emitted content or
                // skipped, so a caller cannot tell the two apart from the result.
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                q0.r_2 composer = (q0.r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Passes three market strings to SectionHeader in the order tab, title, note;
                    // they are resolved left to right, and swapping them changes which text fills
                    // which header slot.
                    ChartScreenKt.SectionHeader(StringResources.stringResource(R.string.tab_markets, composer),
                            StringResources.stringResource(R.string.markets_title, composer),
                            StringResources.stringResource(R.string.markets_note, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Renders plain text with every optional argument left at its null, zero or
                    // false value; the two zeros and 262142 at the end are passed unchanged by
                    // every TextBlock.Text call in this class.
                    TextBlock.Text(StringResources.stringResource(R.string.elec_unavailable, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same text call as case 2, emitting the health_unavailable string instead.
                    TextBlock.Text(StringResources.stringResource(R.string.health_unavailable, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Cases 4 and 5 are text-button labels: they receive a ButtonScope rather than an
                // item scope and check it under the TextButton receiver name.
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextBlock.Text(StringResources.stringResource(R.string.places_directions, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same shape as case 4, but with the places_website string.
                    TextBlock.Text(StringResources.stringResource(R.string.places_website, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Cases 6, 8, 13 and 14 label outlined buttons, so their null check uses the
                // OutlinedButton receiver name.
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label is a fixed character prefix concatenated with the resolved string,
                    // so a new String is built on every composition that is not skipped.
                    TextBlock.Text("\uD83D\uDDFA " + StringResources.stringResource(R.string.places_open_map, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Emits the pharmacies_unavailable string as a lazy-list item.
                    TextBlock.Text(StringResources.stringResource(R.string.pharmacies_unavailable, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Identical to case 6 in scope, prefix and string, so indices 6 and 8 produce the
                // same outlined-button label.
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextBlock.Text("\uD83D\uDDFA " + StringResources.stringResource(R.string.places_open_map, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Emits the hospitals_unavailable string as a lazy-list item.
                    TextBlock.Text(StringResources.stringResource(R.string.hospitals_unavailable, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Indices 10, 11 and 12 all emit the same loading string, so any of them yields
                // the same item.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextBlock.Text(StringResources.stringResource(R.string.loading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextBlock.Text(StringResources.stringResource(R.string.loading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextBlock.Text(StringResources.stringResource(R.string.loading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 13 and 14 differ only in the resource shown, open_daily here and
                    // open_website next.
                    TextBlock.Text(StringResources.stringResource(R.string.open_daily, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextBlock.Text(StringResources.stringResource(R.string.open_website, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 15 alone emits two children: a spacer, whose modifier is built by b_2.b
                    // from the modifier companion and 12, comes before the daily_unavailable text.
                    Spacing.space(androidx.compose.foundation.layout.b_2.b(ModifierCompanion.INSTANCE, 12), composer);
                    TextBlock.Text(StringResources.stringResource(R.string.daily_unavailable, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch is a measure policy, not a composable body, so its three
                // arguments are a measure scope, a measurable child and Constraints rather than a
                // scope, composer and flags.
                LayoutMeasureScope measureScope = (LayoutMeasureScope) obj;
                // The child is measured with the raw packed constraint value, and the layout then
                // takes exactly the child's measured size. Example: a child measuring 120 by 40
                // yields a 120 by 40 layout.
                PlaceableResult placeable = ((MeasurableChild) obj2).measure(((Constraints) obj3).value);
                int width = placeable.width;
                int height = placeable.height;
                // Both helpers are created fresh on each measure pass, with 20 and 2 passed to
                // their constructors as given; the place action holds the measured child.
                PaddingHelper paddingHelper = new PaddingHelper(20);
                PlaceAction placeAction = new PlaceAction(placeable, 2);
                // Unlike the composable cases, this branch returns the layout result rather than
                // Unit, using the default alignment lines.
                return measureScope.layout(width, height, AlignmentLines.DEFAULT, paddingHelper, placeAction);
            }
        }
    }
}

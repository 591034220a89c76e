/*
 * Three lambda bodies chosen by kind, all built from one string. Kind 0 shows it as a text card
 * inside a lazy list item, kind 1 fills a card with an update notice, and any other kind labels a
 * text button with a phone glyph before the string. Each body draws only when shouldExecute agrees
 * and otherwise calls skipGroup. The card body builds a row node holding a weighted column of
 * title and body text, followed by a downward arrow.
 */
package app.ui.status;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.mapping.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import fonts.ColorSet;

import functions.ComposeFunction3;

import gr.garveria.dailystatus.R;

import layout.Arrangements;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnPolicy;
import layout.MeasureResult;
import layout.RowMeasurePolicy;
import layout.RowPolicy;

import lazy.LazyItemScope;

import material.ContentColors;
import material.LocalContentColor;
import material.LocalTextStyles;
import material.TextBlock;
import material.TextStyles;

import node.ComposeNodeLocations;
import node.LayoutComposables;
import node.ModifierFactory;
import node.NodeSetter;

import preconditions.Preconditions;

import resources.StringResources;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocal;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;

import units.TextUnits;

public final class UpdateContentSlot implements ComposeFunction3 {
    /**
     * Selects which body invoke runs; values other than 0 and 1 all take the button branch.
     */
    public final int kind;
    public final String text;

    public UpdateContentSlot(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The first argument must be a LazyItemScope; checkNotNullParameter rejects null.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                q0.r_2 composer = (q0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The changed bits from the third argument decide whether to draw the card or skip
                // the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ChartScreenKt.ShowTextCard(this.text, composer, 0);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 1:
                // Here the receiver is a CardScope, and it is only null-checked.
                CardScope cardScope = (CardScope) obj;
                q0.r_2 composer2 = (q0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Row with start arrangement and vertical centering; its modifier is
                    // materialized before the node is created.
                    Modifier h = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.companion, 14);
                    RowMeasurePolicy measurePolicy = RowPolicy.rowMeasurePolicy(Arrangements.start, Alignment.verticalCenter, composer2, 48);
                    int hashCode = Long.hashCode(composer2.compositionKey);
                    CompositionContext compositionContext = composer2.compositionContext();
                    Modifier materialize = ModifierBuilder.materialize(h, composer2);
                    LayoutComposables.instance.getClass();
                    ModifierFactory constructor = ComposeNodeLocations.constructor;
                    composer2.startNode();
                    // The node is created only on first insert; recompositions reuse it and
                    // reapply the setters below.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter nodeSetter = ComposeNodeLocations.setMeasurePolicy;
                    ComposeHelpers.set(measurePolicy, composer2, nodeSetter);
                    NodeSetter nodeSetter2 = ComposeNodeLocations.setCompositionContext;
                    ComposeHelpers.set(compositionContext, composer2, nodeSetter2);
                    NodeSetter nodeSetter3 = ComposeNodeLocations.setHash;
                    // The hash setter runs only on insert or when the stored hash differs.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(hashCode))) {
                        ComposeUtils.setIfChanged(hashCode, composer2, hashCode, (b2.h_2) nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeNodeLocations.setModifier;
                    ComposeHelpers.set(materialize, composer2, nodeSetter4);
                    // The column takes weight 1.0, so it fills the width left after the arrow, and
                    // the positive-weight check passes.
                    float f = 1.0f;
                    if (f <= 0.0d) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // fill is true, so the column takes its whole share rather than only what its
                    // content needs.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
                    // The column node uses start horizontal alignment and reuses the row's node
                    // constructor and setters.
                    MeasureResult rememberColumnPolicy = ColumnPolicy.rememberColumnPolicy(Alignment.horizontalStart, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compositionKey);
                    CompositionContext compositionContext2 = composer2.compositionContext();
                    Modifier materialize2 = ModifierBuilder.materialize(layoutWeightElement, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(rememberColumnPolicy, composer2, nodeSetter);
                    ComposeHelpers.set(compositionContext2, composer2, nodeSetter2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(hashCode2))) {
                        ComposeUtils.setIfChanged(hashCode2, composer2, hashCode2, (b2.h_2) nodeSetter3);
                    }
                    ComposeHelpers.set(materialize2, composer2, nodeSetter4);
                    // The title formats the text into update_title in the accent content color;
                    // the body below uses update_text with the smallText style, also in accent.
                    String title = StringResources.getFormattedString(R.string.update_title, new Object[]{this.text}, composer2);
                    ColorSet weight = ColorSet.none;
                    CompositionLocal colorLocal = LocalContentColor.instance;
                    TextBlock.text(title, null, ((ContentColors) composer2.consume(colorLocal)).accent, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262074);
                    String body = StringResources.getString(R.string.update_text, composer2);
                    TextStyle style = ((TextStyles) composer2.consume(LocalTextStyles.instance)).smallText;
                    TextBlock.text(body, null, ((ContentColors) composer2.consume(colorLocal)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 131066);
                    // Closes the column so the arrow below becomes the row's second child.
                    composer2.endGroup(true);
                    long arrowSize = TextUnits.sp(22);
                    // Arrow glyph at 22 sp in the accent color, placed at the row's end.
                    TextBlock.text("⬇", null, ((ContentColors) composer2.consume(colorLocal)).accent, arrowSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                    // Closes the row node.
                    composer2.endGroup(true);
                } else {
                    composer2.skipGroup();
                }
                break;
            default:
                ButtonScope buttonScope = (ButtonScope) obj;
                q0.r_2 composer3 = (q0.r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Button label is a phone glyph, a space and the text, with default styling.
                    TextBlock.text("☎ ".concat(this.text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                } else {
                    composer3.skipGroup();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable content for a row of selectable chips, one per string resource. Variant 0 shows four
 * fuel-related labels and any other variant three health labels. A chip is marked selected when
 * the shared PhaseSelector's selected() equals the chip's position. Its click action is an
 * IntAction built from that position and the selector, kept in the composer's remembered slot and
 * reused until the selector or position changes. Variant 0 creates IntAction with code 0, and the
 * other variant with code 3.
 */
package app.ui.status;

import gr.garveria.dailystatus.R;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.PhaseSelector;
import functions.ContentBlock;
import functions.NoArgAction;
import resources.StringResources;

import java.util.Iterator;

public final class TabListLambda implements ContentBlock {
    public final int variant;
    public final PhaseSelector selection;

    public TabListLambda(PhaseSelector selection, int variant) {
        this.variant = variant;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        q0.r_2 composer = (q0.r_2) composerObj;
        // changedObj must be a non-null Integer, and its low bits gate shouldExecute.
        int intValue = (Integer) changedObj;
        switch (variant) {
            case 0: {
                // When shouldExecute returns false, the whole chip row is skipped through
                // skipToGroupEnd and keeps its previous content.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Iterator iterator = kotlin.collections.CollectionsKt.listOf(new Integer[]{
                            R.string.fuel_view_prices,
                            R.string.tab_breakdown,
                            R.string.tab_afford,
                            R.string.fuel_view_electricity
                    }).iterator();
                    // index follows list position, from 0 for R.string.fuel_view_prices to 3 for
                    // R.string.fuel_view_electricity, and is the value compared with selected().
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow. throwIndexOverflow then
                        // throws, so throw null is never reached.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        int labelRes = ((Number) item).intValue();

                        PhaseSelector selection = this.selection;
                        // Exactly one chip is selected when selected() returns 0 to 3. Any other
                        // value leaves every chip unselected.
                        boolean selected = selection.selected() == index;
                        String label = StringResources.stringResource(labelRes, composer);

                        // The non-short-circuit | keeps composer.changed(index) evaluated even
                        // when the selector has changed.
                        boolean changedAny = composer.changed(selection) | composer.changed(index);
                        Object action = composer.rememberedValue();
                        // An empty slot on the first pass, or a change in selector or position,
                        // forces a new action object.
                        if (changedAny || action == ComposerSentinels.empty) {
                            // The third chip, for example, remembers IntAction(2, selection, 0).
                            action = new IntAction(index, selection, 0);
                            composer.updateRememberedValue(action);
                        }
                        // Chip order on screen is list order. Reordering the resource list also
                        // changes which index each chip sends.
                        ChartScreenKt.ActionChip(selected, label, (q5.a_2) action, composer, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Same gate as variant 0. A false result keeps the health chips as previously
                // composed.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Iterator iterator = kotlin.collections.CollectionsKt.listOf(new Integer[]{
                            R.string.health_view_covid,
                            R.string.health_view_pharmacies,
                            R.string.health_view_hospitals
                    }).iterator();
                    // Indices 0 to 2 map to the covid, pharmacies and hospitals labels. A
                    // selected() of 3 marks none of these chips.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        int labelRes = ((Number) item).intValue();

                        PhaseSelector selection = this.selection;
                        boolean selected = selection.selected() == index;
                        String label = StringResources.stringResource(labelRes, composer);

                        // As in variant 0, both change checks run every pass because | does not
                        // short-circuit.
                        boolean changedAny = composer.changed(selection) | composer.changed(index);
                        Object action = composer.rememberedValue();
                        if (changedAny || action == ComposerSentinels.empty) {
                            // Code 3 sets these health chips apart from the fuel chips, which use
                            // code 0. The second chip, for example, remembers IntAction(1,
                            // selection, 3).
                            action = new IntAction(index, selection, 3);
                            composer.updateRememberedValue(action);
                        }
                        ChartScreenKt.ActionChip(selected, label, (q5.a_2) action, composer, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

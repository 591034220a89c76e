/*
 * Lazy-list item content that draws the key-numbers section: a title, then up to five tiles laid
 * out two per row. Tiles come from the shared UiState (unleaded 95 price with its latest change,
 * two health rows and an outbreak signal) and from the DailyReport alerts, whose tile is always
 * added. Text is formatted through the stored LocaleFormatter and colored from ChartColors or the
 * current content colors. Tiles are first collected into a list, then emitted row by row, each
 * tile with a remembered click lambda built around onSignalClick.
 */
package app.ui.status;

import app.api.parsing.Change;
import app.api.parsing.ChangeRow;
import app.api.parsing.Changes;
import app.api.parsing.DailyReport;
import app.api.parsing.Health;
import app.api.parsing.HealthRow;
import app.api.parsing.Latest;
import app.api.parsing.Outbreak;
import app.api.parsing.Price;

import app.mapping.ComposeUtils;
import app.mapping.TileClickLambda;

import builders.ItemList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import functions.ComposeFunction3;
import functions.Listener;
import functions.NoArgAction;

import gr.garveria.dailystatus.R;

import helpers.CollectionsHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.Arrangements;
import layout.ButtonGroup;
import layout.ButtonScope;
import layout.RowMeasurePolicy;
import layout.RowPolicy;

import lazy.LazyItemScope;

import material.ContentColors;
import material.LocalContentColor;

import node.ComposeNodeLocations;
import node.LayoutComposables;
import node.ModifierFactory;
import node.NodeSetter;

import resources.StringResources;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionContext;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;

public final class StatsListContent implements ComposeFunction3 {
    public final UiState report;
    /**
     * Supplies the up and down colors for the price tile's trend.
     */
    public final ChartColors trendColors;
    public final LocaleFormatter formatter;
    /**
     * Its alerts list feeds the always-present alerts tile.
     */
    public final DailyReport summary;
    public final q5.c_2 onSignalClick;

    public StatsListContent(UiState uiState, ChartColors chartColors, LocaleFormatter localeFormatter, DailyReport dailyReport, q5.c_2 listener) {
        this.report = uiState;
        this.trendColors = chartColors;
        this.formatter = localeFormatter;
        this.summary = dailyReport;
        this.onSignalClick = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Outbreak outbreak;
        long trendColor;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        q0.r_2 composer = (q0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // shouldExecute gets the low bit of the changed value and whether its masked bits differ
        // from 16; when it returns false the whole body is skipped by skipGroup at the end.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ChartScreenKt.SectionTitle(StringResources.getString(R.string.key_numbers, composer), composer, 0);
            // Labels for signal levels 0, 1 and 2; the outbreak tile indexes this list by level
            // and its remembered mapping function is keyed on it.
            List listOf2 = kotlin.collections.CollectionsKt.listOf(new String[]{StringResources.getString(R.string.signal_l0, composer), StringResources.getString(R.string.signal_l1, composer), StringResources.getString(R.string.signal_l2, composer)});
            String string = StringResources.getString(R.string.signal_flu_short, composer);
            String string2 = StringResources.getString(R.string.signal_covid, composer);
            // This group encloses building the tile list and closes just after
            // CollectionsHelpers.build.
            composer.startGroup(-1133853271);
            // Tiles are added in a fixed order: price, the two health rows, outbreak, alerts.
            ItemList itemList = new ItemList(10);
            UiState uiState = this.report;
            Latest latest = uiState.latest;
            Health health = uiState.health;
            // No price tile is shown when latest is null or its prices map has no unleaded95
            // entry.
            Price price = latest != null ? (Price) latest.prices.get("unleaded95") : null;
            LocaleFormatter localeFormatter = this.formatter;
            if (price != null) {
                composer.startGroup(654044674);
                Changes changes = uiState.changes;
                Change change = null;
                if (changes != null) {
                    // Linear search for the first change row whose id is unleaded95; obj3 is
                    // reused as the result slot, which is harmless because intValue was already
                    // read from it.
                    ArrayList arrayList = changes.rows;
                    int size = arrayList.size();
                    int i = 0;
                    while (true) {
                        if (i >= size) {
                            obj3 = null;
                            break;
                        } else {
                            obj3 = arrayList.get(i);
                            if (((ChangeRow) obj3).id.equals("unleaded95")) {
                                break;
                            } else {
                                i++;
                            }
                        }
                    }
                    ChangeRow changeRow = (ChangeRow) obj3;
                    if (changeRow != null) {
                        // Only the first change of the matching row is used; CollectionsKt.first
                        // throws NoSuchElementException if that row's list is empty.
                        change = (Change) kotlin.collections.CollectionsKt.first(changeRow.changes);
                    }
                }
                Number number = change != null ? change.pctChange : null;
                String dayText;
                // Each branch opens its own group, even when it emits nothing, so each outcome has
                // its own group key.
                if (number == null) {
                    composer.startGroup(654188699);
                    composer.endGroup(false);
                    dayText = null;
                } else {
                    composer.startGroup(654188700);
                    // formatPercent is called with one decimal and true as its third argument, and
                    // the result fills the on_the_day string.
                    dayText = StringResources.getFormattedString(R.string.on_the_day, new Object[]{localeFormatter.formatPercent(number.doubleValue(), 1, true)}, composer);
                    composer.endGroup(false);
                }
                // Without a percentage the subtitle is an em dash.
                String str = dayText == null ? "—" : dayText;
                String str2 = change != null ? change.direction : null;
                // Direction up or down picks the matching trend color; any other value, or no
                // change at all, uses the muted content color.
                if (Intrinsics.areEqual(str2, "up")) {
                    composer.startGroup(852390928);
                    composer.endGroup(false);
                    trendColor = this.trendColors.up;
                } else if (Intrinsics.areEqual(str2, "down")) {
                    composer.startGroup(852391442);
                    composer.endGroup(false);
                    trendColor = this.trendColors.down;
                } else {
                    composer.startGroup(852392734);
                    trendColor = ((ContentColors) composer.consume(LocalContentColor.instance)).muted;
                    composer.endGroup(false);
                }
                itemList.add(new Tile(StringResources.getString(R.string.fuel_unleaded95, composer), LocaleFormatter.formatPrice(localeFormatter, price.price), str, trendColor, 3));
                composer.endGroup(false);
            } else {
                composer.startGroup(654523252);
                composer.endGroup(false);
            }
            composer.startGroup(-1133833899);
            // Health tiles follow this fixed order, the stat_covid entry first and then stat_flu,
            // each added only if a row with that id exists.
            for (Pair pair : (List<Pair>) kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair("H-GR-cov_pos", Integer.valueOf(R.string.stat_covid)), new Pair("H-GR-flu_pos", Integer.valueOf(R.string.stat_flu))})) {
                String str3 = (String) pair.getFirst();
                int intValue2 = ((Number) pair.getSecond()).intValue();
                HealthRow healthRow = null;
                if (health != null) {
                    ArrayList arrayList2 = health.rows;
                    int size2 = arrayList2.size();
                    int i2 = 0;
                    // obj2 is reused as the search result slot, in the same way as obj3 above.
                    while (true) {
                        if (i2 >= size2) {
                            obj2 = null;
                            break;
                        }
                        obj2 = arrayList2.get(i2);
                        if (((HealthRow) obj2).id.equals(str3)) {
                            break;
                        } else {
                            i2++;
                        }
                    }
                    healthRow = (HealthRow) obj2;
                }
                if (healthRow == null) {
                    composer.startGroup(654724472);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(654724473);
                    Number number2 = healthRow.delta;
                    String weekText;
                    if (number2 == null) {
                        composer.startGroup(-1351936758);
                        composer.endGroup(false);
                        weekText = null;
                    } else {
                        composer.startGroup(-1351936757);
                        double doubleValue = number2.doubleValue();
                        // Sign is + for zero or positive deltas and the minus sign character for
                        // negative ones, followed by the absolute value to one decimal and pp.
                        // Example: delta -1.25 gives the minus sign, formatNumber(1.25, 1) and pp.
                        weekText = StringResources.getFormattedString(R.string.week_on_week, new Object[]{ComposeUtils.concat(doubleValue >= 0.0d ? "+" : "−", localeFormatter.formatNumber(Math.abs(doubleValue), 1), "pp")}, composer);
                        composer.endGroup(false);
                    }
                    // Without a delta the subtitle falls back to the row's week text.
                    String str4 = weekText == null ? healthRow.week : weekText;
                    String string3 = StringResources.getString(intValue2, composer);
                    // The value is formatted to one decimal and a percent sign is appended.
                    String formatNumber = localeFormatter.formatNumber(healthRow.value, 1).concat("%");
                    itemList.add(new Tile(string3, formatNumber, str4, ((ContentColors) composer.consume(LocalContentColor.instance)).muted, 2));
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            // Only an outbreak that lists at least one disease gets a tile.
            if (health == null || (outbreak = health.outbreak) == null || outbreak.diseases.isEmpty()) {
                outbreak = null;
            }
            Object obj4 = ComposerSentinels.empty;
            if (outbreak == null) {
                composer.startGroup(655163990);
                composer.endGroup(false);
            } else {
                int i3 = outbreak.level;
                composer.startGroup(655163991);
                ArrayList arrayList3 = outbreak.diseases;
                // The bitwise | makes every changed call run on each pass; the mapping function is
                // rebuilt only when a label changed or the slot is still empty, otherwise the
                // remembered one is reused.
                boolean changed = composer.changed(string) | composer.changed(string2) | composer.changed(listOf2);
                Object nextSlot = composer.nextSlot();
                if (changed || nextSlot == obj4) {
                    nextSlot = new a0.ModeFunction(string, string2, listOf2, 5);
                    composer.updateRememberedValue(nextSlot);
                }
                // The disease list, the " | " separator and the remembered function go to
                // e5.m_2.e0, whose string becomes the tile subtitle.
                String joinToString = e5.m_2.e0(arrayList3, " | ", null, null, (q5.c_2) nextSlot, 30);
                String string4 = StringResources.getString(R.string.stat_signal, composer);
                // level indexes listOf2, so it must be 0, 1 or 2; any other value makes get throw
                // IndexOutOfBoundsException.
                String str5 = (String) listOf2.get(i3);
                ChartColors chartColors = (ChartColors) composer.consume(AppTheme.typography);
                // Level 1 uses prov, level 2 uses up, and level 0 uses down, all from the
                // ChartColors read from AppTheme.typography.
                itemList.add(new Tile(string4, str5, joinToString, i3 != 1 ? i3 != 2 ? chartColors.down : chartColors.up : chartColors.prov, 2));
                composer.endGroup(false);
            }
            String string5 = StringResources.getString(R.string.stat_alerts, composer);
            DailyReport dailyReport = this.summary;
            // The alerts tile is always added; its value is the alert count, and its subtitle is
            // alerts_none for an empty list and alerts_see otherwise.
            itemList.add(new Tile(string5, String.valueOf(((List) dailyReport.alerts).size()), StringResources.getString(((List) dailyReport.alerts).isEmpty() ? R.string.alerts_none : R.string.alerts_see, composer), ((ContentColors) composer.consume(LocalContentColor.instance)).muted, 4));
            ItemList builtList = CollectionsHelpers.build(itemList);
            composer.endGroup(false);
            // Tiles are laid out two per row.
            Iterator it = kotlin.collections.CollectionsKt.chunked(builtList, 2).iterator();
            while (it.hasNext()) {
                List list = (List) it.next();
                // Each chunk becomes its own row node, with tiles spaced 8 apart and aligned to
                // the top. Example: five tiles form rows of two, two and one, and only an alerts
                // tile gives a single one-tile row.
                Modifier l = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
                RowMeasurePolicy measurePolicy = RowPolicy.rowMeasurePolicy(Arrangements.spacedBy(8), Alignment.verticalTop, composer, 6);
                CompositionContext compositionContext = composer.compositionContext();
                int hashCode = Long.hashCode(composer.compositionKey);
                Modifier materialize = ModifierBuilder.materialize(l, composer);
                LayoutComposables.instance.getClass();
                ModifierFactory modifierFactory = ComposeNodeLocations.constructor;
                composer.startNode();
                // A node is created on first composition; later passes reuse the existing one and
                // reapply the setters below.
                if (composer.inserting) {
                    composer.createNode(modifierFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter nodeSetter = ComposeNodeLocations.setMeasurePolicy;
                ComposeHelpers.set(measurePolicy, composer, nodeSetter);
                NodeSetter nodeSetter2 = ComposeNodeLocations.setCompositionContext;
                ComposeHelpers.set(compositionContext, composer, nodeSetter2);
                NodeSetter nodeSetter3 = ComposeNodeLocations.setHash;
                // The hash setter runs only on insert or when the remembered value differs from
                // the current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hashCode))) {
                    ComposeUtils.setIfChanged(hashCode, composer, hashCode, (b2.h_2) nodeSetter3);
                }
                NodeSetter nodeSetter4 = ComposeNodeLocations.setModifier;
                ComposeHelpers.set(materialize, composer, nodeSetter4);
                composer.startGroup(-697636520);
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Tile tile = (Tile) it2.next();
                    // Weight 1 on each tile splits the row's width evenly between its two slots.
                    c1.p_2 weight = ButtonScope.weight(ButtonScope.instance, ModifierCompanion.companion, 1.0f);
                    q5.c_2 listener = this.onSignalClick;
                    // The click lambda is remembered per tile and rebuilt only when the listener
                    // or the tile changes.
                    boolean changed2 = composer.changed(listener) | composer.changed(tile);
                    Object nextSlot2 = composer.nextSlot();
                    if (changed2 || nextSlot2 == obj4) {
                        nextSlot2 = new TileClickLambda(5, listener, tile);
                        composer.updateRememberedValue(nextSlot2);
                    }
                    ChartScreenKt.showDropdown(tile, weight, (q5.a_2) nextSlot2, composer, 0);
                }
                composer.endGroup(false);
                if (list.size() == 1) {
                    // Fills the empty half of a row that holds a single tile.
                    composer.startGroup(-697633043);
                    ButtonGroup.divider(ButtonScope.weight(ButtonScope.instance, ModifierCompanion.companion, 1.0f), composer);
                } else {
                    composer.startGroup(-151761904);
                }
                composer.endGroup(false);
                // Closes the row node opened by startNode.
                composer.endGroup(true);
            }
        } else {
            // Reached when shouldExecute returns false.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs one of three composable bodies chosen by kind, casting its four captures to the types that
 * body needs: kind 0 picks a page from a busy flag and a selector's phase, kind 1 emits the top
 * rows of a list item, and any other kind fills a card with a price, an optional change line and a
 * date. invoke receives the receiving scope, the composer and an integer of changed bits. Each
 * body checks the scope for null, asks the composer whether to run, and otherwise calls
 * skipToGroupEnd. Callbacks handed to child composables are cached with rememberedValue and
 * rebuilt only when their key changes.
 */
package app.ui.content;

import app.mapping.ComposeUtils;
import common.ReferenceListener;
import app.mapping.ChartLambdaFactory;

import fonts.TextWeights;

import functions.ComposeFunction3;
import functions.Listener;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangements;
import layout.ButtonGroup;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.VerticalSpacing;

import lazy.ItemScope;

import material.AppTheme;
import material.LocalAppTheme;
import material.TextBlock;

import app.api.parsing.Change;
import app.api.parsing.Price;

import modifier.Alignments;
import modifier.ModifierBuilder;
import modifier.ModifierCompanion;
import modifier.UiModifier;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import resources.StringResources;

import runtime.ComposerEmpty;
import runtime.ComposerSentinels;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.PhaseSelector;
import runtime.ValueState;

import app.ui.status.FilterOptionsLambda;
import app.ui.status.ChartScreenKt;
import app.ui.status.GeoPoint;
import app.ui.status.LocaleFormatter;
import app.ui.status.SyncViewModel;
import app.ui.status.UiState;

import units.TextUnits;

/**
 * Captures are typed only by kind, so an object of the wrong class for its kind fails with a
 * ClassCastException when invoke casts it, not at construction.
 */
public final class ContentLambda implements ComposeFunction3 {
    public final int kind;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * kind comes last while captures keep the order given, so o1 to o4 must match the casts of
     * that kind's case.
     */
    public ContentLambda(Object o1, Object o2, Object o3, Object o4, int kind) {
        this.kind = kind;
        this.capture1 = o1;
        this.capture2 = o2;
        this.capture3 = o3;
        this.capture4 = o4;
    }

    /**
     * Every case returns Unit.INSTANCE; what each body produces is what it emits through the
     * composer.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // A rememberedValue equal to this sentinel counts as nothing stored, which makes the code
        // below create and store a new callback.
        ComposerEmpty composerEmpty = ComposerSentinels.empty;
        c1.m_2 companion = ModifierCompanion.INSTANCE;
        Object unit = Unit.INSTANCE;
        Object capture4 = this.capture4;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        switch (kind) {
            case 0:
                {
                    PhaseSelector selector = (PhaseSelector) capture1;
                    SyncViewModel viewModel = (SyncViewModel) capture2;
                    ValueState busy = (ValueState) capture3;
                    ValueState uiState = (ValueState) capture4;
                    t.i0_2 pad = (t.i0_2) scope;
                    q0.r_2 composer = (q0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    // When the low two bits of changed are clear, the composer is asked whether
                    // pad changed and 4 or 2 is ORed in, so the test below always sees one of them
                    // set; e.g. changed 0 with an unchanged pad becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(pad) ? 4 : 2;
                    }
                    // shouldExecute gets the lowest bit and whether changed & 0x13 differs from
                    // 18; with changed 18 (bits 1 and 4 set, bit 0 clear) the second argument is
                    // false, and a false result skips the body through skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // While busy holds true only the loading page is shown, whatever the
                        // phase.
                        if ((Boolean) busy.getValue()) {
                            composer.startReplaceGroup(1632044637);
                            // The flag ORs 8 with changed shifted left by 3 and masked to 0x70;
                            // e.g. changed 4 gives 32, so 40 is passed.
                            ChartScreenKt.LoadingPage((UiState) uiState.getValue(), pad, composer, 8 | changed << 3 & 0x70);
                            composer.endGroup(false);
                        } else {
                            // An empty group is opened and closed so this branch still leaves a
                            // group of its own; each phase page below then adds its own replace
                            // group.
                            composer.startReplaceGroup(1632086921);
                            composer.endGroup(false);
                            // the selected phase decides which page is shown
                            int phase = selector.getPhase();
                            // Phases 0 to 3 map to HomePage, SecondPage, ThirdPage and SeriesPage;
                            // any other value, negatives included, falls through to FallbackPage.
                            if (phase != 0) {
                                if (phase != 1) {
                                    if (phase != 2) {
                                        if (phase != 3) {
                                            composer.startReplaceGroup(-85890734);
                                            ChartScreenKt.FallbackPage((UiState) uiState.getValue(), pad, composer, 8 | changed << 3 & 0x70);
                                            composer.endGroup(false);
                                        } else {
                                            composer.startReplaceGroup(-85892671);
                                            UiState state = (UiState) uiState.getValue();
                                            // The listener is keyed on viewModel through
                                            // changedInstance, so it is rebuilt for a different
                                            // view model and reused while the same one stays.
                                            boolean invalid = composer.changedInstance(viewModel);
                                            Object remembered = composer.rememberedValue();
                                            if (invalid || remembered == composerEmpty) {
                                                // Built as a bound reference to viewModel's
                                                // ensureSeries, whose descriptor takes one String
                                                // and returns void.
                                                remembered = new ReferenceListener(1, viewModel, SyncViewModel.class, "ensureSeries",
                                                        "ensureSeries(Ljava/lang/String;)V", 0, 0, 1);
                                                composer.updateRememberedValue(remembered);
                                            }
                                            // Here changed is shifted left by 6 and masked to
                                            // 0x380; e.g. changed 4 gives 256, so 264 is passed.
                                            ChartScreenKt.SeriesPage(state, (q5.c_2) remembered, pad, composer, 8 | changed << 6 & 0x380);
                                            composer.endGroup(false);
                                        }
                                    } else {
                                        composer.startReplaceGroup(-85894194);
                                        ChartScreenKt.ThirdPage((UiState) uiState.getValue(), pad, composer, 8 | changed << 3 & 0x70);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    composer.startReplaceGroup(-85895793);
                                    ChartScreenKt.SecondPage((UiState) uiState.getValue(), pad, composer, 8 | changed << 3 & 0x70);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(-85897794);
                                UiState state = (UiState) uiState.getValue();
                                // Keyed on selector; the cached IndexUpdater with index 0 casts
                                // each value it gets to Integer and writes it into selector's
                                // phase, so HomePage can switch pages through it.
                                boolean invalid = composer.changed(selector);
                                Object remembered = composer.rememberedValue();
                                if (invalid || remembered == composerEmpty) {
                                    remembered = new IndexUpdater(selector, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                ChartScreenKt.HomePage(state, (q5.c_2) remembered, pad, composer, 8 | changed << 6 & 0x380);
                                composer.endGroup(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    GeoPoint location = (GeoPoint) capture1;
                    q5.c_2 onLocation = (q5.c_2) capture2;
                    q0.w0_2 query = (q0.w0_2) capture3;
                    q0.w0_2 columnState = (q0.w0_2) capture4;
                    ItemScope itemScope = (ItemScope) scope;
                    q0.r_2 composer = (q0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Unlike kind 0, changed is not probed against the scope; only changed & 0x11
                    // against 16 is tested, e.g. changed 16 passes false as the second argument.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // ContentColumn, PlacesNearMeSection, SearchField and the spacer are
                        // emitted in this order, which is the order they appear in the item.
                        ChartScreenKt.ContentColumn(ComposableLambdas.rememberLambda(-2142590124, new FilterOptionsLambda(columnState, 0), composer), composer, 6);
                        ChartScreenKt.PlacesNearMeSection(location, onLocation, composer, 0);
                        // The field shows the query text read on each run, while its change
                        // callback is cached keyed on the query holder rather than its text.
                        String value = (String) query.getValue();
                        boolean invalid = composer.changed(query);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == composerEmpty) {
                            remembered = new ChartLambdaFactory(query, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        ChartScreenKt.SearchField(value, (q5.c_2) remembered, composer, 0);
                        ButtonGroup.Spacer(androidx.compose.foundation.layout.b_2.b(companion, 8), composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String labelKey = (String) capture1;
                    LocaleFormatter formatter = (LocaleFormatter) capture2;
                    Price price = (Price) capture3;
                    Change change = (Change) capture4;
                    CardScope cardScope = (CardScope) scope;
                    q0.r_2 composer = (q0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = androidx.compose.foundation.layout.a_2.h(companion, 12);
                        VerticalSpacing top = Arrangements.top;
                        // The column measure policy aligns children at Alignments.start.
                        ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Alignments.start, composer, 0);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                        // two halves; that int is what gets stored on the node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierBuilder.materialize(padded, composer);
                        NodeFactory factory = UiNodeSetters.factory;
                        // emit the column layout node
                        composer.startReusableNode();
                        // A node is created through factory only while inserting; otherwise the
                        // existing node is reused and just the setters below run.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Each NodeUpdater.set pushes one value into the node through its setter,
                        // in the order measure policy, locals, key hash, then modifier.
                        NodeUpdater.set(measurePolicy, composer, UiNodeSetters.setMeasurePolicy);
                        NodeUpdater.set(locals, composer, UiNodeSetters.setLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs from keyHash, so an unchanged hash triggers no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(materialized, composer, UiNodeSetters.setModifier);
                        // The label text is the string resource that labelRes selects for
                        // labelKey.
                        ChartScreenKt.Label(StringResources.string(ChartScreenKt.labelRes(labelKey), composer), 0L, composer, 0, 2);
                        // The price line is shown at 18 sp with the strong text weight.
                        TextBlock.show(LocaleFormatter.formatPrice(formatter, price.price), null, 0L, TextUnits.sp(18), TextWeights.strong, 0L, null, 0L, 0, false, 1, 0,
                                null, composer, 1597440, 27648, 237486);
                        // The change line appears only when change and its pctChange are both
                        // non-null, otherwise an empty group stands in. Its text joins the
                        // direction symbol, a space and the percentage formatted with 1 and true,
                        // coloured by changeColor for the direction and styled with the theme's
                        // smallText.
                        if ((change != null ? change.pctChange : null) != null) {
                            composer.startReplaceGroup(-755135220);
                            TextBlock.show(ComposeUtils.k(ChartScreenKt.changeSymbol(change.direction), " ", formatter.formatPercent(change.pctChange, 1, true)), null, ChartScreenKt.changeColor(change.direction, false, composer),
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalAppTheme.key)).smallText, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1934188124);
                            composer.endGroup(false);
                        }
                        // The date is formatted from price.date with the pattern d MMM yyyy.
                        ChartScreenKt.Label(formatter.formatIsoDate(price.date, "d MMM yyyy"), 0L, composer, 0, 2);
                        // Called with true once all children are emitted, closing the column node
                        // started by startReusableNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

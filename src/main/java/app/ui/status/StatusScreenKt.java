/*
 * Builds the screen section for state.electricity and several smaller blocks, each as a function
 * that takes a composer and change flags. ScoreSection reads two saved ints from the settings
 * preferences. It rewrites the Electricity data so prices follow the saved night choice first and
 * then the saved supply capacity, and hands the result to a ChartScreenContent lambda.
 * ElectionNote, PartyList, InsuranceSummaryList and StyledText each render one block, and all but
 * InsuranceSummaryList store a restart object in the scope returned by composer.s. partyColors
 * feeds the colored dots of PartyList.
 */
package app.ui.status;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import gr.garveria.dailystatus.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.api.parsing.ElecBest;
import app.api.parsing.ElecMonth;
import app.api.parsing.ElecRow;
import app.api.parsing.Electricity;
import app.api.parsing.Insights;
import app.api.parsing.Latest;
import app.ui.components.ComposableRestart;
import app.ui.shared.SectionRestart;
import app.ui.shared.StateInitializers;
import n0.r2_2;
import n0.s2_2;
import n0.t2_2;

public abstract class StatusScreenKt {
    /**
     * Maps each supplier label to the color of its dot in PartyList; labels match only as exact
     * strings, and a label not in the map gets j1.s_2.c.
     */
    public static final Object partyColors = MapsKt.mapOf(new kotlin.Pair("ΔΕΗ", new j1.s_2(j1.f0_2.d(4280640491L))), new kotlin.Pair("Protergia", new j1.s_2(j1.f0_2.d(4294286859L))), new kotlin.Pair("Ζενίθ", new j1.s_2(j1.f0_2.d(4278556265L))), new kotlin.Pair("Ήρων", new j1.s_2(j1.f0_2.d(4292617766L))), new kotlin.Pair("Enerwave", new j1.s_2(j1.f0_2.d(4286331629L))), new kotlin.Pair("NRG", new j1.s_2(j1.f0_2.d(4278751666L))), new kotlin.Pair("Volton", new j1.s_2(j1.f0_2.d(4292552567L))), new kotlin.Pair("Φυσικό Αέριο", new j1.s_2(j1.f0_2.d(4284850957L))), new kotlin.Pair("ΕΛΙΝΟΙΛ", new j1.s_2(j1.f0_2.d(4287774734L))), new kotlin.Pair("EUNICE", new j1.s_2(j1.f0_2.d(4284773515L))));

    public static final void ScoreSection(UiState state, t.j0_2 pad, q0.r_2 composer, int changed) {
        composer.X(-1685845483);
        int dirty;
        // State and pad each get a pair of flag bits in dirty: 4 or 2 for state, 32 or 16 for pad,
        // set only when changed leaves that pair empty. For state, bit 8 of changed picks
        // composer.i over composer.g.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(pad) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            LocaleFormatter fmt = ChartComposables.rememberLocaleFormatter(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The preferences object is fetched from the context only when L returns the q0.n_2.a
            // marker and is then handed to g0; later passes reuse what L returns. Mode 0 is
            // Context.MODE_PRIVATE.
            Object cachedPrefs = composer.L();
            q0.s0_2 empty = q0.n_2.a;
            if (cachedPrefs == empty) {
                cachedPrefs = context.getSharedPreferences("settings", 0);
                composer.g0(cachedPrefs);
            }
            SharedPreferences prefs = (SharedPreferences) cachedPrefs;
            boolean prefsChanged = composer.i(prefs);
            Object elecInitializer = composer.L();
            // PreferenceIntSource with 0 backs voteElec and with 1 backs voteParty; each is
            // rebuilt when composer.i(prefs) is true or L returns the marker. Both ints are read
            // through g(), and a negative value is treated as no choice.
            if (prefsChanged || elecInitializer == empty) {
                elecInitializer = new PreferenceIntSource(prefs, 0);
                composer.g0(elecInitializer);
            }
            q0.c1_2 voteElec = (q0.c1_2) z0.j_2.b(new Object[0], (q5.a_2) elecInitializer, composer, 0);
            boolean prefsChanged2 = composer.i(prefs);
            Object partyInitializer = composer.L();
            if (prefsChanged2 || partyInitializer == empty) {
                partyInitializer = new PreferenceIntSource(prefs, 1);
                composer.g0(partyInitializer);
            }
            q0.c1_2 voteParty = (q0.c1_2) z0.j_2.b(new Object[0], (q5.a_2) partyInitializer, composer, 0);
            Electricity el2 = state.electricity;
            // Without electricity data, both rewrites are skipped, and the null el2 is what
            // reaches ChartScreenContent.
            if (el2 != null) {
                // A saved night choice replaces each row with its per-night override
                int myNight = voteElec.g();
                Integer night = myNight;
                // Any negative saved value counts as no choice, so a night of 0 is still a real
                // choice.
                if (myNight < 0) {
                    night = null;
                }
                List months = el2.months;
                if (night != null) {
                    ElecMonth lastMonth = (ElecMonth) CollectionsKt.lastOrNull(months);
                    Set nights;
                    // Only the keys of the last month's bestByNight decide whether the night is
                    // known; when months is empty or that month lacks the key, nothing is
                    // rewritten. Earlier months may still lack the key, and then their rows get no
                    // override and their best falls back below.
                    if (lastMonth == null || (nights = lastMonth.bestByNight.keySet()) == null) {
                        nights = kotlin.collections.SetsKt.emptySet();
                    }
                    if (nights.contains(String.valueOf(night.intValue()))) {
                        String nightKey = String.valueOf(night.intValue());
                        ArrayList newMonths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(months, 10));
                        for (ElecMonth month : (List<ElecMonth>) months) {
                            Map tariffs = month.tariffs;
                            LinkedHashMap newTariffs = new LinkedHashMap<>(MapsKt.mapCapacity(tariffs.size()));
                            for (Map.Entry tariff : (Set<Map.Entry>) tariffs.entrySet()) {
                                Object tariffKey = tariff.getKey();
                                Map rows = (Map) tariff.getValue();
                                Map newRows = new LinkedHashMap<>(MapsKt.mapCapacity(rows.size()));
                                for (Map.Entry rowEntry : (Set<Map.Entry>) rows.entrySet()) {
                                    Object rowKey = rowEntry.getKey();
                                    ElecRow row = (ElecRow) rowEntry.getValue();
                                    // Rows with no entry for nightKey are kept unchanged.
                                    ElecRow override = (ElecRow) row.byNight.get(nightKey);
                                    if (override != null) {
                                        // nightMissing stays true only when it was already true
                                        // and the night is above 0. For example, night 0 always
                                        // clears it, while night 2 keeps the row's old value.
                                        row = ElecRow.copyWithOverrides(row, override.perLevel, override.totalEur,
                                                override.savingVsRef, row.nightMissing && night.intValue() > 0, 3390);
                                    }
                                    newRows.put(rowKey, row);
                                }
                                newTariffs.put(tariffKey, newRows);
                            }
                            // The night's own best map replaces month.best when present; otherwise
                            // the month keeps month.best.
                            Map best = (Map) month.bestByNight.get(nightKey);
                            if (best == null) {
                                best = month.best;
                            }
                            newMonths.add(ElecMonth.copyWithTariffsAndBest(month, newTariffs, best));
                        }
                        // The night rewrite runs first, so the capacity shift below applies to the
                        // night-overridden rows and best maps; this copy passes null as the
                        // capacity argument, with mask 32511.
                        el2 = Electricity.copyWithCapacityAndMonths(el2, null, newMonths, 32511);
                    }
                }
                // A saved supply capacity (kVA) shifts all prices by that capacity's monthly adjustment
                int savedVoteParty = voteParty.g();
                Integer party = savedVoteParty;
                if (savedVoteParty < 0) {
                    party = null;
                }
                if (party != null) {
                    Double currentParty = el2.capacityKva;
                    // The shift is skipped when capacityKva, truncated to an int, already equals
                    // the saved capacity. For example, 3.7 counts as 3 kVA.
                    if (currentParty == null || party.intValue() != (int) currentParty.doubleValue()) {
                        // partyValue is the saved kVA as a double, passed as the capacity argument
                        // of the final copy.
                        Double partyValue = (double) party.intValue();
                        Iterable partyMonths = el2.months;
                        ArrayList newMonths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(partyMonths, 10));
                        for (ElecMonth month : (Iterable<ElecMonth>) partyMonths) {
                            Map monthShares = (Map) el2.capacityAdjust.get(month.month);
                            Double share;
                            double delta;
                            // Adjustments are looked up by month and then by the boxed Integer kVA,
                            // so the inner map needs Integer keys. A missing month, kVA or value
                            // gives a delta of 0, and prices stay the same.
                            if (monthShares != null && (share = (Double) monthShares.get(party)) != null) {
                                delta = share;
                            } else {
                                delta = 0.0;
                            }
                            Map tariffs = month.tariffs;
                            LinkedHashMap newTariffs = new LinkedHashMap<>(MapsKt.mapCapacity(tariffs.size()));
                            for (Map.Entry tariff : (Set<Map.Entry>) tariffs.entrySet()) {
                                Object tariffKey = tariff.getKey();
                                Map rows = (Map) tariff.getValue();
                                Map newRows = new LinkedHashMap<>(MapsKt.mapCapacity(rows.size()));
                                for (Map.Entry rowEntry : (Set<Map.Entry>) rows.entrySet()) {
                                    Object rowKey = rowEntry.getKey();
                                    ElecRow row = (ElecRow) rowEntry.getValue();
                                    Map perLevel = row.perLevel;
                                    Map newPerLevel = new LinkedHashMap<>(MapsKt.mapCapacity(perLevel.size()));
                                    for (Map.Entry levelEntry : (Set<Map.Entry>) perLevel.entrySet()) {
                                        Object levelKey = levelEntry.getKey();
                                        int level = ((Number) levelEntry.getKey()).intValue();
                                        Number price = (Double) levelEntry.getValue();
                                        // Per-kWh prices take the monthly delta spread over the
                                        // level key. For example, with delta 6.0 and level 1500,
                                        // the price rises by 0.004. A null price stays null.
                                        newPerLevel.put(levelKey,
                                                price != null
                                                ? Double.valueOf(delta / level + price.doubleValue()) : null);
                                    }
                                    Map totals = row.totalEur;
                                    Map newTotals = new LinkedHashMap<>(MapsKt.mapCapacity(totals.size()));
                                    for (Map.Entry totalEntry : (Set<Map.Entry>) totals.entrySet()) {
                                        Object totalKey = totalEntry.getKey();
                                        Number total = (Double) totalEntry.getValue();
                                        // Totals take the whole delta; for example, 41.2 with
                                        // delta 6.0 becomes 47.2. Null totals stay null.
                                        newTotals.put(totalKey,
                                                total != null ? Double.valueOf(total.doubleValue() + delta) : null);
                                    }
                                    // Mask 4030 keeps each row's savingVsRef and nightMissing; only
                                    // perLevel and totalEur take the shift.
                                    newRows.put(rowKey, ElecRow.copyWithOverrides(row, newPerLevel, newTotals, null, false, 4030));
                                }
                                newTariffs.put(tariffKey, newRows);
                            }
                            // Best offers are rebuilt the same way as perLevel: each non-null
                            // offer keeps its provider and gets delta divided by its level key
                            // added to eurPerKwh, while null offers stay null.
                            Map best = month.best;
                            Map newBest = new LinkedHashMap<>(MapsKt.mapCapacity(best.size()));
                            for (Map.Entry bestEntry : (Set<Map.Entry>) best.entrySet()) {
                                Object bestKey = bestEntry.getKey();
                                Map offers = (Map) bestEntry.getValue();
                                Map newOffers = new LinkedHashMap<>(MapsKt.mapCapacity(offers.size()));
                                for (Map.Entry offerEntry : (Set<Map.Entry>) offers.entrySet()) {
                                    Object offerKey = offerEntry.getKey();
                                    int level = ((Number) offerEntry.getKey()).intValue();
                                    ElecBest offer = (ElecBest) offerEntry.getValue();
                                    ElecBest adjusted;
                                    if (offer != null) {
                                        double price = delta / level + offer.eurPerKwh;
                                        String provider = offer.provider;
                                        adjusted = new ElecBest(provider, price);
                                    } else {
                                        adjusted = null;
                                    }
                                    newOffers.put(offerKey, adjusted);
                                }
                                newBest.put(bestKey, newOffers);
                            }
                            newMonths.add(ElecMonth.copyWithTariffsAndBest(month, newTariffs, newBest));
                        }
                        el2 = Electricity.copyWithCapacityAndMonths(el2, partyValue, newMonths, 32383);
                    }
                }
            }
            // The selection state comes from StateInitializers(9) only when L returns the marker;
            // nothing here forces it to be rebuilt.
            Object selectionInitializer = composer.L();
            if (selectionInitializer == empty) {
                selectionInitializer = new StateInitializers(9);
                composer.g0(selectionInitializer);
            }
            q0.c1_2 selectionState = (q0.c1_2) z0.j_2.b(new Object[0], (q5.a_2) selectionInitializer, composer, 48);
            float horizontal = 12;
            // The list padding is 12 on both sides and 8 on top, and the bottom adds 16 to pad.d;
            // for a pad.d of 24, the bottom becomes 40.
            float bottom = pad.d + 16;
            t.j0_2 contentPadding = new t.j0_2(horizontal, 8, horizontal, bottom);
            // stateChanged is true when the state bits of dirty equal 4, or when bit 8 is set and
            // composer.i(state) is true.
            boolean stateChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(state);
            // The checks are joined with | rather than ||, so all seven composer calls run on
            // every pass instead of stopping at the first true one. The ChartScreenContent lambda
            // is rebuilt when any check is true or L returns the q0.n_2.a marker.
            boolean invalid = composer.i(el2) | stateChanged | composer.g(selectionState) | composer.g(fmt)
                    | composer.g(voteElec) | composer.i(prefs) | composer.g(voteParty);
            Object content = composer.L();
            if (invalid || content == empty) {
                ChartScreenContent lambda = new ChartScreenContent(prefs, el2, fmt, state, selectionState, voteElec, voteParty);
                composer.g0(lambda);
                content = lambda;
            }
            n4.t_2.d(null, null, contentPadding, null, null, null, false, null, (q5.c_2) content, composer, 0);
        } else {
            composer.R();
        }
        // The scope from composer.s may be null; when present, its d gets a SectionContentLambda
        // holding the original state, pad and changed values, not dirty.
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContentLambda(state, pad, changed, 0);
        }
    }

    public static final void ElectionNote(Electricity el, int level, LocaleFormatter formatter, q0.r_2 composer, int changed) {
        composer.X(1042179949);
        // Flags are built without checking changed first: el gives 4 or 2, level 32 or 16, and
        // formatter 256 or 128. O gets false only when dirty & 0x93 is exactly 146, that is, bits
        // 2, 16 and 128 set and the 1 bit clear.
        int dirty = (composer.i(el) ? 4 : 2) | changed | (composer.e(level) ? 32 : 16) | (composer.g(formatter) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // CollectionsKt.last throws NoSuchElementException when el.months is empty, so el must
            // hold at least one month.
            ElecMonth monthPrice = (ElecMonth) CollectionsKt.last(el.months);
            long accent = ((n0.x_2) composer.k(n0.y_2.a)).a;
            // The card is a SupplierShareCard over el, its last month, the level, the Android
            // context, the formatter and the accent color read from n0.y_2.a, wrapped by y0.h_2.d
            // under a fixed key. The elec_now_note text follows it.
            n0.a_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null,
                    y0.h_2.d(-1383520033, new SupplierShareCard(el, monthPrice, level, ctx, formatter, accent), composer),
                    composer, 196614, 30);
            ChartComposables.BodyText(t5.a_2.M(R.string.elec_now_note, composer), 0L, composer, 0, 2);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            // Restarts go through SectionRestart, which holds the same el, level, formatter and
            // changed, plus selector 3.
            scope.d = new SectionRestart(el, level, formatter, changed, 3);
        }
    }

    public static final void PartyList(List parties, q0.r_2 composer, int changed) {
        composer.X(-705706170);
        // Only parties has flag bits, 4 or 2; O gets false only when dirty & 3 is exactly 2.
        int dirty = (composer.i(parties) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The outer node scrolls with its own scroll state, and a_2.l adds a spacing of 4 to
            // it; the same spacing later separates each dot from its label.
            o.y0_2 scrollState = v4.MergedFunctions.z(composer);
            c1.m_2 modifier = c1.m_2.a;
            c1.p_2 scrolled = v4.MergedFunctions.C(modifier, scrollState, false);
            float spacing = 4;
            c1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(scrolled, 0.0F, 0.0F, 0.0F, spacing, 7);
            t.o0_2 measurePolicy = t.n0_2.a(t.i_2.a, c1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q0.k1_2 localMap = composer.m();
            c1.p_2 materialized = c1.a_2.c(rowModifier, composer);
            b2.c0_2 factory = b2.i_2.b;
            // Node setup runs in a fixed order: Z, then l with the factory when composer.S is true
            // or j0 otherwise, then the measure policy, local map, key hash and modifier set
            // through q0.b_2.s and a0.d1_2.s. The final composer.q(true) closes the node.
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            q0.b_2.s(measurePolicy, composer, b2.i_2.e);
            q0.b_2.s(localMap, composer, b2.i_2.d);
            b2.h_2 setKeyHash = b2.i_2.f;
            // The key hash is rewritten only when composer.S is true or L returns a value not
            // equal to the current hash.
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                a0.d1_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            q0.b_2.s(materialized, composer, b2.i_2.c);
            composer.W(-2063460963);
            // Each party gets its own node with the same setup, closed by q(true) at the end of
            // the iteration; the W group opened just above spans the whole loop and closes with
            // the q(false) after it.
            for (String party : (List<String>) parties) {
                c1.g_2 alignment = c1.c_2.n;
                c1.p_2 itemModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 12, 0.0F, 11);
                t.o0_2 measurePolicy2 = t.n0_2.a(t.i_2.a, alignment, composer, 48);
                int keyHash2 = Long.hashCode(composer.T);
                q0.k1_2 localMap2 = composer.m();
                c1.p_2 materialized2 = c1.a_2.c(itemModifier, composer);
                b2.c0_2 factory2 = b2.i_2.b;
                composer.Z();
                if (composer.S) {
                    composer.l(factory2);
                } else {
                    composer.j0();
                }
                q0.b_2.s(measurePolicy2, composer, b2.i_2.e);
                q0.b_2.s(localMap2, composer, b2.i_2.d);
                b2.h_2 setKeyHash2 = b2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                    a0.d1_2.s(keyHash2, composer, keyHash2, setKeyHash2);
                }
                q0.b_2.s(materialized2, composer, b2.i_2.c);
                c1.p_2 dot = androidx.compose.foundation.layout.b_2.f(modifier, 14, 3);
                // A label missing from partyColors gets j1.s_2.c as its dot color instead of
                // failing.
                j1.s_2 color = (j1.s_2) ((Map) partyColors).get(party);
                t.k_2.a(androidx.compose.foundation.a_2.a(dot, color != null ? color.a : j1.s_2.c, z.e_2.a(2)), composer, 0);
                t.c_2.a(androidx.compose.foundation.layout.b_2.h(spacing), composer);
                ChartComposables.BodyText(party, 0L, composer, 0, 2);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DelimitedSearchFunction(parties, changed, 1);
        }
    }

    /** The insights under the fuel page's prices: tax share, margins, pass-through and VAT on the excise duty, each when the data has it. */
    public static final void InsuranceSummaryList(Latest latest, LocaleFormatter fmt, q0.r_2 composer, int changed) {
        composer.X(-1364529306);
        // O receives true as its second argument, so only the 1 bit of changed and O itself decide
        // whether the lines render; latest.insights is read without a null check.
        if (composer.O(changed & 1, true)) {
            Insights in = latest.insights;
            composer.W(-1364529307);
            // Tax values are fractions scaled by 100 and shown with no decimals, so 0.52 becomes
            // 52 percent.
            if (in.taxNow != null && in.taxYearAgo != null) {
                insightLine(t5.a_2.N(R.string.ins_tax, new Object[]{fmt.formatPercent(in.taxNow * 100, 0, false), fmt.formatPercent(in.taxYearAgo * 100, 0, false)}, composer), composer);
            }
            // The markup line needs all four values, and any null hides it; each value is shown as
            // money with 3 decimals.
            if (in.markupNow != null && in.markupAvg != null && in.markupMin != null && in.markupMax != null) {
                insightLine(t5.a_2.N(R.string.ins_markup, new Object[]{fmt.formatMoney(in.markupNow, 3), fmt.formatMoney(in.markupAvg, 3),
                        fmt.formatMoney(in.markupMin, 3), fmt.formatMoney(in.markupMax, 3)}, composer), composer);
            }
            if (in.passFrom != null && in.passCrudePct != null && in.passPumpPct != null) {
                // The pass-through line formats passFrom with the pattern d MMM yyyy and both
                // percents with one decimal, passing them unscaled, unlike the tax line.
                insightLine(t5.a_2.N(R.string.ins_pass, new Object[]{fmt.formatIsoDate(in.passFrom, "d MMM yyyy"), fmt.formatPercent(in.passCrudePct, 1, true),
                        fmt.formatPercent(in.passPumpPct, 1, true)}, composer), composer);
            }
            if (in.vatOnExcise != null) {
                insightLine(t5.a_2.N(R.string.ins_vat_excise, new Object[]{fmt.formatMoney(in.vatOnExcise, 3)}, composer), composer);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        composer.s();
    }

    private static void insightLine(String text, q0.r_2 composer) {
        // Prepends a bullet and a space, as in HomeListItem's derived lines, and shows the text
        // through showColoredText.
        ChartComposables.showColoredText("\u2022 " + text, 0L, composer, 0, 2);
    }

    public static final void StyledText(String text, c1.p_2 modifier, q0.r_2 composer, int changed) {
        composer.X(-776050883);
        // Flags come only from text (4 or 2) and modifier (32 or 16); dirty & 0x7e forwards those
        // bit pairs to r2_2.b and drops the 1 bit.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The text style comes from field l of the value read at t2_2.a, and the color comes
            // from field s of the value read at n0.y_2.a.
            m2.o0_2 style = ((s2_2) composer.k(t2_2.a)).l;
            r2_2.b(text, modifier, ((n0.x_2) composer.k(n0.y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0x7e, 0, 131064);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 3, text, modifier);
        }
    }
}

/*
 * Renders, inside a Card receiver, a column made of a header row (supplier, green, blue, yellow)
 * and one row per provider in shareData.providers. Each provider row shows the name and an
 * optional market share, followed by three tariff cells. Each cell finds the provider's ElecRow
 * for its colour in comparisonData and reads period-indexed values with periodIdx: the price per
 * level, the total bill and the saving against shareData.reference. The provider named as best for
 * that colour and period gets defaultColor and a heavier weight. All numbers go through the shared
 * LocaleFormatter, and a cell is clickable only when its row has a non-empty source URL.
 */
package app.ui.status;

import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.api.parsing.ElecBest;
import app.api.parsing.ElecMonth;
import app.api.parsing.ElecRow;
import app.api.parsing.Electricity;
import gr.garveria.dailystatus.R;

import java.util.List;
import java.util.Map;

import n0.r2_2;
import n0.s2_2;
import n0.t2_2;

import q0.n2_2;

/**
 * Electricity supplier card: one row per provider with its market share and, for each tariff colour
 * (green, blue, yellow), the price, the bill, the saving against the reference provider and the
 * price breakdown.
 */
public final class SupplierShareCard implements q5.f_2 {

    /**
     * Supplies the provider list and its order, the share per provider, and the reference provider
     * whose own saving line is suppressed.
     */
    public final app.api.parsing.Electricity shareData;
    /**
     * Holds, per tariff colour name, a map from provider to ElecRow and a map from period index to
     * the best offer.
     */
    public final app.api.parsing.ElecMonth comparisonData;
    /**
     * Key for every period-indexed lookup below: perLevel, totalEur, savingVsRef and the best map.
     */
    public final int periodIdx;
    public final Context context;
    public final LocaleFormatter formatter;
    /**
     * Colour for the best provider's price and for positive savings; a negative saving switches
     * the saving text to the ChartColors up colour.
     */
    public final long defaultColor;

    public SupplierShareCard(
            app.api.parsing.Electricity shareData,
            app.api.parsing.ElecMonth comparisonData,
            int periodIdx,
            Context context,
            LocaleFormatter formatter,
            long defaultColor
    ) {
        this.shareData = shareData;
        this.comparisonData = comparisonData;
        this.periodIdx = periodIdx;
        this.context = context;
        this.formatter = formatter;
        this.defaultColor = defaultColor;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        t.r_2 rh = (t.r_2) p1;
        q0.r_2 currentStamp = (q0.r_2) p2;
        int changed = (Integer) p3;
        c1.f_2 registry = c1.c_2.o;
        Intrinsics.checkNotNullParameter(rh, "$this$Card");
        // The whole body runs only when this check on the changed bits passes; otherwise the else
        // branch at the end calls R and emits no content.
        if (currentStamp.O(changed & 1, (changed & 0x11) != 16)) {
            c1.m_2 modifier = c1.m_2.a;
            c1.p_2 padFw = androidx.compose.foundation.layout.a_2.i(c1.m_2.a, 12, 6);

            // Outer column
            t.q_2 columnPolicy = t.o_2.a(registry, currentStamp, 0);
            int columnHash = Long.hashCode(currentStamp.T);
            q0.k1_2 columnLocals = currentStamp.m();
            c1.p_2 columnModifier = c1.a_2.c(padFw, currentStamp);
            b2.j_2.a.getClass();
            b2.c0_2 nodeFactory = b2.i_2.b;
            // This set-up sequence repeats for every column and row below: Z, then l or j0 chosen
            // by S, then policy, locals, hash and modifier. Each instance is paired with a later
            // q(true) that closes it.
            currentStamp.Z();
            if (currentStamp.S) {
                currentStamp.l(nodeFactory);
            } else {
                currentStamp.j0();
            }
            b2.h_2 setPolicy = b2.i_2.e;
            q0.b_2.s(columnPolicy, currentStamp, setPolicy);
            b2.h_2 setLocals = b2.i_2.d;
            q0.b_2.s(columnLocals, currentStamp, setLocals);
            b2.h_2 setHash = b2.i_2.f;
            if (currentStamp.S || !Intrinsics.areEqual(currentStamp.L(), columnHash)) {
                a0.d1_2.s(columnHash, currentStamp, columnHash, setHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.b_2.s(columnModifier, currentStamp, setModifier);

            // Header row
            c1.p_2 headerPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a, 0.0F, 4, 1);
            t.o0_2 headerPolicy = t.n0_2.a(t.i_2.a, c1.c_2.m, currentStamp, 0);
            int headerHash = Long.hashCode(currentStamp.T);
            q0.k1_2 headerLocals = currentStamp.m();
            c1.p_2 headerModifier = c1.a_2.c(headerPadding, currentStamp);
            currentStamp.Z();
            if (currentStamp.S) {
                currentStamp.l(nodeFactory);
            } else {
                currentStamp.j0();
            }
            q0.b_2.s(headerPolicy, currentStamp, setPolicy);
            q0.b_2.s(headerLocals, currentStamp, setLocals);
            if (currentStamp.S || !Intrinsics.areEqual(currentStamp.L(), headerHash)) {
                a0.d1_2.s(headerHash, currentStamp, headerHash, setHash);
            }
            q0.b_2.s(headerModifier, currentStamp, setModifier);
            // Header weights of 1.3 followed by three times 1.0 match the name column's 1.3 and
            // each colour cell's 1.0 in the provider rows, so header and data columns line up.
            StatusScreenKt.StyledText(t5.a_2.M(R.string.elec_supplier, currentStamp), t.p0_2.a(t.p0_2.a, c1.m_2.a, 1.3f), currentStamp, 0);
            StatusScreenKt.StyledText(t5.a_2.M(R.string.elec_green, currentStamp), t.p0_2.a(t.p0_2.a, c1.m_2.a, 1.0f), currentStamp, 0);
            StatusScreenKt.StyledText(t5.a_2.M(R.string.elec_blue, currentStamp), t.p0_2.a(t.p0_2.a, c1.m_2.a, 1.0f), currentStamp, 0);
            StatusScreenKt.StyledText(t5.a_2.M(R.string.elec_yellow, currentStamp), t.p0_2.a(t.p0_2.a, c1.m_2.a, 1.0f), currentStamp, 0);

            // Close header row
            currentStamp.q(true);

            t.p0_2 rowScope = t.p0_2.a;
            currentStamp.W(845983791);
            Electricity shareData = this.shareData;
            // Providers appear in the order of shareData.providers; the same provider string keys
            // the shares, tariffs and best lookups below.
            for (String provider : (List<String>) shareData.providers) {
                n0.a_2.c(null, 0.0F, 0L, currentStamp, 0, 7);

                // Provider row
                c1.p_2 rowPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a, 0.0F, 8, 1);
                c1.g_2 centerVertically = c1.c_2.n;
                t.o0_2 rowPolicy = t.n0_2.a(t.i_2.a, centerVertically, currentStamp, 48);
                int rowHash = Long.hashCode(currentStamp.T);
                q0.k1_2 rowLocals = currentStamp.m();
                c1.p_2 rowModifier = c1.a_2.c(rowPadding, currentStamp);
                b2.j_2.a.getClass();
                b2.c0_2 rowNodeFactory = b2.i_2.b;
                currentStamp.Z();
                if (currentStamp.S) {
                    currentStamp.l(rowNodeFactory);
                } else {
                    currentStamp.j0();
                }
                b2.h_2 rowSetPolicy = b2.i_2.e;
                q0.b_2.s(rowPolicy, currentStamp, rowSetPolicy);
                b2.h_2 rowSetLocals = b2.i_2.d;
                q0.b_2.s(rowLocals, currentStamp, rowSetLocals);
                b2.h_2 rowSetHash = b2.i_2.f;
                if (currentStamp.S || !Intrinsics.areEqual(currentStamp.L(), rowHash)) {
                    a0.d1_2.s(rowHash, currentStamp, rowHash, rowSetHash);
                }
                b2.h_2 rowSetModifier = b2.i_2.c;
                q0.b_2.s(rowModifier, currentStamp, rowSetModifier);

                // Provider name and share column
                c1.p_2 nameWeight = t.p0_2.a(rowScope, modifier, 1.3F);
                t.q_2 namePolicy = t.o_2.a(registry, currentStamp, 0);
                int nameHash = Long.hashCode(currentStamp.T);
                q0.k1_2 nameLocals = currentStamp.m();
                c1.p_2 nameModifier = c1.a_2.c(nameWeight, currentStamp);
                currentStamp.Z();
                if (currentStamp.S) {
                    currentStamp.l(rowNodeFactory);
                } else {
                    currentStamp.j0();
                }
                q0.b_2.s(namePolicy, currentStamp, rowSetPolicy);
                q0.b_2.s(nameLocals, currentStamp, rowSetLocals);
                if (currentStamp.S || !Intrinsics.areEqual(currentStamp.L(), nameHash)) {
                    a0.d1_2.s(nameHash, currentStamp, nameHash, rowSetHash);
                }
                q0.b_2.s(nameModifier, currentStamp, rowSetModifier);
                r2_2.b(provider, null, 0L, 0L, q2.k_2.h, 0L, null, 0L, 0, false, 0, 0, ((s2_2) currentStamp.k(t2_2.a)).k, currentStamp, 1572864,
                        0, 131006);
                // A provider missing from shares gets no share line; each branch opens its own W
                // key and closes it with q(false), so the calls stay paired on both paths.
                Number share = (Double) shareData.shares.get(provider);
                LocaleFormatter formatter = this.formatter;
                if (share == null) {
                    currentStamp.W(987587412);
                    currentStamp.q(false);
                } else {
                    currentStamp.W(987587413);
                    ChartScreenKt.NoteText(t5.a_2.N(R.string.elec_share, new Object[]{formatter.formatValue(share.doubleValue(), 1)}, currentStamp), 0L,
                            currentStamp, 0, 2);
                    currentStamp.q(false);
                }

                // Close name column
                currentStamp.q(true);

                currentStamp.W(-1916704165);
                // This colour order must match the green, blue and yellow header cells above.
                for (String colorName : (List<String>) ArraysKt.asList(new String[]{"green", "blue", "yellow"})) {
                    ElecMonth comparisonData = this.comparisonData;
                    // A colour missing from tariffs, or a provider missing from that colour's map,
                    // leaves row null. Every later lookup then yields null, so the cell shows only
                    // the placeholder price and is not clickable.
                    Map tariffsByProvider = (Map) comparisonData.tariffs.get(colorName);
                    Double energyPrice = null;
                    ElecRow row;
                    if (tariffsByProvider != null) {
                        row = (ElecRow) tariffsByProvider.get(provider);
                    } else {
                        row = null;
                    }
                    int periodIdx = this.periodIdx;
                    Number price;
                    if (row != null) {
                        price = (Double) row.perLevel.get(periodIdx);
                    } else {
                        price = null;
                    }
                    Map bestByPeriod = (Map) comparisonData.best.get(colorName);
                    ElecBest best;
                    String bestProvider;
                    // isBest holds only when the best entry for this colour and period names
                    // exactly this provider; a missing map or entry gives null, which does not
                    // equal any non-null provider.
                    if (bestByPeriod != null && (best = (ElecBest) bestByPeriod.get(periodIdx)) != null) {
                        bestProvider = best.provider;
                    } else {
                        bestProvider = null;
                    }
                    boolean isBest = Intrinsics.areEqual(bestProvider, provider);
                    c1.p_2 cellWeight = t.p0_2.a(rowScope, modifier, 1.0F);
                    String sourceUrl;
                    if (row != null) {
                        sourceUrl = row.sourceUrl;
                    } else {
                        sourceUrl = null;
                    }
                    // The cell is clickable only when the row has a source link
                    boolean hasSource = !(sourceUrl == null || sourceUrl.length() == 0);
                    Context context = this.context;
                    // A new ClickAction (kind 6, carrying context and row) replaces the value from
                    // L only when either i check returns true or that value is q0.n_2.a; otherwise
                    // the stored action is reused.
                    boolean inputsChanged = currentStamp.i(context) | currentStamp.i(row);
                    Object onClick = currentStamp.L();
                    if (inputsChanged || onClick == q0.n_2.a) {
                        onClick = new a0.ClickAction(6, context, row);
                        currentStamp.g0(onClick);
                    }
                    c1.p_2 cellClickable = androidx.compose.foundation.a_2.c(cellWeight, hasSource, null, null, (q5.a_2) onClick, 14);

                    // Colour cell column
                    t.q_2 cellPolicy = t.o_2.a(registry, currentStamp, 0);
                    int cellHash = Long.hashCode(currentStamp.T);
                    q0.k1_2 cellLocals = currentStamp.m();
                    c1.p_2 cellModifier = c1.a_2.c(cellClickable, currentStamp);
                    b2.j_2.a.getClass();
                    b2.c0_2 cellNodeFactory = b2.i_2.b;
                    currentStamp.Z();
                    if (currentStamp.S) {
                        currentStamp.l(cellNodeFactory);
                    } else {
                        currentStamp.j0();
                    }
                    q0.b_2.s(cellPolicy, currentStamp, b2.i_2.e);
                    q0.b_2.s(cellLocals, currentStamp, b2.i_2.d);
                    b2.h_2 cellSetHash = b2.i_2.f;
                    if (currentStamp.S || !Intrinsics.areEqual(currentStamp.L(), cellHash)) {
                        a0.d1_2.s(cellHash, currentStamp, cellHash, cellSetHash);
                    }
                    q0.b_2.s(cellModifier, currentStamp, b2.i_2.c);

                    String priceText;
                    // A missing price, or a null from formatAmount, falls back to an em dash;
                    // prices are formatted with 3 as the second argument.
                    if (price == null || (priceText = formatter.formatAmount(price.doubleValue(), 3)) == null) {
                        priceText = "\u2014";
                    }
                    String dagger = "";
                    // The markers apply only to a real price with a row: an unverified row adds an
                    // asterisk, and a row flagged nightMissing adds a dagger after it.
                    String asterisk = price != null && row != null && !row.verified ? "*" : "";
                    if (price != null && row != null && row.nightMissing) {
                        dagger = "\u2020";
                    }
                    String priceLabel = a0.d1_2.k(priceText, asterisk, dagger);
                    // highlightColor starts as defaultColor in every cell; only the saving branch
                    // below may replace it, after the price colour has already been chosen.
                    long highlightColor = defaultColor;
                    long priceColor;
                    if (isBest) {
                        currentStamp.W(629485805);
                        currentStamp.q(false);
                        priceColor = highlightColor;
                    } else {
                        currentStamp.W(629486962);
                        priceColor = ((n0.x_2) currentStamp.k(n0.y_2.a)).q;
                        currentStamp.q(false);
                    }
                    q2.k_2 priceWeight = isBest ? q2.k_2.i : q2.k_2.f;
                    n2_2 localTypography = t2_2.a;
                    r2_2.b(priceLabel, null, priceColor, 0L, priceWeight, 0L, null, 0L, 0, false, 0, 0, ((s2_2) currentStamp.k(localTypography)).k,
                            currentStamp, 0, 0, 131002);

                    // Bill
                    Map bills;
                    Number bill;
                    // Bills come from totalEur at periodIdx and are formatted with 2 rather than
                    // the price's 3; a missing map or entry draws no bill line.
                    if (row != null && (bills = row.totalEur) != null) {
                        bill = (Double) bills.get(periodIdx);
                    } else {
                        bill = null;
                    }
                    if (bill == null) {
                        currentStamp.W(-1960539529);
                        currentStamp.q(false);
                    } else {
                        currentStamp.W(-1960539528);
                        Object[] billArgs = new Object[1];
                        billArgs[0] = formatter.formatAmount(bill.doubleValue(), 2);
                        ChartScreenKt.NoteText(t5.a_2.N(R.string.elec_bill, billArgs, currentStamp), 0L, currentStamp, 0, 2);
                        currentStamp.q(false);
                    }

                    // Saving against the reference provider
                    Map savingsByPeriod;
                    Double saving;
                    if (row != null && (savingsByPeriod = row.savingVsRef) != null) {
                        saving = (Double) savingsByPeriod.get(periodIdx);
                    } else {
                        saving = null;
                    }
                    double fixedCharge = 0.0;
                    // The saving line is skipped for a missing saving, for the reference provider
                    // itself, and for an exact zero. Example: a saving of 4.5 uses elec_save with
                    // 4.5 in defaultColor, while -4.5 uses elec_more with the absolute value 4.5
                    // in the up colour.
                    if (saving != null && (!Intrinsics.areEqual(provider, shareData.reference) && saving.doubleValue() != 0.0)) {
                        currentStamp.W(-1960328542);
                        String savingText = t5.a_2.N(saving.doubleValue() > 0.0 ? R.string.elec_save : R.string.elec_more,
                                new Object[]{formatter.formatAmount(Math.abs(saving.doubleValue()), 2)}, currentStamp);
                        m2.o0_2 savingStyle = ((s2_2) currentStamp.k(localTypography)).l;
                        q2.k_2 savingWeight = q2.k_2.h;
                        if (saving > 0.0) {
                            currentStamp.W(629509677);
                            currentStamp.q(false);
                        } else {
                            currentStamp.W(629510795);
                            highlightColor = ((ChartColors) currentStamp.k(AppTheme.typography)).up;
                            currentStamp.q(false);
                        }
                        r2_2.b(savingText, null, highlightColor, 0L, savingWeight, 0L, null, 0L, 0, false, 0, 0, savingStyle, currentStamp, 1572864,
                                0, 131002);
                        currentStamp.q(false);
                    } else {
                        currentStamp.W(-1959998919);
                        currentStamp.q(false);
                    }

                    // Price breakdown: energy price + fixed charge
                    if (row != null) {
                        energyPrice = row.price;
                    }
                    // The breakdown needs row.price; a null fixed charge shows as 0.0, the initial
                    // value of fixedCharge.
                    if (energyPrice != null) {
                        currentStamp.W(629512584);
                        // Reads row.price again; energyPrice was just copied from it, so both hold
                        // the same non-null value here. The energy price is formatted with 4.
                        String energyText = formatter.formatValue(row.price, 4);
                        Double fixed = row.fixed;
                        if (fixed != null) {
                            fixedCharge = fixed;
                        }
                        ChartScreenKt.NoteText(a0.d1_2.k(energyText, " + ", formatter.formatAmount(fixedCharge, 2)), 0L, currentStamp, 0, 2);
                    } else {
                        currentStamp.W(-1959885831);
                    }
                    // Closes whichever of the two W keys above was opened; it sits after the if so
                    // that both branches share it.
                    currentStamp.q(false);

                    // Close colour cell column
                    currentStamp.q(true);
                }
                // Pairs with W(-1916704165), opened before the colour loop.
                currentStamp.q(false);

                // Close provider row
                currentStamp.q(true);
            }
            // Pairs with W(845983791), opened before the provider loop.
            currentStamp.q(false);

            // Close outer column
            currentStamp.q(true);
        } else {
            currentStamp.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

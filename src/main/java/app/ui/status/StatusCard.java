/*
 * Draws the inside of a card in one of two layouts chosen by kind. Kind 0 shows a DiseaseSignal as
 * a tinted bar and a column. The column holds a header with the disease title and level, then one
 * bullet line per reason, with the reason's values and week range filled into a string resource.
 * Any other kind shows a tinted bar with a title and a detail line. The payload and secondary
 * fields are untyped and cast in e, so whoever builds the card must pair kind with matching
 * objects.
 */
package app.ui.status;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.parsing.DiseaseSignal;
import app.api.parsing.SignalReason;
import gr.garveria.dailystatus.R;
import n0.r2_2;
import n0.s2_2;
import n0.t2_2;
import q0.n2_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class StatusCard implements q5.f_2 {

    /**
     * A value of 0 selects the signal card; every other value selects the title-and-detail card.
     */
    public final int kind;
    public final long tintColor;
    /**
     * Typed only by kind. For kind 0 it is a DiseaseSignal and secondary is the LocaleFormatter;
     * otherwise both are Strings, the title and the detail.
     */
    public final Object payload;
    public final Object secondary;

    public StatusCard(long tintColor, Object payload, Object secondary, int kind) {
        this.kind = kind;
        this.tintColor = tintColor;
        this.payload = payload;
        this.secondary = secondary;
    }

    @Override
    public final Object e(Object cardScopeArg, Object composerArg, Object changedArg) {
        // kind 0: disease signal card; payload is the DiseaseSignal, secondary the LocaleFormatter
        if (this.kind == 0) {
            // A payload or secondary of the wrong type throws ClassCastException here, before
            // anything is emitted.
            DiseaseSignal signal = (DiseaseSignal) this.payload;
            LocaleFormatter localeFormatter = (LocaleFormatter) this.secondary;
            t.r_2 cardScope = (t.r_2) cardScopeArg;
            q0.r_2 composer = (q0.r_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // Uses the same (changed & 17) != 16 test as the other branch: a changed value of 16
            // passes false and leads to composer.R() instead of the card body.
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                c1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.f();
                t.b_2 arrangement = t.i_2.a;
                t.o0_2 rowPolicy = t.n0_2.a(arrangement, c1.c_2.m, composer, 0);
                // The same sequence repeats for the row, the column and the header. It reads the
                // hash, the locals and the materialized modifier, then calls Z(). Next it calls
                // l(nodeFactory) when composer.S is set and j0() otherwise. Finally it applies the
                // policy, locals, hash and modifier through the b2.i_2 setters, in that order.
                int rowHash = Long.hashCode(composer.T);
                q0.k1_2 rowLocals = composer.m();
                c1.p_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                b2.j_2.a.getClass();
                b2.c0_2 nodeFactory = b2.i_2.b;
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                b2.h_2 setMeasurePolicy = b2.i_2.e;
                q0.b_2.s(rowPolicy, composer, setMeasurePolicy);
                b2.h_2 setLocals = b2.i_2.d;
                q0.b_2.s(rowLocals, composer, setLocals);
                b2.h_2 setHash = b2.i_2.f;
                // The hash is written only when composer.S is set or composer.L() returns a
                // different value. With an unchanged hash and S clear, a0.d1_2.s is not called.
                if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                    a0.d1_2.s(rowHash, composer, rowHash, setHash);
                }
                b2.h_2 setModifier = b2.i_2.c;
                q0.b_2.s(rowMaterialized, composer, setModifier);
                c1.p_2 barModifier = androidx.compose.foundation.layout.b_2.h(6).d(androidx.compose.foundation.layout.b_2.b);
                j1.e0_2 shape = j1.f0_2.a;
                long tint = this.tintColor;
                t.k_2.a(androidx.compose.foundation.a_2.a(barModifier, tint, shape), composer, 0);
                c1.m_2 modifierCompanion = c1.m_2.a;
                c1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12);
                t.q_2 columnPolicy = t.o_2.a(c1.c_2.o, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                q0.k1_2 columnLocals = composer.m();
                c1.p_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                q0.b_2.s(columnPolicy, composer, setMeasurePolicy);
                q0.b_2.s(columnLocals, composer, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
                    a0.d1_2.s(columnHash, composer, columnHash, setHash);
                }
                q0.b_2.s(columnMaterialized, composer, setModifier);
                t.o0_2 headerPolicy = t.n0_2.a(arrangement, c1.c_2.n, composer, 48);
                int headerHash = Long.hashCode(composer.T);
                q0.k1_2 headerLocals = composer.m();
                c1.p_2 headerMaterialized = c1.a_2.c(modifierCompanion, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                q0.b_2.s(headerPolicy, composer, setMeasurePolicy);
                q0.b_2.s(headerLocals, composer, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(headerHash))) {
                    a0.d1_2.s(headerHash, composer, headerHash, setHash);
                }
                q0.b_2.s(headerMaterialized, composer, setModifier);
                // Only the exact string "flu" picks the flu title; every other disease value shows
                // the covid title.
                int titleRes = signal.disease.equals("flu") ? R.string.signal_flu : R.string.signal_covid;
                String title = t5.a_2.M(titleRes, composer);
                m2.o0_2 titleStyle = ((s2_2) composer.k(t2_2.a)).h;
                q2.k_2 fontWeight = q2.k_2.i;
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the title the space left over by its sibling, the
                // level text.
                r2_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
                int level = signal.level;
                // Level 1 maps to signal_l1 and level 2 to signal_l2. Any other value, such as 0,
                // 3 or -1, maps to signal_l0. The level text is drawn in tintColor.
                r2_2.b(t5.a_2.M(level != 1 ? level != 2 ? R.string.signal_l0 : R.string.signal_l2 : R.string.signal_l1, composer), null, tint, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                composer.q(true);
                // On every path, each W call here is matched by exactly one later q(false). This W
                // pairs with the q(false) after the loop, the per-reason W with the one inside the
                // switch, and the bullet W calls with the one after the if. Any new branch must
                // keep that pairing.
                composer.W(-398356686);
                ArrayList reasons = signal.reasons;
                int size = reasons.size();
                int index = 0;
                // Reasons are visited in list order, so the bullets follow the order in which the
                // signal lists them. An empty list gives a header with no bullets.
                while (index < size) {
                    SignalReason reason = (SignalReason) reasons.get(index);
                    index++;
                    composer.W(-1023061710);
                    // Codes starting with "hosp_" build the value formatter with true; all other
                    // codes build it with false.
                    boolean hospital = reason.code.startsWith("hosp_");
                    ArrayList values = reason.values;
                    // The non-short-circuit | makes both composer calls run every time, even when
                    // the first already returns true.
                    boolean inputsChanged = composer.h(hospital) | composer.g(localeFormatter);
                    Object valueMapper = composer.L();
                    // A new FormatterLambda is built and stored with g0 only when an input changed
                    // or the value read back equals q0.n_2.a. Otherwise the one returned by
                    // composer.L() is reused.
                    if (inputsChanged || valueMapper == q0.n_2.a) {
                        valueMapper = new FormatterLambda(0, localeFormatter, hospital);
                        composer.g0(valueMapper);
                    }
                    // The values are passed with " → " as separator and the cached formatter as
                    // mapper. The result becomes the first format argument of the reason text.
                    String joinedValues = e5.m_2.e0(values, " → ", null, null, (q5.c_2) valueMapper, 30);
                    ArrayList weeks = reason.weeks;
                    ArrayList weekLabels = new ArrayList(CollectionsKt.collectionSizeOrDefault(weeks, 10));
                    Iterator it = weeks.iterator();
                    while (it.hasNext()) {
                        weekLabels.add(z5.c_2.j0((String) it.next()));
                    }
                    // Several weeks give first–last with an en dash, so labels A, B, C give "A–C".
                    // One week gives its own label. An empty weeks list makes CollectionsKt.first
                    // throw NoSuchElementException, so every reason needs at least one week.
                    String weekRange = weekLabels.size() > 1 ? CollectionsKt.first(weekLabels) + "–" + CollectionsKt.last(weekLabels) : (String) CollectionsKt.first(weekLabels);
                    String code = reason.code;
                    String text = "";
                    // Seven codes map one-to-one to string resources, and all of them get the same
                    // two arguments. An unknown code leaves text empty.
                    switch (code) {
                        case "hosp_falling":
                            text = t5.a_2.N(R.string.signal_hosp_falling, new Object[]{joinedValues, weekRange}, composer);
                            composer.q(false);
                            break;
                        case "hosp_rising":
                            text = t5.a_2.N(R.string.signal_hosp_rising, new Object[]{joinedValues, weekRange}, composer);
                            composer.q(false);
                            break;
                        case "hosp_mixed":
                            text = t5.a_2.N(R.string.signal_hosp_mixed, new Object[]{joinedValues, weekRange}, composer);
                            composer.q(false);
                            break;
                        case "pos_above_1w":
                            text = t5.a_2.N(R.string.signal_pos_above_1w, new Object[]{joinedValues, weekRange}, composer);
                            composer.q(false);
                            break;
                        case "pos_above_2w":
                            text = t5.a_2.N(R.string.signal_pos_above_2w, new Object[]{joinedValues, weekRange}, composer);
                            composer.q(false);
                            break;
                        case "pos_latest":
                            text = t5.a_2.N(R.string.signal_pos_latest, new Object[]{joinedValues, weekRange}, composer);
                            composer.q(false);
                            break;
                        case "pos_below":
                            text = t5.a_2.N(R.string.signal_pos_below, new Object[]{joinedValues, weekRange}, composer);
                            composer.q(false);
                            break;
                        default:
                            composer.q(false);
                            break;
                    }
                    // Empty text, from an unknown code or an empty resource, emits no bullet. Both
                    // branches call W with distinct keys before the shared q(false).
                    if (text.length() > 0) {
                        composer.W(614195177);
                        r2_2.b("• ".concat(text), androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s2_2) composer.k(t2_2.a)).l, composer, 48, 0, 131068);
                    } else {
                        composer.W(614288394);
                    }
                    composer.q(false);
                }
                // This q(false) matches the W before the loop. The two q(true) calls after it
                // follow the column and row set up at the top, just as the q(true) after the level
                // text follows the header.
                composer.q(false);
                composer.q(true);
                composer.q(true);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }

        // kind 1: card with a tinted title and a detail line; payload is the title, secondary the detail
        String title = (String) this.payload;
        String detail = (String) this.secondary;
        t.r_2 cardScope = (t.r_2) cardScopeArg;
        q0.r_2 composer = (q0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            t.o0_2 rowPolicy = t.n0_2.a(t.i_2.a, c1.c_2.m, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            q0.k1_2 rowLocals = composer.m();
            c1.m_2 modifierCompanion = c1.m_2.a;
            c1.p_2 rowMaterialized = c1.a_2.c(modifierCompanion, composer);
            b2.j_2.a.getClass();
            b2.c0_2 nodeFactory = b2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            q0.b_2.s(rowPolicy, composer, setMeasurePolicy);
            b2.h_2 setLocals = b2.i_2.d;
            q0.b_2.s(rowLocals, composer, setLocals);
            b2.h_2 setHash = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                a0.d1_2.s(rowHash, composer, rowHash, setHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.b_2.s(rowMaterialized, composer, setModifier);
            c1.p_2 barModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.h(3), 96);
            j1.e0_2 shape = j1.f0_2.a;
            long tint = this.tintColor;
            t.k_2.a(androidx.compose.foundation.a_2.a(barModifier, tint, shape), composer, 0);
            c1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 10);
            t.q_2 columnPolicy = t.o_2.a(c1.c_2.o, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            q0.k1_2 columnLocals = composer.m();
            c1.p_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            q0.b_2.s(columnPolicy, composer, setMeasurePolicy);
            q0.b_2.s(columnLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
                a0.d1_2.s(columnHash, composer, columnHash, setHash);
            }
            q0.b_2.s(columnMaterialized, composer, setModifier);
            q2.k_2 fontWeight = q2.k_2.i;
            n2_2 typographyLocal = t2_2.a;
            // The title shares tintColor with the bar. The detail line instead takes its colour
            // from field s of the value read from n0.y_2.a.
            r2_2.b(title, null, tint, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((s2_2) composer.k(typographyLocal)).k, composer, 1572864, 0, 131002);
            m2.o0_2 detailStyle = ((s2_2) composer.k(typographyLocal)).l;
            r2_2.b(detail, null, ((n0.x_2) composer.k(n0.y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
            // These two q(true) calls come after both texts and match the column and the row set
            // up above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Renders one lazy-list item in one of two modes, chosen by whichever constructor built the
 * object. Mode 0 holds a news item and a `Context`. It shows a numbered news row whose click
 * action is cached in the composer and rebuilt only when the context or item changes. Mode 1 holds
 * a formatter, a number and the electricity history. It shows a title, a note carrying the number,
 * and one row per month, newest first. Each row has the month label and three equal cells (green,
 * blue, yellow) giving the provider and price for that number, or a dash.
 */
package ui;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Intrinsics;

import app.ui.status.LocaleFormatter;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import common.NewsLinkAction;
import app.mapping.ComposeUtils;
import app.api.parsing.NewsItem;
import app.api.parsing.ElecBest;
import app.api.parsing.Electricity;
import app.api.parsing.ElecMonth;
import gr.garveria.dailystatus.R;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import n0.r2_2;
import n0.s2_2;
import n0.t2_2;

public final class IndexedItemContent implements q5.f_2 {
    /**
     * Set to 0 by the news constructor and to 1 by the electricity constructor. `e` treats every
     * value other than 0 as mode 1.
     */
    public final int mode;
    /**
     * The zero-based position of the news item in mode 0. In mode 1 it is the key looked up in
     * each colour's map of `month.best`.
     */
    public final int number;
    /**
     * Holds a `NewsItem` in mode 0 and a `LocaleFormatter` in mode 1. `secondary` holds a
     * `Context` or an `Electricity`, respectively.
     */
    public final Object primary;
    public final Object secondary;

    public IndexedItemContent(int number, NewsItem item, Context context) {
        mode = 0;
        this.number = number;
        primary = item;
        secondary = context;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        int mode = this.mode;
        Object unit = kotlin.Unit.INSTANCE;
        int number = this.number;
        switch (mode) {
            case 0:
                {
                    NewsItem item = (NewsItem) primary;
                    Context context = (Context) secondary;
                    v.c_2 scope = (v.c_2) o1;
                    q0.r_2 composer = (q0.r_2) o2;
                    int flags = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Both `i` calls always run, because `|` does not short-circuit, so
                        // context and item are each checked on every pass.
                        boolean changed = composer.i(context) | composer.i(item);
                        Object action = composer.L();
                        // A new `NewsLinkAction` is built and stored with `g0` only when a change
                        // was seen or `L` returned `q0.n_2.a`. Otherwise the object returned by
                        // `L` is reused as the click action.
                        if (changed || action == q0.n_2.a) {
                            action = new NewsLinkAction(3, context, item);
                            composer.g0(action);
                        }
                        // Rows are numbered from one.
                        Components.NumberedItem(number + 1, item, (q5.a_2) action, composer, 64);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    LocaleFormatter formatter = (LocaleFormatter) primary;
                    Electricity history = (Electricity) secondary;
                    v.c_2 scope = (v.c_2) o1;
                    q0.r_2 composer = (q0.r_2) o2;
                    int flags = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // The note places the number, formatted with no decimals, into
                        // `elec_best_note`.
                        Components.SectionTitle(t5.a_2.M(R.string.elec_best_title, composer), composer, 0);
                        Components.BodyText(t5.a_2.N(R.string.elec_best_note,
                                new Object[]{formatter.formatNumber(number, 0)}, composer), 0L, composer, 0, 2);
                        Collection months = history.months;
                        List list;
                        // Newest month first.
                        if (months.size() <= 1) {
                            // For zero or one month, `toList` gives a new list that needs no
                            // reversing. Larger collections are copied before `reverse`, so
                            // `history.months` keeps its stored order. Example: months Jan, Feb,
                            // Mar are shown as Mar, Feb, Jan.
                            list = CollectionsKt.toList(months);
                        } else {
                            list = CollectionsKt.toMutableList(months);
                            Collections.reverse(list);
                        }
                        for (ElecMonth month : (List<ElecMonth>) list) {
                            // Each month row starts here. It sets up its layout with `rowModifier`
                            // and `rowPolicy`, then shows the month label followed by the three
                            // cells.
                            c1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.b_2.a, 0.0F, 6, 1);
                            t.o0_2 rowPolicy = t.n0_2.a(t.i_2.a, c1.c_2.m, composer, 0);
                            int rowKeyHash = Long.hashCode(composer.T);
                            q0.k1_2 rowLocals = composer.m();
                            c1.p_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                            b2.j_2.a.getClass();
                            b2.c0_2 rowFactory = b2.i_2.b;
                            composer.Z();
                            // When `composer.S` is set, the row node is created through `l` with
                            // `rowFactory`. Otherwise `j0` is called instead.
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.j0();
                            }
                            q0.b_2.s(rowPolicy, composer, b2.i_2.e);
                            q0.b_2.s(rowLocals, composer, b2.i_2.d);
                            b2.h_2 rowKeyHashSetter = b2.i_2.f;
                            // The key hash is written only when `composer.S` is set or the value
                            // returned by `L` differs from `rowKeyHash`. The cell setup below
                            // follows the same rule.
                            if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                                ComposeUtils.setKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                            }
                            q0.b_2.s(rowMaterialized, composer, b2.i_2.c);
                            // "LLL yyyy" gives the stand-alone short month name and the four-digit
                            // year of the month's first day.
                            r2_2.b(formatter.formatDate(month.firstDay(), "LLL yyyy"),
                                    androidx.compose.foundation.layout.b_2.h(80), 0L, 0L,
                                    q2.k_2.h, 0L, null, 0L, 0, false, 0, 0, ((s2_2) composer.k(t2_2.a)).k, composer,
                                    1572912, 0, 131004);
                            composer.W(898102653);
                            // The three columns always come in this fixed order, whatever keys
                            // month.best holds.
                            for (String color : (List<String>) ArraysKt.asList(new String[]{"green", "blue", "yellow"})) {
                                Map byNumber = (Map) month.best.get(color);
                                // A tariff is null when month.best lacks the color or lacks an
                                // entry for this number. Either case shows a dash below.
                                ElecBest tariff = byNumber != null ? (ElecBest) byNumber.get(Integer.valueOf(number)) : null;
                                if (!(1.0F > 0.0)) {
                                    u.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Every cell gets weight 1.0 with fill set, so the three cells
                                // take equal shares of the row width.
                                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                                t.b_2 arrangement = t.i_2.a;
                                // Each cell repeats the row's node setup sequence with its own
                                // policy, locals and weighted modifier.
                                t.q_2 cellPolicy = t.o_2.a(c1.c_2.o, composer, 0);
                                int cellKeyHash = Long.hashCode(composer.T);
                                q0.k1_2 cellLocals = composer.m();
                                c1.p_2 cellMaterialized = c1.a_2.c(weight, composer);
                                b2.j_2.a.getClass();
                                b2.c0_2 cellFactory = b2.i_2.b;
                                composer.Z();
                                if (composer.S) {
                                    composer.l(cellFactory);
                                } else {
                                    composer.j0();
                                }
                                q0.b_2.s(cellPolicy, composer, b2.i_2.e);
                                q0.b_2.s(cellLocals, composer, b2.i_2.d);
                                b2.h_2 cellKeyHashSetter = b2.i_2.f;
                                if (composer.S || !Intrinsics.areEqual(composer.L(), cellKeyHash)) {
                                    ComposeUtils.setKeyHash(cellKeyHash, composer, cellKeyHash, cellKeyHashSetter);
                                }
                                q0.b_2.s(cellMaterialized, composer, b2.i_2.c);
                                // Any colour other than green or blue falls through to
                                // `elec_yellow`. Here that case is reached only by "yellow".
                                Components.BodyText(t5.a_2.M(Intrinsics.areEqual(color, "green") ? R.string.elec_green
                                        : Intrinsics.areEqual(color, "blue") ? R.string.elec_blue : R.string.elec_yellow,
                                        composer), 0L, composer, 0, 2);
                                String priceText;
                                // Example: a provider "P" with `eurPerKwh` 0.1234 gives "P ", then
                                // that price formatted to three decimals. A missing tariff, or a
                                // null result from `concat`, shows the dash instead.
                                if (tariff == null || (priceText = ComposeUtils.concat(tariff.provider, " ",
                                        formatter.formatNumber(tariff.eurPerKwh, 3))) == null) {
                                    priceText = "\u2014";
                                }
                                m2.o0_2 style = ((s2_2) composer.k(t2_2.a)).k;
                                r2_2.b(priceText, null, 0L, 0L, q2.k_2.h, 0L, null, 0L, 0, false, 0, 0, style,
                                        composer, 1572864, 0, 131006);
                                // Each cell ends with `q(true)`, mirroring the `Z` call that began
                                // it. After the three cells, `q(false)` follows the `W` call, and
                                // `q(true)` ends the row.
                                composer.q(true);
                            }
                            composer.q(false);
                            composer.q(true);
                            // Called after every month, including the last, with default
                            // arguments. The market section uses the same call between its
                            // entries.
                            n0.a_2.c(null, 0.0F, 0L, composer, 0, 7);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the mode 1 electricity content. `history.months` and `month.best` are read only when
     * `e` runs.
     */
    public IndexedItemContent(LocaleFormatter formatter, int number, Electricity history) {
        mode = 1;
        primary = formatter;
        this.number = number;
        secondary = history;
    }
}

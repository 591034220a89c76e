/*
 * Draws a market section in two modes sharing one section and formatter. Mode 0 is a list item. It
 * picks a title from the section tier and then passes a nested content, built as a new instance in
 * mode 1, to `n0.a_2.b`. Mode 1 runs inside the card scope. It lays out a padded column that shows
 * an empty-state text when there are no lines, then one `MarketRow` per line, with a divider call
 * before every line except the first.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;

import app.ui.status.LocaleFormatter;

import app.mapping.ComposeUtils;
import app.api.parsing.MarketLine;
import app.api.parsing.MarketSection;
import gr.garveria.dailystatus.R;

import java.util.Iterator;
import java.util.List;

public final class MarketSectionContent implements q5.f_2 {
    /**
     * 0 renders the title and the container. Any other value renders the container body from
     * `section.lines`.
     */
    public final int mode;
    public final MarketSection section;
    public final LocaleFormatter formatter;

    public MarketSectionContent(MarketSection section, LocaleFormatter formatter, int mode) {
        this.mode = mode;
        this.section = section;
        this.formatter = formatter;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        int mode = this.mode;
        Object unit = kotlin.Unit.INSTANCE;
        LocaleFormatter formatter = this.formatter;
        MarketSection section = this.section;
        switch (mode) {
            case 0:
                {
                    v.c_2 scope = (v.c_2) o1;
                    q0.r_2 composer = (q0.r_2) o2;
                    int flags = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // A string `switch` on a null tier throws `NullPointerException`. Any tier
                        // other than "GR", "GL" or "EZ" gets the `tier_EN` title.
                        String code = section.tier;
                        int titleId;
                        switch (code) {
                            case "GR":
                                titleId = R.string.tier_GR;
                                break;
                            case "GL":
                                titleId = R.string.tier_GL;
                                break;
                            case "EZ":
                                titleId = R.string.tier_EZ;
                                break;
                            default:
                                titleId = R.string.tier_EN;
                                break;
                        }
                        Components.SectionTitle(t5.a_2.M(titleId, composer), composer, 0);
                        // The nested content shares this section and formatter, so the body always
                        // shows the same section as the title.
                        n0.a_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null,
                                y0.h_2.d(1576445165, new MarketSectionContent(section, formatter, 1), composer),
                                composer, 196614, 30);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // `section.lines` is held as `Object` and cast to `List` for the emptiness
                    // check and to `Iterable` for the loop, so it must be a non-null `List`.
                    Object entries = section.lines;
                    t.r_2 column = (t.r_2) o1;
                    q0.r_2 composer = (q0.r_2) o2;
                    int flags = (Integer) o3;
                    Intrinsics.checkNotNullParameter(column, "$this$Card");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        c1.m_2 modifier = c1.m_2.a;
                        c1.p_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 12, 4);
                        t.b_2 arrangement = t.i_2.a;
                        t.q_2 columnPolicy = t.o_2.a(c1.c_2.o, composer, 0);
                        // The column node setup follows the same order as elsewhere: policy,
                        // locals, key hash, then modifier. The key hash is written only when
                        // `composer.S` is set or the value returned by `L` differs.
                        int keyHash = Long.hashCode(composer.T);
                        q0.k1_2 locals = composer.m();
                        c1.p_2 materialized = c1.a_2.c(padded, composer);
                        b2.j_2.a.getClass();
                        b2.c0_2 factory = b2.i_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        q0.b_2.s(columnPolicy, composer, b2.i_2.e);
                        q0.b_2.s(locals, composer, b2.i_2.d);
                        b2.h_2 keyHashSetter = b2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            ComposeUtils.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        q0.b_2.s(materialized, composer, b2.i_2.c);
                        // Each branch calls `W` once with its own key, and the shared `q(false)`
                        // below follows either one. For an empty list, the loop then adds nothing
                        // after the `markets_nothing` text.
                        if (((List) entries).isEmpty()) {
                            composer.W(2131017749);
                            Components.EmptyText(t5.a_2.M(R.string.markets_nothing, composer),
                                    androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 8, 1), composer, 48);
                        } else {
                            composer.W(1637119583);
                        }
                        composer.q(false);
                        composer.W(2131021508);
                        Iterator iterator = ((Iterable) entries).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // `index` turns negative only after the `int` overflows, past
                            // `Integer.MAX_VALUE` lines. `throwIndexOverflow` throws then, so the
                            // `throw null` after it is never reached.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            MarketLine entry = (MarketLine) next;
                            // Divider between consecutive entries.
                            if (index > 0) {
                                composer.W(520062109);
                                n0.a_2.c(null, 0.0F, 0L, composer, 0, 7);
                            } else {
                                composer.W(-1057925544);
                            }
                            composer.q(false);
                            // Each row receives only the formatter's locale, not the formatter
                            // itself.
                            Components.MarketRow(entry, formatter.locale, composer, 0);
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}

package app.ui.status;

import gr.garveria.dailystatus.R;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import n0.r2_2;
import n0.s2_2;
import n0.t2_2;

import q0.m2_2;
import q0.n2_2;

import app.api.parsing.Health;
import app.api.parsing.HealthRow;
import app.mapping.ComposeUtils;
import app.mapping.ResourceKey;
import app.mapping.ScreenActionFunction;
import app.mapping.TextLambda;
import app.ui.content.ContentLambda;

/**
 * Holds the chart screen's composable functions. Each one reads its argument-change bits from
 * "changed" and may skip drawing when nothing changed.
 */
public abstract class ChartScreenKt {
    public static boolean flag;
    public static final y0.c_2 captionStyle;
    public static final y0.c_2 bodyStyle2;
    public static final y0.c_2 footerSlot;
    public static final y0.c_2 captionStyle2;
    public static final y0.c_2 valueStyle;
    public static final y0.c_2 dividerStyle;
    public static final y0.c_2 bodySlot;

    /**
     * Draws the distance with one formatting argument of 1 and a " km" suffix. A null distance
     * draws nothing.
     */
    public static final void showDistanceKm(final Double currentKm, final BulletinFormatter formatter,
            q0.r_2 composer, final int changed) {
        int flags;
        composer.X(-271332533);
        int set = composer.g(currentKm) ? 4 : 2;
        // Bits 1-2 carry currentKm (4 or 2) and bits 4-5 carry formatter (32 or 16). With both
        // unchanged and bit 0 clear, flags & 19 is 2 | 16 = 18, so the body is skipped.
        flags = set | changed | (composer.g(formatter) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            if (currentKm != null) {
                composer.W(-138977250);
                String formatted = formatter.format(currentKm, 1).concat(" km");
                m2.o0_2 saved = ((s2_2) composer.k(t2_2.a)).l;
                q2.k_2 fontWeight = q2.k_2.i;
                long cur = ((n0.x_2) composer.k(n0.y_2.a)).a;
                r2_2.b(formatted, null, cur, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        saved, composer, 1572864, 0, 131002);
                composer.q(false);
            } else {
                composer.W(-138830217);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        q0.p1_2 endScope = composer.s();
        if (endScope != null) {
            // Passes the caller's original "changed", not the computed flags.
            endScope.d = new ContentLambda(changed, 6, currentKm, formatter);
        }
    }

    public static final void showInfoGroups(final List groups, q0.r_2 composer, final int changed) {
        int flags;
        composer.X(-1761734224);
        // groups contributes 4 or 2. With bit 0 clear and a value of 2, flags & 3 equals 2 and the
        // body is skipped.
        flags = changed | (composer.i(groups) ? 4 : 2);
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // Groups are laid out two per row
            ArrayList chunks = e5.m_2.X(2, groups);
            int size = chunks.size();
            int index = 0;
            // For five groups there are three rows, and the last one holds a single entry.
            while (index < size) {
                Object chunk = chunks.get(index);
                index++;
                List group = (List) chunk;
                c1.p_2 rowMod = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.b_2.a, 0.0F, 0.0F, 0.0F, 6, 7);
                t.o0_2 mp = t.n0_2.a(t.i_2.a, c1.c_2.m, composer, 0);
                int key = Long.hashCode(composer.T);
                q0.k1_2 composition = composer.m();
                c1.p_2 mergedMod = c1.a_2.c(rowMod, composer);
                b2.c0_2 layoutFactory = b2.i_2.b;
                composer.Z();
                if (composer.S) composer.l(layoutFactory);
                else composer.j0();
                q0.b_2.s(mp, composer, b2.i_2.e);
                q0.b_2.s(composition, composer, b2.i_2.d);
                b2.h_2 keyAct = b2.i_2.f;
                if (composer.S || !r5.j_2.a(composer.L(), key)) {
                    ComposeUtils.updateKeyHash(key, composer, key, keyAct);
                }
                q0.b_2.s(mergedMod, composer, b2.i_2.c);
                composer.W(1884508097);
                Iterator row = group.iterator();
                c1.m_2 modifierCompanion;
                t.p0_2 columnScope;
                while (true) {
                    boolean hasNext = row.hasNext();
                    modifierCompanion = c1.m_2.a;
                    columnScope = t.p0_2.a;
                    if (!hasNext) {
                        break;
                    }
                    // Each entry must be a d5.h_2 whose d and e fields are Strings. Any other type
                    // fails the cast here.
                    d5.h_2 item = (d5.h_2) row.next();
                    String label = (String) item.d;
                    String value = (String) item.e;
                    // A weight of 1.0 on every cell splits the row evenly between its entries.
                    c1.p_2 weighted = t.p0_2.a(columnScope, modifierCompanion, 1.0F);
                    t.b_2 vArr = t.i_2.a;
                    t.q_2 cp = t.o_2.a(c1.c_2.o, composer, 0);
                    int cpKey = Long.hashCode(composer.T);
                    q0.k1_2 cpCtx = composer.m();
                    c1.p_2 cpMod = c1.a_2.c(weighted, composer);
                    b2.c0_2 cpFactory = b2.i_2.b;
                    composer.Z();
                    if (composer.S) composer.l(cpFactory);
                    else composer.j0();
                    q0.b_2.s(cp, composer, b2.i_2.e);
                    q0.b_2.s(cpCtx, composer, b2.i_2.d);
                    b2.h_2 cpKeyAct = b2.i_2.f;
                    if (composer.S || !r5.j_2.a(composer.L(), cpKey))
                        ComposeUtils.updateKeyHash(cpKey, composer, cpKey, cpKeyAct);
                    q0.b_2.s(cpMod, composer, b2.i_2.c);
                    showColoredText(label, 0L, composer, 0, 2);
                    m2.o0_2 valStyle = ((s2_2) composer.k(t2_2.a)).h;
                    r2_2.b(value, null, 0L, 0L, q2.k_2.h, 0L, null, 0L, 0, false, 0, 0, valStyle, composer,
                            1572864, 0, 131006);
                    composer.q(true);
                }
                composer.q(false);
                // A lone group still takes only half of the row
                if (group.size() == 1) {
                    composer.W(1884516402);
                    t.c_2.a(t.p0_2.a(columnScope, modifierCompanion, 1.0F), composer);
                } else {
                    composer.W(-1709507733);
                }
                composer.q(false);
                composer.q(true);
            }
        } else {
            composer.R();
        }
        q0.p1_2 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new DelimitedSearchFunction(groups, changed, 0);
        }
    }

    /**
     * Draws a tab row and then the section picked by the selected tab.
     */
    public static final void showSeriesPane(final BulletinState state,
            final q5.c_2 onNeedSeries, final t.i0_2 pad, q0.r_2 composer,
            final int changed) {
        int flags;
        r5.j_2.e(state, "state");
        r5.j_2.e(onNeedSeries, "onNeedSeries");
        r5.j_2.e(pad, "pad");
        composer.X(-999377060);
        // State bits are only computed when the caller left bits 1-2 empty. Bit 8 decides whether
        // state is checked with g or i.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(onNeedSeries) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.g(pad) ? 256 : 128;
        }
        // 147 is 128 | 16 | 2 | 1. The value 146 means all three arguments reported unchanged with
        // bit 0 clear, and then everything is skipped.
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            Object[] keys$iv = new Object[0];
            Object cacheIdx = composer.L();
            // The ResourceKey is only built when the read value is q0.n_2.a. Otherwise the value
            // already read is used as is.
            if (cacheIdx == q0.n_2.a) {
                cacheIdx = new ResourceKey(8);
                composer.g0(cacheIdx);
            }
            q0.c1_2 phaseSel = (q0.c1_2) z0.j_2.b(keys$iv, (q5.a_2) cacheIdx, composer, 48);
            // The column starts below the top inset reported by pad.d(), with no other padding.
            c1.p_2 modifier$iv = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.b_2.c, 0.0F, pad.d(), 0.0F, 0.0F, 13);
            t.b_2 arrangement$iv = t.i_2.a;
            final t.q_2 columnMeasure = t.o_2.a(c1.c_2.o, composer, 0);
            final int hash = Long.hashCode(composer.T);
            q0.k1_2 context = composer.m();
            c1.p_2 mergedModifier = c1.a_2.c(modifier$iv, composer);
            b2.c0_2 factory$iv = b2.i_2.b;
            composer.Z();
            if (composer.S) composer.l(factory$iv);
            else composer.j0();
            b2.h_2 setSizeFn = b2.i_2.e;
            q0.b_2.s(columnMeasure, composer, setSizeFn);
            b2.h_2 setContentFn = b2.i_2.d;
            q0.b_2.s(context, composer, setContentFn);
            b2.h_2 countMod = b2.i_2.f;
            if (composer.S || !r5.j_2.a(composer.L(), hash)) {
                ComposeUtils.updateKeyHash(hash, composer, hash, countMod);
            }
            b2.h_2 setPropsFn = b2.i_2.c;
            q0.b_2.s(mergedModifier, composer, setPropsFn);
            // Only the tab row gets 16 units of horizontal padding. The section below does not.
            c1.p_2 sectionMod = androidx.compose.foundation.layout.a_2.j(
                    c1.m_2.a, 16, 0.0F, 2);
            c1.h_2 mainAxisBehavior = c1.c_2.d;
            z1.k0_2 boxPolicy = t.k_2.d(mainAxisBehavior, false);
            int key = Long.hashCode(composer.T);
            q0.k1_2 ctx = composer.m();
            c1.p_2 innerMod = c1.a_2.c(sectionMod, composer);
            composer.Z();
            if (composer.S) composer.l(factory$iv);
            else composer.j0();
            q0.b_2.s(boxPolicy, composer, setSizeFn);
            q0.b_2.s(ctx, composer, setContentFn);
            if (composer.S || !r5.j_2.a(composer.L(),
                    key)) ComposeUtils.updateKeyHash(key, composer, key, countMod);
            q0.b_2.s(innerMod, composer, setPropsFn);
            // The tab row's block is paired with the composer.q(true) right after it. The content
            // box and the outer column are paired with the two at the end of the method.
            ChartScreenKt.showTabRow(y0.h_2.d(445373796, new TabListLambda(phaseSel, 0), composer),
                    composer, 6);
            composer.q(true);
            // Only the inset from pad.c() is handed to the selected section.
            t.j0_2 modifier = androidx.compose.foundation.layout.a_2.c(pad.c());
            c1.p_2 cpModifier = t.r_2.a();
            z1.k0_2 cpPolicy = t.k_2.d(mainAxisBehavior, false);
            int cpHash = Long.hashCode(composer.T);
            q0.k1_2 cpCtx = composer.m();
            c1.p_2 perFrameMod = c1.a_2.c(cpModifier, composer);
            composer.Z();
            if (composer.S) composer.l(factory$iv);
            else composer.j0();
            q0.b_2.s(cpPolicy, composer, setSizeFn);
            q0.b_2.s(cpCtx, composer, setContentFn);
            if (composer.S || !r5.j_2.a(composer.L(),
                    cpHash)) ComposeUtils.updateKeyHash(cpHash, composer, cpHash, countMod);
            q0.b_2.s(perFrameMod, composer, setPropsFn);
            // Tabs 0, 1 and 2 map to their own sections. Any other index falls through to
            // ScreenNavigation.render.
            switch (phaseSel.g()) {
                case 0: {
                    composer.W(1982837377);
                    // flags & 14 forwards state's own bits to the callee, and 8 is always added.
                    ContentColumn(state, modifier, composer, flags & 14 | 8);
                    composer.q(false);
                    break;
                }
                case 1: {
                    composer.W(1982838868);
                    // flags & 112 forwards onNeedSeries's bits 4-6 unchanged, because it sits in
                    // the same argument position in the callee.
                    Content(state, onNeedSeries, modifier, composer, (flags & 14 | 8) | (flags & 112));
                    composer.q(false);
                    break;
                }
                case 2: {
                    composer.W(1982840945);
                    PriceSeriesSection(state, onNeedSeries, modifier, composer,
                            (flags & 14 | 8) | (flags & 112));
                    composer.q(false);
                    break;
                }
                default: {
                    composer.W(1982843016);
                    ScreenNavigation.render(state, modifier, composer, flags & 14 | 8);
                    composer.q(false);
                    break;
                }
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        q0.p1_2 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new ActionComposable(state, onNeedSeries, pad, changed, 1);
        }
    }

    /**
     * Draws an upper-cased label, a value and optional coloured details.
     */
    public static final void showLabelValue(
            final String label,
            final String value,
            final String details,
            q0.r_2 composer,
            final int changed) {
        int flags;
        composer.X(1135053736);
        flags = changed | (composer.g(label) ? 4 : 2)
                | (composer.g(value) ? 32 : 16)
                | (composer.g(details) ? 256 : 128);
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            // Upper-case the label and strip combining marks (accents)
            r5.j_2.e(label, "s");
            // Locale.ROOT keeps the upper-casing independent of the device language, so a
            // lower-case "i" never becomes the Turkish dotted capital.
            String labelText = label.toUpperCase(Locale.ROOT);
            r5.j_2.d(labelText, "toUpperCase(...)");
            // NFD splits letters from their accents before the marks are removed, for example "é"
            // to "É" to "E" plus a combining acute accent, then to "E".
            String normalized = Normalizer.normalize(labelText, Normalizer.Form.NFD);
            r5.j_2.d(normalized, "normalize(...)");
            // The pattern is compiled again on every pass through this branch.
            Pattern pat = Pattern.compile("\\p{Mn}+");
            r5.j_2.d(pat, "compile(...)");
            Matcher m = pat.matcher(normalized);
            final String formattedLabel = m.replaceAll("");
            r5.j_2.d(formattedLabel, "replaceAll(...)");
            n2_2 typographyLocal = t2_2.a;
            m2.o0_2 labelStyle = ((s2_2) composer.k(typographyLocal)).n;
            long labelColor = ((n0.x_2) composer.k(n0.y_2.a)).a;
            q2.k_2 labelWeight = q2.k_2.i;
            r2_2.b(formattedLabel, null, labelColor, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 1572864, 0, 131002);

            m2.o0_2 valueStyle = ((s2_2) composer.k(typographyLocal)).f;
            r2_2.b(value, null, 0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, (flags >> 3 & 14) | 1572864, 0, 131006);

            // A null details draws nothing after the value.
            if (details != null) {
                composer.W(-135042094);
                // flags >> 6 & 14 moves details' bits 7-9 into the callee's first-argument slot.
                showColoredText(details, 0L, composer, flags >> 6 & 14, 2);
            } else {
                composer.W(108671994);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        q0.p1_2 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new TextLambda(label, value, details, changed, 2);
        }
    }

    public static final void showExpandToggle(final Health details,
            final BulletinFormatter formatter, q0.r_2 composer, final int changed) {
        int flags;
        composer.X(1318992218);
        flags = (composer.i(details) ? 4 : 2) | changed | (composer.g(formatter) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            // details.id is read with no null check, so details must be non-null here or this line
            // throws. The id is the only key passed for the expanded state.
            Object[] keys = new Object[] {details.id};
            Object item = composer.L();
            if (item == q0.n_2.a) {
                item = new ResourceKey(10);
                composer.g0(item);
            }
            q0.w0_2 expanded = (q0.w0_2) z0.j_2.b(keys, (q5.a_2) item, composer, 48);
            ThemeColors theme = (ThemeColors) composer.k(LocalAppTheme.themeColors);
            String expandedText = t5.a_2.M(R.string.expanded, composer);
            String collapsedText = t5.a_2.M(R.string.collapsed, composer);
            c1.p_2 btnMod = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.b_2.a, 0.0F, 0.0F, 0.0F, 8, 7);
            // The toggle content gets both strings and the theme, and picks the text from the
            // expanded state.
            n0.a_2.b(btnMod, null, null, null,
                    y0.h_2.d(-1392988248,
                            new StatCardContent(expanded, expandedText, collapsedText, details,
                                    formatter, theme), composer),
                    composer, 196614, 30);
        } else {
            composer.R();
        }
        q0.p1_2 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new ContentLambda(changed, 5, details, formatter);
        }
    }

    /**
     * Shows the health row through a callback built from the row and a locale-aware formatter.
     */
    public static final void showInputField(final BulletinState state, final t.j0_2 pad,
            q0.r_2 composer, final int changed) {
        int flags;
        r5.j_2.e(state, "state");
        composer.X(763227515);
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(pad) ? 32 : 16;
        }
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            BulletinFormatter formatter = ChartScreenKt.rememberLocaleFormatter(composer);
            HealthRow health = state.healthRow;
            // The sides are fixed at 12. Top and bottom add 8 and 16 to the pad, so pad.b = 4 and
            // pad.d = 10 give 12 and 26.
            float left = 12;
            float top = pad.b + 8;
            float bottom = pad.d + 16;
            t.j0_2 item = new t.j0_2(left, top, left, bottom);
            // The non-short-circuit | runs both checks on every pass. With || the formatter check
            // would be skipped whenever the health check returns true.
            boolean key1 = composer.i(health) |
                    composer.g(formatter);
            Object value = composer.L();
            // The callback is rebuilt only when health or formatter changed, or on the first pass.
            if (key1 || value == q0.n_2.a) {
                value = new ScreenActionFunction(4, health, formatter);
                composer.g0(value);
            }
            n4.t_2.d(null, null, item, null, null, null, false, null, (q5.c_2) value, composer, 0);
        } else {
            composer.R();
        }
        q0.p1_2 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new SectionContentLambda(state, pad, changed, 1);
        }
    }

    /**
     * Draws a tab row and one of three sections that share an optional coordinate.
     */
    public static final void showSeriesContent(final BulletinState state, final t.i0_2 pad,
            q0.r_2 composer, final int changed) {
        int flags;
        r5.j_2.e(state, "state");
        r5.j_2.e(pad, "pad");
        composer.X(-1743869797);
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(pad) ? 32 : 16;
        }
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            // The three state slots are read in a fixed order with keys 12, 13 and 14. Reordering
            // them would hand each value to the wrong variable.
            Object[] keys$iv = new Object[0];
            Object key1 = composer.L();
            q0.s0_2 empty = q0.n_2.a;
            if (key1 == empty) {
                key1 = new ResourceKey(12);
                composer.g0(key1);
            }
            q0.c1_2 phaseSel = (q0.c1_2) z0.j_2.b(keys$iv, (q5.a_2) key1, composer, 48);
            Object[] keys$iv2 = new Object[0];
            Object key2 = composer.L();
            if (key2 == empty) {
                key2 = new ResourceKey(13);
                composer.g0(key2);
            }
            m2_2 latSt = (q0.w0_2) z0.j_2.b(keys$iv2, (q5.a_2) key2, composer, 48);
            Object[] keys$iv3 = new Object[0];
            Object key3 = composer.L();
            if (key3 == empty) {
                key3 = new ResourceKey(14);
                composer.g0(key3);
            }
            m2_2 lonSt = (q0.w0_2) z0.j_2.b(keys$iv3, (q5.a_2) key3, composer, 48);
            GeoPoint geo;
            // A point exists only when both latitude and longitude are set. If either one is null,
            // geo is null for both sections.
            if ((Double) latSt.getValue() != null && (Double) lonSt.getValue() != null) {
                Double lat = (Double) latSt.getValue();
                r5.j_2.b(lat);
                double latValue = lat;
                Double lon = (Double) lonSt.getValue();
                r5.j_2.b(lon);
                double lonValue = lon;
                geo = new GeoPoint(latValue, lonValue);
            } else {
                geo = null;
            }
            // The callback that fills latitude and longitude is rebuilt whenever either state
            // object differs, and both checks always run.
            boolean trigger = composer.g(latSt) |
                    composer.g(lonSt);
            Object fn = composer.L();
            if (trigger || fn == empty) {
                fn = new ScreenActionFunction(5, latSt, lonSt);
                composer.g0(fn);
            }
            q5.c_2 onNeed = (q5.c_2) fn;
            c1.p_2 modifier$iv = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.b_2.c, 0.0F, pad.d(), 0.0F, 0.0F, 13);
            t.b_2 arrangement = t.i_2.a;
            t.q_2 cp1 = t.o_2.a(c1.c_2.o, composer, 0);
            int key4 = Long.hashCode(composer.T);
            q0.k1_2 ctx = composer.m();
            c1.p_2 perFrameMod = c1.a_2.c(modifier$iv, composer);
            b2.c0_2 factory = b2.i_2.b;
            composer.Z();
            if (composer.S) composer.l(factory);
            else composer.j0();
            b2.h_2 setPolicyFn = b2.i_2.e;
            q0.b_2.s(cp1, composer, setPolicyFn);
            b2.h_2 setContextFn = b2.i_2.d;
            q0.b_2.s(ctx, composer, setContextFn);
            b2.h_2 countMod = b2.i_2.f;
            if (composer.S || !r5.j_2.a(composer.L(),
                    key4)) ComposeUtils.updateKeyHash(key4, composer, key4, countMod);
            b2.h_2 setModifierFn = b2.i_2.c;
            q0.b_2.s(perFrameMod, composer, setModifierFn);
            // The tab row here gets 12 units of horizontal padding, compared with 16 in
            // showSeriesPane.
            c1.p_2 modifier$iv3 = androidx.compose.foundation.layout.a_2.j(
                    c1.m_2.a, 12, 0.0F, 2);
            c1.h_2 mainAxisBehavior = c1.c_2.d;
            z1.k0_2 rowPolicy = t.k_2.d(mainAxisBehavior, false);
            int rowKey = Long.hashCode(composer.T);
            q0.k1_2 rowCtx = composer.m();
            c1.p_2 rowPropsMod = c1.a_2.c(modifier$iv3, composer);
            composer.Z();
            if (composer.S) composer.l(factory);
            else composer.j0();
            q0.b_2.s(rowPolicy, composer, setPolicyFn);
            q0.b_2.s(rowCtx, composer, setContextFn);
            if (composer.S || !r5.j_2.a(composer.L(),
                    rowKey)) ComposeUtils.updateKeyHash(rowKey, composer, rowKey, countMod);
            q0.b_2.s(rowPropsMod, composer, setModifierFn);
            ChartScreenKt.showTabRow(y0.h_2.d(-1673906013, new TabListLambda(phaseSel, 1), composer),
                    composer, 6);
            composer.q(true);
            t.j0_2 cp2 = androidx.compose.foundation.layout.a_2.c(pad.c());
            c1.p_2 cardMod = t.r_2.a();
            z1.k0_2 hardPolicy = t.k_2.d(mainAxisBehavior, false);
            int cardKey = Long.hashCode(composer.T);
            q0.k1_2 cardCtx = composer.m();
            c1.p_2 mergedMod = c1.a_2.c(cardMod, composer);
            composer.Z();
            if (composer.S) composer.l(factory);
            else composer.j0();
            q0.b_2.s(hardPolicy, composer, setPolicyFn);
            q0.b_2.s(cardCtx, composer, setContextFn);
            if (composer.S || !r5.j_2.a(composer.L(),
                    cardKey)) ComposeUtils.updateKeyHash(cardKey, composer, cardKey, countMod);
            q0.b_2.s(mergedMod, composer, setModifierFn);
            // Tab 0 shows the input field, tab 1 the time section, and any other index the
            // insurance actions.
            switch (phaseSel.g()) {
                case 0: {
                    composer.W(-2062490558);
                    showInputField(state, cp2, composer, flags & 14 | 8);
                    composer.q(false);
                    break;
                }
                case 1: {
                    composer.W(-2062489004);
                    TimeSection(state, cp2, geo, onNeed, composer, flags & 14 | 8);
                    composer.q(false);
                    break;
                }
                default: {
                    composer.W(-2062486797);
                    InsuranceActions(state, cp2, geo, onNeed, composer, flags & 14 | 8);
                    composer.q(false);
                    break;
                }
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        q0.p1_2 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new SeriesContentLambda(state, pad, changed, 2);
        }
    }
}

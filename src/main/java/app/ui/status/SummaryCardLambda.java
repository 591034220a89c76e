/*
 * Draws a place card as a padded column. Inside it, a row holds the place name and a distance
 * view. After the row come a subtitle, the address when there is one, and station details. Each
 * layout node follows the same order of composer calls: start a node, create it or reuse it
 * depending on S, then set the measure policy, the locals, the key hash and the modifier.
 */
package app.ui.status;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.parsing.Place;
import app.mapping.ComposeUtils;

import n0.r2_2;
import n0.s2_2;
import n0.t2_2;

import q0.n2_2;

public final class SummaryCardLambda implements q5.f_2 {
    public final String title;
    public final boolean highlight;
    public final Place summary;
    public final long fontSize;
    public final Double value;
    public final LocaleFormatter onClick;

    public SummaryCardLambda(String title, boolean highlight, Place summary, long fontSize, Double value, LocaleFormatter onClick) {
        this.title = title;
        this.highlight = highlight;
        this.summary = summary;
        this.fontSize = fontSize;
        this.value = value;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.r_2 cardScope = (t.r_2) obj;
        q0.r_2 composer = (q0.r_2) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            c1.m_2 modifier = c1.m_2.a;
            // Padding of 12, 10, 4 and 2 applies to the outer column. The inner row uses the plain
            // modifier instead.
            c1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12, 10, 4, 2);
            t.b_2 arrangement = t.i_2.a;
            
            t.q_2 columnPolicy = t.o_2.a(c1.c_2.o, composer, 0);
            // The key hash is taken from composer.T right before the column node starts, and the
            // row takes its own hash the same way below.
            int hashCode = Long.hashCode(composer.T);
            q0.k1_2 localMap = composer.m();
            c1.p_2 columnModifier = c1.a_2.c(paddedModifier, composer);
            
            b2.j_2.a.getClass();
            b2.c0_2 nodeFactory = b2.i_2.b;
            
            composer.Z();
            // A true S creates a new node from nodeFactory, and false reuses the current node
            // through j0.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            q0.b_2.s(columnPolicy, composer, b2.i_2.e);
            q0.b_2.s(localMap, composer, b2.i_2.d);
            
            b2.h_2 nodeSetter = b2.i_2.f;
            // The key hash is written only when S is true or the value read back with L differs
            // from it.
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                ComposeUtils.setCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
            }
            q0.b_2.s(columnModifier, composer, b2.i_2.c);
            
            // The row reads the composer state again for its own hash, locals and modifier, so it
            // never reuses the column's values.
            t.o0_2 rowPolicy = t.n0_2.a(t.i_2.a, c1.c_2.m, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            q0.k1_2 rowLocalMap = composer.m();
            c1.p_2 rowModifier = c1.a_2.c(modifier, composer);
            
            composer.Z();
            
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            q0.b_2.s(rowPolicy, composer, b2.i_2.e);
            q0.b_2.s(rowLocalMap, composer, b2.i_2.d);
            
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode2)) {
                ComposeUtils.setCompositeKeyHash(hashCode2, composer, hashCode2, nodeSetter);
            }
            q0.b_2.s(rowModifier, composer, b2.i_2.c);
            
            Place place = this.summary;
            String name = place.name;
            String address = place.address;
            String type = place.type;
            boolean approximate = place.approximate;
            String suffix = "";
            
            // Approximate places get " ≈" after the name, so "Central" becomes "Central ≈".
            String heading = name.concat(approximate ? " ≈" : "");
            n2_2 typographyLocal = t2_2.a;
            m2.o0_2 textStyle = ((s2_2) composer.k(typographyLocal)).i;
            q2.k_2 weight = q2.k_2.i;
            
            
            if (!(1.0f > 0.0d)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            r2_2.b(
                    heading,
                    new LayoutWeightElement(1.0f, true),
                    0L,
                    0L,
                    weight,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composer,
                    0x180000,
                    0,
                    131004
            );
            
            // The distance view comes after the heading inside the same row, using the card's
            // value and click handler.
            ChartScreenKt.showDistanceKm(
                    this.value,
                    this.onClick,
                    composer,
                    0
            );
            // The subtitle, address and station info come after this call, outside the row's
            // calls.
            composer.q(true);
            
            String title = this.title;
            
            // The type is added only when highlight is set, the source equals "1dype" and the type
            // is not empty. For example, title "Open" with type "Clinic" becomes "Open | Clinic".
            if (this.highlight && (place.source.equals("1dype") && type.length() > 0)) {
                suffix = " | ".concat(type);
            }
            String subtitle = title + suffix;
            
            m2.o0_2 textStyle2 = ((s2_2) composer.k(typographyLocal)).l;
            q2.k_2 weight2 = q2.k_2.h;
            
            
            r2_2.b(
                    subtitle,
                    null,
                    this.fontSize,
                    0L,
                    weight2,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle2,
                    composer,
                    0x180000,
                    0,
                    131002
            );
            
            // An empty address shows no address line, but both branches still call W, each with
            // its own constant, before q(false).
            if (address.length() > 0) {
                composer.W(-613411552);
                ChartScreenKt.showColoredText(
                        address,
                        0L,
                        composer,
                        0,
                        2
                );
            } else {
                composer.W(-1835873550);
            }
            composer.q(false);
            
            // Station info always gets the coordinates, name and address, plus the phone and
            // website exactly as the place holds them.
            ChartScreenKt.ShowStationInfo(
                    place.lat,
                    place.lon,
                    name,
                    address,
                    place.phone,
                    place.website,
                    composer,
                    0,
                    0
            );
            
            composer.q(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

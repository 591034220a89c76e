/*
 * Card body for a Pharmacy: a column holding a row with the name and distance, then the address
 * line, the opening hours, an optional open-now marker and the station info block. The column and
 * the row are each set up by the same sequence on the composer. A node is either created from the
 * factory or reused, and then the b2.i_2 setters apply the column or row, the composition context,
 * the composite key and the modifier. The hours come either from the place's free text or from its
 * open list, joined through a label transform cached in the composer.
 */
package app.ui.status;

import androidx.compose.foundation.layout.LayoutWeightElement;

import gr.garveria.dailystatus.R;

import java.util.ArrayList;

import kotlin.Unit;


import app.api.parsing.Pharmacy;

import n0.r2_2;
import n0.s2_2;
import n0.t2_2;

import q0.b_2;
import q0.n2_2;
import q0.r_2;

import kotlin.jvm.functions.Function1;
import q5.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.mapping.ComposeUtils;

import app.ui.content.LabelSemantics;

public final class PlaceCard implements Function3 {
    public final Pharmacy place;
    public final String title;
    public final boolean showOpenStatus;
    public final ChartColors onClick;
    public final Double distance;
    public final LocaleFormatter settings;

    /**
     * Despite its name, onClick holds a ChartColors, not a handler; its down color paints the
     * open-now marker.
     */
    public PlaceCard(Pharmacy place, String title, boolean showOpenStatus, ChartColors onClick, Double distance, LocaleFormatter settings) {
        this.place = place;
        this.title = title;
        this.showOpenStatus = showOpenStatus;
        this.onClick = onClick;
        this.distance = distance;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        t.r_2 Card = (t.r_2) scope;
        r_2 c = (r_2) composer;
        int i = (Integer) changed;
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if (c.O(i & 1, (i & 17) != 16)) {
            c1.m_2 companion = c1.m_2.a;
            c1.p_2 h = androidx.compose.foundation.layout.a_2.k(companion, 12, 10, 4, 2);
            t.b_2 arrangement = t.i_2.a;
            t.q_2 col = t.o_2.a(c1.c_2.o, c, 0);
            int i2 = Long.hashCode(c.T);
            q0.k1_2 compositionContext = c.m();
            c1.p_2 materialize = c1.a_2.c(h, c);
            b2.j_2.a.getClass();
            b2.c0_2 factory = b2.i_2.b;
            // c.S chooses between creating a new node from the factory and calling j0; both paths
            // are followed by the same setters.
            c.Z();
            if (c.S) {
                c.l(factory);
            } else {
                c.j0();
            }
            b2.h_2 nodeSetter = b2.i_2.e;
            b_2.s(col, c, nodeSetter);
            b2.h_2 nodeSetter2 = b2.i_2.d;
            b_2.s(compositionContext, c, nodeSetter2);
            b2.h_2 nodeSetter3 = b2.i_2.f;
            // The composite key is written only when a node is being created or when the stored
            // value differs from the current hash.
            if (c.S || !Intrinsics.areEqual(c.L(), i2)) {
                ComposeUtils.updateCompositeKey(i2, c, i2, nodeSetter3);
            }
            b2.h_2 nodeSetter4 = b2.i_2.c;
            b_2.s(materialize, c, nodeSetter4);
            t.o0_2 row = t.n0_2.a(t.i_2.a, c1.c_2.m, c, 0);
            int i3 = Long.hashCode(c.T);
            q0.k1_2 compositionContext2 = c.m();
            c1.p_2 materialize2 = c1.a_2.c(companion, c);
            c.Z();
            if (c.S) {
                c.l(factory);
            } else {
                c.j0();
            }
            b_2.s(row, c, nodeSetter);
            b_2.s(compositionContext2, c, nodeSetter2);
            if (c.S || !Intrinsics.areEqual(c.L(), i3)) {
                ComposeUtils.updateCompositeKey(i3, c, i3, nodeSetter3);
            }
            b_2.s(materialize2, c, nodeSetter4);
            Pharmacy place = this.place;
            String name = place.name;
            ArrayList open = place.open;
            String area = place.area;
            String address = place.address;
            n2_2 typographyLocal = t2_2.a;
            m2.o0_2 bodyStyle = ((s2_2) c.k(typographyLocal)).i;
            q2.k_2 fontWeight = q2.k_2.i;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The name gets weight 1 with fill set, so it takes the row's remaining width and the
            // distance follows it.
            r2_2.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, c, 1572864, 0, 131004);
            ChartScreenKt.showDistanceKm(this.distance, this.settings, c, 0);
            // Closes the row opened above; the final q(true) closes the column.
            c.q(true);
            // Address and area are joined with a plain ", " here, while ShowStationInfo receives
            // them through joinWithSeparator.
            ChartScreenKt.showColoredText(address + ", " + area, 0L, c, 0, 2);
            String hours;
            // With no open entries the free-text hours are shown; otherwise the list is joined.
            if (open.isEmpty()) {
                c.W(588907415);
                c.q(false);
                hours = place.hours;
            } else {
                c.W(588908065);
                String label = this.title;
                // The transform is kept in the composer's slot and rebuilt only when title changes
                // or the slot is still empty, so recompositions with the same title reuse one
                // LabelSemantics.
                boolean changed2 = c.g(label);
                Object it = c.L();
                if (changed2 || it == q0.n_2.a) {
                    it = new LabelSemantics(label, 3);
                    c.g0(it);
                }
                // Joins the open entries with ", " through the cached transform.
                hours = e5.m_2.e0(open, ", ", null, null, (Function1) it, 30);
                c.q(false);
            }
            ChartScreenKt.showColoredText(hours, 0L, c, 0, 2);
            // The open-now marker appears only when showOpenStatus is true, and it uses the same
            // font weight as the name.
            if (this.showOpenStatus) {
                c.W(1076412273);
                String open_array = "● " + t5.a_2.M(R.string.places_open_now, c);
                r2_2.b(open_array, null, this.onClick.down, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((s2_2) c.k(typographyLocal)).l, c, 1572864, 0, 131002);
                c.q(false);
            } else {
                c.W(1076565072);
                c.q(false);
            }
            ChartScreenKt.ShowStationInfo(place.lat, place.lon, place.name, ComposeUtils.joinWithSeparator(address, ", ", area), place.phone, null, c, 0, 32);
            c.q(true);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}

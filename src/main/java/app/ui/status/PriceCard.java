/*
 * Draws a card row with a coloured bar and a padded column holding a label, the price, and the
 * price's share of the product's pump price. The same color value fills the bar and tints the
 * price text. The row and the column each follow one node setup, reusing one set of setter values,
 * and each is matched by a composer.q(true) at the end, column first.
 */
package app.ui.status;

import kotlin.jvm.internal.Intrinsics;

import app.api.parsing.Decomposition;

import gr.garveria.dailystatus.R;

import n0.r2_2;

/**
 * Card content showing a colour bar, a label, a price and its share of the product's total.
 */
public final class PriceCard implements q5.f_2 {
	public final long color;
	public final String label;
	public final LocaleFormatter formatter;
	public final double price;
	public final Decomposition product;

	public PriceCard(long color, String label, LocaleFormatter formatter, double price, Decomposition product) {
		this.color = color;
		this.label = label;
		this.formatter = formatter;
		this.price = price;
		this.product = product;
	}

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		t.r_2 card = (t.r_2) obj;
		q0.r_2 composer = (q0.r_2) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(card, "$this$Card");
		// When this call returns false, the else branch runs composer.R() and nothing is drawn.
		if (composer.O(intValue & 1, (intValue & 17) != 16)) {
			t.o0_2 row = t.n0_2.a(t.i_2.a, c1.c_2.m, composer, 0);
			int rowHash = Long.hashCode(composer.T);
			q0.k1_2 rowLocals = composer.m();
			c1.m_2 modifier = c1.m_2.a;
			c1.p_2 rowModifier = c1.a_2.c(modifier, composer);
			b2.j_2.a.getClass();
			b2.c0_2 nodeFactory = b2.i_2.b;
			composer.Z();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.j0();
			}
			b2.h_2 setMeasurePolicy = b2.i_2.e;
			q0.b_2.s(row, composer, setMeasurePolicy);
			b2.h_2 setLocals = b2.i_2.d;
			q0.b_2.s(rowLocals, composer, setLocals);
			b2.h_2 setHash = b2.i_2.f;
			if (composer.S || !Intrinsics.areEqual(composer.L(), rowHash)) {
				a0.d1_2.s(rowHash, composer, rowHash, setHash);
			}
			b2.h_2 setModifier = b2.i_2.c;
			q0.b_2.s(rowModifier, composer, setModifier);
			c1.p_2 barModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.h(4), 72);
			j1.e0_2 shape = j1.f0_2.a;
			long color = this.color;
			t.k_2.a(androidx.compose.foundation.a_2.a(barModifier, color, shape), composer, 0);
			c1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 10);
			t.q_2 column = t.o_2.a(c1.c_2.o, composer, 0);
			int columnHash = Long.hashCode(composer.T);
			q0.k1_2 columnLocals = composer.m();
			c1.p_2 columnModifier = c1.a_2.c(paddedModifier, composer);
			composer.Z();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.j0();
			}
			q0.b_2.s(column, composer, setMeasurePolicy);
			q0.b_2.s(columnLocals, composer, setLocals);
			if (composer.S || !Intrinsics.areEqual(composer.L(), columnHash)) {
				a0.d1_2.s(columnHash, composer, columnHash, setHash);
			}
			q0.b_2.s(columnModifier, composer, setModifier);
			ChartComposables.SecondaryText(this.label, 0L, composer, 0, 2);
			// The one-element array is filled only after the price text is drawn, and it then
			// serves as the format arguments of the of_price string.
			Object[] args = new Object[1];
			LocaleFormatter bulletinFormatter = this.formatter;
			double price = this.price;
			// The price is formatted with the same argument 3 that ChartLabelFormatter uses for
			// its price labels.
			r2_2.b(bulletinFormatter.formatPrice(price, 3), null, color, m4.c0_2.A(19), q2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
			// Share of the pump price. A price of 1.2 with a pump price of 4.8 gives 25. A zero
			// pump price yields Infinity, or NaN for a zero price, instead of throwing.
			args[0] = bulletinFormatter.formatPercent(price / this.product.pump * 100, 0, false);
			ChartComposables.SecondaryText(t5.a_2.N(R.string.of_price, args, composer), 0L, composer, 0, 2);
			// The first q(true) matches the column's setup and the second matches the row's.
			composer.q(true);
			composer.q(true);
		}
		else {
			composer.R();
		}
		return kotlin.Unit.INSTANCE;
	}
}

/*
 * Draws a news card as a row: the item's position number, then a column taking the remaining width
 * with the title and a line of outlets, then an arrow mark. Each layout's node setup is matched
 * later by one composer.q(true). So the column lies inside the row, and the arrow is placed back
 * in the row.
 */
package app.ui.status;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.parsing.NewsItem;

import gr.garveria.dailystatus.R;

import java.util.List;

import n0.r2_2;
import n0.s2_2;
import n0.t2_2;

import q0.n2_2;

/**
 * Card content for a news item: its position, title, outlets and an arrow mark.
 */
public final class OutletsCard implements q5.f_2 {
	public final int count;
	public final NewsItem article;

	public OutletsCard(int count, NewsItem article) {
		this.count = count;
		this.article = article;
	}

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		t.r_2 card = (t.r_2) obj;
		q0.r_2 composer = (q0.r_2) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(card, "$this$Card");
		// The second argument is false only when bit 16 of the flags is set and bit 1 is clear: 16
		// gives false, while 17 and 0 give true. When the call returns false, the else branch
		// calls composer.R() and nothing is drawn.
		if (composer.O(intValue & 1, (intValue & 17) != 16))
		{
			c1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(c1.m_2.a, 12);
			t.o0_2 row = t.n0_2.a(t.i_2.a, c1.c_2.m, composer, 0);
			int rowHash = Long.hashCode(composer.T);
			q0.k1_2 rowLocals = composer.m();
			c1.p_2 rowModifier = c1.a_2.c(paddedModifier, composer);
			b2.j_2.a.getClass();
			b2.c0_2 nodeFactory = b2.i_2.b;
			composer.Z();
			if (composer.S)
				composer.l(nodeFactory);
			else
				composer.j0();

			b2.h_2 setMeasurePolicy = b2.i_2.e;
			q0.b_2.s(row, composer, setMeasurePolicy);
			b2.h_2 setLocals = b2.i_2.d;
			q0.b_2.s(rowLocals, composer, setLocals);
			b2.h_2 setHash = b2.i_2.f;
			if (composer.S || !Intrinsics.areEqual(composer.L(), rowHash))
				a0.d1_2.s(rowHash, composer, rowHash, setHash);

			b2.h_2 setModifier = b2.i_2.c;
			q0.b_2.s(rowModifier, composer, setModifier);
			String countText = String.valueOf(this.count);
			n2_2 typographyLocal = t2_2.a;
			m2.o0_2 countStyle = ((s2_2) composer.k(typographyLocal)).g;
			q2.k_2 fontWeight = q2.k_2.j;
			n2_2 colorSchemeLocal = n0.y_2.a;
			long countColor = ((n0.x_2) composer.k(colorSchemeLocal)).a;
			r2_2.b(countText, androidx.compose.foundation.layout.b_2.h(28), countColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 1572912, 0, 131000);
			if (!(1.0F > 0.0)) {
				u.a_2.a("invalid weight; must be greater than zero");
			}
			LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
			// The column reuses the node factory and the setter values fetched for the row. They
			// are applied in the same order: measure policy, locals, hash when it differs, then
			// modifier.
			t.q_2 column = t.o_2.a(c1.c_2.o, composer, 0);
			int columnHash = Long.hashCode(composer.T);
			q0.k1_2 columnLocals = composer.m();
			c1.p_2 columnModifier = c1.a_2.c(weightElement, composer);
			composer.Z();
			if (composer.S)
				composer.l(nodeFactory);
			else
				composer.j0();

			q0.b_2.s(column, composer, setMeasurePolicy);
			q0.b_2.s(columnLocals, composer, setLocals);
			if (composer.S || !Intrinsics.areEqual(composer.L(), columnHash)) {
				a0.d1_2.s(columnHash, composer, columnHash, setHash);
			}
			q0.b_2.s(columnModifier, composer, setModifier);

			NewsItem newsItem = this.article;
			String title = newsItem.title;
			List outlets = (List) newsItem.sources;
			m2.o0_2 titleStyle = ((s2_2) composer.k(typographyLocal)).j;
			r2_2.b(title, null, 0L, 0L, q2.k_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
			// At most three outlet names, followed by the count of the rest
			String outletNames = e5.m_2.e0(CollectionsKt.take((Iterable) outlets, 3), ", ", null, null, null, 62);
			int outletCount = outlets.size();
			// With five outlets, the name part holds the first three names followed by " +2". It
			// is passed together with " | " and the news_outlets string built from the full count
			// of five.
			ChartComposables.SecondaryText(a0.d1_2.k(outletNames + (outletCount > 3 ? " +" + (outletCount - 3) : ""), " | ", t5.a_2.N(R.string.news_outlets, new Object[]{Integer.valueOf(outlets.size())}, composer)), 0L, composer, 0, 2);
			// This q(true) matches the column's setup, so the arrow that follows sits in the row
			// beside the column; the last q(true) matches the row.
			composer.q(true);
			r2_2.b("  \u2197", null, ((n0.x_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
			composer.q(true);
		}
		else
			composer.R();

		return kotlin.Unit.INSTANCE;
	}
}

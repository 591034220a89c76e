/*
 * Fills a lazy list for one day of a pharmacy schedule. A header built from the context and
 * formatter always comes first. When the schedule has days, a list header follows. Then the
 * selected day's pharmacies are filtered by the query, sorted, summarized by a count header and
 * emitted as keyed items. Sorting uses the location when one is present, otherwise initialIndex
 * and whether the day is today. A null schedule or an empty days list gets one empty-schedule item
 * after the header instead.
 */
package app.ui.status;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.api.parsing.Pharmacies;
import app.api.parsing.Pharmacy;
import app.api.parsing.PharmacyDay;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the pharmacy list items inside a LazyColumn.
 *
 * @param schedule The pharmacy schedule to show, if loaded.
 * @param context The context passed to the header.
 * @param formatter The formatter to use for text.
 * @param location The user's current location, if available.
 * @param header Callback passed to the location header.
 * @param query The current search query string.
 * @param pagerState The current state of the pager; used to determine the selected day.
 * @param initialIndex Index used when sorting and rendering the items.
 */
public final class ArticleListContent implements q5.c_2 {
	public final Pharmacies schedule;
	public final Context context;
	public final LocaleFormatter formatter;
	public final GeoPoint location;
	public final q5.c_2 header;
	public final q0.w0_2 query;
	public final q0.c1_2 pagerState;
	public final int initialIndex;

	public ArticleListContent(Pharmacies pharmacies, Context context, LocaleFormatter bulletinFormatter, GeoPoint geoPoint, q5.c_2 listener, q0.w0_2 query, q0.c1_2 pagerState, int initialIndex) {
		this.schedule = pharmacies;
		this.context = context;
		this.formatter = bulletinFormatter;
		this.location = geoPoint;
		this.header = listener;
		this.query = query;
		this.pagerState = pagerState;
		this.initialIndex = initialIndex;
	}

	@Override
	public final Object j(Object obj) {
		v.g_2 lazyColumn = (v.g_2) obj;
		Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
		LocaleFormatter bulletinFormatter;
		SourceItemLambda headerContent = new SourceItemLambda(this.context, bulletinFormatter = this.formatter, 0);
		v.g_2.a(lazyColumn, null, new y0.c_2(-774071861, headerContent, true), 3);
		Pharmacies pharmacies = this.schedule;
		ArrayList days;
		if (pharmacies != null && !(days = pharmacies.days).isEmpty()) {
			GeoPoint geoPoint;
			q0.w0_2 queryState;
			q0.c1_2 pagerState;
			StatCardContent listHeaderContent = new StatCardContent(geoPoint = this.location, this.header, queryState = this.query, pharmacies, bulletinFormatter, pagerState = this.pagerState);
			v.g_2.a(lazyColumn, null, new y0.c_2(-1191149708, listHeaderContent, true), 3);
			int selectedDay = pagerState.g();
			// An index outside the days list falls back to the first day: with three days, index 5
			// or -1 selects day 0. first() cannot throw here, because days was checked to be
			// non-empty.
			PharmacyDay selectedDayObj = (PharmacyDay) (selectedDay >= 0 && selectedDay < days.size() ? days.get(selectedDay) : null);
			if (selectedDayObj == null)
				selectedDayObj = (PharmacyDay) CollectionsKt.first(days);

			// LocalDate.toString gives ISO yyyy-MM-dd, so the day's date must use exactly that
			// form to count as today. The clock is read in Athens time, not in the device zone.
			boolean isToday = selectedDayObj.date.equals(LocalDate.now(ZoneId.of("Europe/Athens")).toString());
			String normalizedQuery = ChartComposables.normalize(StringsKt.trim((String) queryState.getValue()).toString());
			ArrayList dayPharmacies = selectedDayObj.pharmacies;
			ArrayList filtered = new ArrayList<>();
			int size = dayPharmacies.size();
			int index = 0;
			while (index < size) {
				Object item = dayPharmacies.get(index);
				index++;
				Pharmacy it = (Pharmacy) item;
				// A blank or whitespace-only query keeps every pharmacy. Otherwise the normalized
				// query must appear in the normalized name, address and area joined by single
				// spaces, case-sensitively. So a query can also match across a field boundary.
				if (normalizedQuery.length() == 0 || StringsKt.contains(ChartComposables.normalize(it.name + " " + it.address + " " + it.area), normalizedQuery, false))
					filtered.add(item);
			}
			int initialIndex = this.initialIndex;
			List sortedItems;
			// sortedWith returns a new list and leaves filtered unchanged. With a location, only
			// ValueComparator decides the order, and initialIndex and isToday play no part in it.
			if (geoPoint != null)
				sortedItems = CollectionsKt.sortedWith(filtered, new ValueComparator(geoPoint, 1));
			else
				sortedItems = CollectionsKt.sortedWith(filtered, m4.c0_2.p(new IndexFilter(initialIndex, isToday), new app.mapping.Mapper(24)));

			PlacesCountItem listItemHeader = new PlacesCountItem(geoPoint, sortedItems, 0);
			v.g_2.a(lazyColumn, null, new y0.c_2(2120824211, listItemHeader, true), 3);
			app.mapping.Mapper keySelector = new app.mapping.Mapper(25);
			// The count comes from the sorted list. A query that matches nothing therefore still
			// yields the count header and zero items, not the empty-schedule item.
			int count = sortedItems.size();
			app.mapping.ItemsProvider keyMapper = new app.mapping.ItemsProvider(5, keySelector, sortedItems);
			ListIndexAction contentTypeMapper = new ListIndexAction(1, sortedItems);
			ui.PharmacyListItems listContent = new ui.PharmacyListItems(sortedItems, isToday, initialIndex, geoPoint, bulletinFormatter);
			y0.c_2 itemContent = new y0.c_2(802480018, listContent, true);
			lazyColumn.a.a(count, new v4.m_2(keyMapper, contentTypeMapper, itemContent));
		}
		else
			v.g_2.a(lazyColumn, null, ChartComposables.emptyScheduleItem, 3);
		return kotlin.Unit.INSTANCE;
	}
}

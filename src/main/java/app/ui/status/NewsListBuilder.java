/*
 * Fills a lazy list from one daily report, with kind choosing between the news layout and the
 * bulletin layout. Both layouts show a loading item while the report is null. The news layout adds
 * a report header, then the Greece and World sections in that order, each with a title, a
 * placeholder when empty and one keyed item per article. The bulletin layout adds items in a fixed
 * order, adding alerts, derived changes and press links only when their lists are non-empty, and
 * one keyed item per market section.
 */
package app.ui.status;

import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.api.parsing.DailyReport;
import app.api.parsing.MarketSection;
import app.api.parsing.News;
import app.api.parsing.NewsItem;

import gr.garveria.dailystatus.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Builds the items of a LazyColumn: the news list for kind 0, the bulletin for any other kind.
 */
public final class NewsListBuilder implements q5.c_2 {
	public final int kind;
	public final DailyReport state;
	public final LocaleFormatter formatter;
	public final Context context;

	public NewsListBuilder(DailyReport state, LocaleFormatter formatter, Context context, int kind) {
		this.kind = kind;
		this.state = state;
		this.formatter = formatter;
		this.context = context;
	}

	@Override
	public final Object j(Object obj) {
		int kind = this.kind;
		v.g_2 lazyColumn = (v.g_2) obj;
		switch (kind) {
			case 0: {
				Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
				DailyReport bulletinState = this.state;
				if (bulletinState == null) {
					ChartComposables.addLoadingItem(lazyColumn);
				}
				else {
					kotlin.Pair[] sections = new kotlin.Pair[2];
					News news = bulletinState.news;
					HomeListItem headerContent = new HomeListItem(bulletinState, this.formatter, 0);
					v.g_2.a(lazyColumn, null, new y0.c_2(1852151415, headerContent, true), 3);
					Integer greeceTitle = R.string.news_greece;
					Object greece = news.greece;
					sections[0] = new kotlin.Pair(greeceTitle, greece);
					Integer worldTitle = R.string.news_world;
					Object world = news.world;
					sections[1] = new kotlin.Pair(worldTitle, world);
					for (kotlin.Pair pair : (List<kotlin.Pair>) ArraysKt.asList(sections)) {
						int intValue = ((Number) pair.getFirst()).intValue();
						List list = (List) pair.getSecond();
						ResourceTextItem sectionHeader = new ResourceTextItem(intValue);
						v.g_2.a(lazyColumn, null, new y0.c_2(-2056695691, sectionHeader, true), 3);
						// The placeholder is added after the section title; the loop below then
						// adds nothing for an empty list.
						if (list.isEmpty())
							v.g_2.a(lazyColumn, null, ChartComposables.emptyNewsItem, 3);

						Iterator it = list.iterator();
						int i = 0;
						while (it.hasNext()) {
							Object next = it.next();
							int i2 = i + 1;
							// i only goes negative after an int overflow past Integer.MAX_VALUE
							// items, and that case throws instead of producing a negative
							// position.
							if (i < 0) {
								kotlin.collections.CollectionsKt.throwIndexOverflow();
								throw null;
							}
							NewsItem newsItem = (NewsItem) next;
							// The key joins the section's string resource id and the position, so
							// the third article in a section gets "<id>-2". The prefix keeps equal
							// positions in the two sections from sharing a key.
							String key = intValue + "-" + i;
							ui.IndexedItemContent itemContent = new ui.IndexedItemContent(i, newsItem, this.context);
							v.g_2.a(lazyColumn, key, new y0.c_2(602693206, itemContent, true), 2);
							i = i2;
						}
					}
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
				DailyReport bulletinState = this.state;
				if (bulletinState != null) {
					v.g_2.a(lazyColumn, null, ChartComposables.reportHeaderItem, 3);
					if (!((Collection) bulletinState.alerts).isEmpty()) {
						ui.ReportItemContent alertsContent = new ui.ReportItemContent(bulletinState, 0);
						v.g_2.a(lazyColumn, null, new y0.c_2(947432859, alertsContent, true), 3);
					}
					Iterator it = ((Iterable) bulletinState.markets).iterator();
					LocaleFormatter bulletinFormatter;
					while (true) {
						boolean hasNext = it.hasNext();
						// The formatter is assigned before the exit check, so it is set for the
						// code after the loop even when there are no market sections.
						bulletinFormatter = this.formatter;
						if (!hasNext)
							break;
						MarketSection entry = (MarketSection) it.next();
						// Entry tiers must be unique within the list, because LazyColumn rejects
						// duplicate keys.
						String key = entry.tier;
						ui.MarketSectionContent entryContent = new ui.MarketSectionContent(entry, bulletinFormatter, 0);
						v.g_2.a(lazyColumn, key, new y0.c_2(593996027, entryContent, true), 2);
					}
					if (!((Collection) bulletinState.derived).isEmpty()) {
						HomeListItem changesContent = new HomeListItem(bulletinFormatter, bulletinState);
						v.g_2.a(lazyColumn, null, new y0.c_2(-866359844, changesContent, true), 3);
					}
					// The summary and the footer are added whatever the list sizes are; only the
					// optional items around them may be absent.
					HomeListItem summaryContent = new HomeListItem(bulletinState, bulletinFormatter, 2);
					v.g_2.a(lazyColumn, null, new y0.c_2(1056162880, summaryContent, true), 3);
					if (!((Collection) bulletinState.press).isEmpty()) {
						SectionContent linksContent = new SectionContent(0, bulletinState, this.context);
						v.g_2.a(lazyColumn, null, new y0.c_2(1614814749, linksContent, true), 3);
					}
					ui.ReportItemContent footerContent = new ui.ReportItemContent(bulletinState, 1);
					v.g_2.a(lazyColumn, null, new y0.c_2(-757629823, footerContent, true), 3);
				}
				else {
					ChartComposables.addLoadingItem(lazyColumn);
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}

/*
 * Turns one value into label text, with kind choosing the input type and the format: event lines,
 * prices, month names or numbers. The object passed in must have the type its kind casts to, or a
 * ClassCastException follows.
 */
package app.ui.status;

import kotlin.jvm.internal.Intrinsics;

import app.api.parsing.CalendarEvent;
import app.api.parsing.EventItem;

import java.time.LocalDate;

public final class ChartLabelFormatter implements q5.c_2 {
	public final int kind;
	public final LocaleFormatter formatter;

	public ChartLabelFormatter(LocaleFormatter bulletinFormatter, int kind) {
		this.kind = kind;
		this.formatter = bulletinFormatter;
	}

	@Override
	public final Object j(Object obj) {
		switch (this.kind) {
			case 0: {
				CalendarEvent calendarEvent = (CalendarEvent) obj;
				Intrinsics.checkNotNullParameter(calendarEvent, "it");
				String date = calendarEvent.date;
				LocaleFormatter bulletinFormatter = this.formatter;
				String formattedDate = bulletinFormatter.formatIsoDate(date, "d MMM");
				// Kind 0 puts the date, as day and short month, before the event text, and uses
				// the Greek text only when the formatter is Greek.
				return app.mapping.ComposeUtils.concat(formattedDate, " ", !bulletinFormatter.isGreek ? calendarEvent.event : calendarEvent.eventEl);
			}

			case 1:
				// Kinds 1 and 3 both format a price with the argument 3, and kinds 2, 4 and 5 all
				// give the short month name.
				return this.formatter.formatPrice(((Number) obj).doubleValue(), 3);
			case 2: {
				LocalDate localDate = (LocalDate) obj;
				Intrinsics.checkNotNullParameter(localDate, "d");
				return this.formatter.formatDate(localDate, "MMM");
			}

			case 3: {
				return this.formatter.formatPrice(((Number) obj).doubleValue(), 3);
			}

			case 4: {
				LocalDate localDate2 = (LocalDate) obj;
				Intrinsics.checkNotNullParameter(localDate2, "d");
				return this.formatter.formatDate(localDate2, "MMM");
			}

			case 5: {
				LocalDate localDate3 = (LocalDate) obj;
				Intrinsics.checkNotNullParameter(localDate3, "d");
				return this.formatter.formatDate(localDate3, "MMM");
			}

			case 6: {
				kotlin.Pair pair = (kotlin.Pair) obj;
				Intrinsics.checkNotNullParameter(pair, "<destruct>");
				EventItem eventItem = (EventItem) pair.getFirst();
				int intValue = ((Number) pair.getSecond()).intValue();
				LocaleFormatter bulletinFormatter2 = this.formatter;
				// Kind 6 takes a pair of item and number. The text starts with the number, then
				// the title in the formatter's language, then the full date in parentheses;
				// unverified items get " *" passed along with the closing parenthesis.
				String title = !bulletinFormatter2.isGreek ? eventItem.labelEn : eventItem.labelEl;
				String formattedDate = bulletinFormatter2.formatDate(eventItem.date, "d MMM yyyy");
				String marker = eventItem.verified ? "" : " *";
				StringBuilder sb = new StringBuilder();
				sb.append(intValue);
				sb.append(" ");
				sb.append(title);
				sb.append(" (");
				sb.append(formattedDate);
				return app.mapping.ComposeUtils.finishString(sb, ")", marker);
			}

			case 7: {
				return this.formatter.formatNumber(((Number) obj).doubleValue(), 1);
			}

			case 8: {
				return this.formatter.formatNumber(((Number) obj).doubleValue(), 2);
			}

			// Kind 7 and any kind outside 0 to 8 format with 1 here; kind 8 formats with 2.
			default: {
				return this.formatter.formatNumber(((Number) obj).doubleValue(), 1);
			}

		}
	}
}

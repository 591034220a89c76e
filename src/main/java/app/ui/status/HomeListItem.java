/*
 * Supplies the content of home-list items built from a DailyReport and a LocaleFormatter, with
 * kind picking one of four sections in e: a news header dated the day before the report, a
 * bulleted list of derived lines chosen by the formatter's isGreek flag, the calendar with its
 * later events, or the full report section. Each branch casts its three arguments to an item
 * scope, a composer and an int of change flags. It runs its body only when composer.O returns
 * true, otherwise calls composer.R, and returns kotlin.Unit.
 */
package app.ui.status;

import gr.garveria.dailystatus.R;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.api.parsing.CalendarEvent;
import app.api.parsing.DailyReport;
import n0.r2_2;
import n0.s2_2;
import n0.t2_2;

public final class HomeListItem implements q5.f_2 {
    /**
     * Chooses the branch in e: 0, 1 and 2 select their own sections, and any other value falls to
     * the default report section.
     */
    public final int kind;
    public final DailyReport state;
    public final LocaleFormatter formatter;

    public HomeListItem(DailyReport state, LocaleFormatter formatter, int kind) {
        this.kind = kind;
        this.state = state;
        this.formatter = formatter;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                DailyReport state = this.state;
                LocaleFormatter formatter = this.formatter;
                v.c_2 itemScope = (v.c_2) p0;
                q0.r_2 composer = (q0.r_2) p1;
                int dirty = (Integer) p2;
                // When neither bit of mask 6 is set, the scope check fills them: 4 when
                // composer.g(itemScope) is true, 2 otherwise. O then gets false only when dirty &
                // 0x13 is exactly 18, that is, bits 2 and 16 set and the 1 bit clear.
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                    Object formatted;
                    try {
                        // LocalDate.parse expects ISO-8601 local date text such as yyyy-MM-dd, so
                        // any other form of state.date ends in the catch block.
                        LocalDate date = LocalDate.parse(state.date).minusDays(1L);
                        formatted = formatter.formatDate(date, "EEEE d MMMM");
                    } catch (Throwable error) {
                        // When parsing or formatting throws, the d5.j_2 check below swaps in
                        // news.date, so the header still renders.
                        formatted = t1.c_2.u(error);
                    }
                    String fallback = state.news.date;
                    // The one-element array fills the single argument of the news_ranked string,
                    // the header's third text; the first two come from tab_news and news_title.
                    Object[] values = {(String) (formatted instanceof d5.j_2 ? fallback : formatted)};
                    ChartComposables.SectionHeader(t5.a_2.M(R.string.tab_news, composer), t5.a_2.M(R.string.news_title, composer),
                            t5.a_2.N(R.string.news_ranked, values, composer), composer, 0);
                    ChartComposables.BodyText(t5.a_2.M(R.string.news_open, composer), 0L, composer, 0, 2);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v.c_2 itemScope = (v.c_2) p0;
                q0.r_2 composer = (q0.r_2) p1;
                int dirty = (Integer) p2;
                // Here O gets false only when dirty & 0x11 is exactly 16; unlike kind 0, the scope
                // bits are never filled in.
                if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                    ChartComposables.SectionTitle(t5.a_2.M(R.string.derived_title, composer), composer, 0);
                    boolean isGreek = this.formatter.isGreek;
                    DailyReport state = this.state;
                    // Greek formatting reads derivedEl and any other reads derived; each string
                    // becomes its own text line, in list order, with a bullet and a space in
                    // front.
                    Iterator iterator = ((Iterable) (isGreek ? state.derivedEl : state.derived)).iterator();
                    while (iterator.hasNext()) {
                        String line = "• " + (String) iterator.next();
                        m2.o0_2 style = ((s2_2) composer.k(t2_2.a)).k;
                        r2_2.b(line, androidx.compose.foundation.layout.a_2.l(c1.m_2.a, 0.0F, 0.0F, 0.0F, 4, 7), 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v.c_2 itemScope = (v.c_2) p0;
                q0.r_2 composer = (q0.r_2) p1;
                int dirty = (Integer) p2;
                if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                    ChartComposables.SectionTitle(t5.a_2.M(R.string.calendar_title, composer), composer, 0);
                    DailyReport state = this.state;
                    Object calendarEvents = state.calendar;
                    Object later = state.calendarLater;
                    // The two W keys differ only by whether the list is empty, and the q(false)
                    // after the branch closes whichever one was opened; only the empty case adds
                    // the calendar_none text.
                    if (((List) calendarEvents).isEmpty()) {
                        composer.W(1360249261);
                        ChartComposables.BodyText(t5.a_2.M(R.string.calendar_none, composer), 0L, composer, 0, 2);
                    } else {
                        composer.W(-781902622);
                    }
                    composer.q(false);
                    composer.W(1360251460);
                    LocaleFormatter formatter = this.formatter;
                    // Loops over state.calendar, the same list tested just above, so an empty list
                    // adds no rows here; each event gets one CalendarEventRow in list order.
                    for (Object event : (Iterable) state.calendar) {
                        ChartComposables.CalendarEventRow((CalendarEvent) event, formatter, composer, 0);
                    }
                    composer.q(false);
                    // Later events appear as one calendar_later line that joins their labels with
                    // ", ". The ChartLabelFormatter is rebuilt and handed to g0 only when
                    // composer.g(formatter) is true or L returns the q0.n_2.a marker; otherwise
                    // the value L returned is reused.
                    if (!((Collection) later).isEmpty()) {
                        composer.W(1360254257);
                        boolean invalid = composer.g(formatter);
                        Object labeler = composer.L();
                        if (invalid || labeler == q0.n_2.a) {
                            labeler = new ChartLabelFormatter(formatter, 0);
                            composer.g0(labeler);
                        }
                        ChartComposables.BodyText(t5.a_2.N(R.string.calendar_later,
                                new Object[]{e5.m_2.e0((Iterable) later, ", ", null, null, (q5.c_2) labeler, 30)}, composer), 0L,
                                composer, 0, 2);
                        composer.q(false);
                    } else {
                        composer.W(-781620894);
                        composer.q(false);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.c_2 itemScope = (v.c_2) p0;
                q0.r_2 composer = (q0.r_2) p1;
                int dirty = (Integer) p2;
                if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                    ChartComposables.ReportSection(this.state, this.formatter, composer, 8);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Always builds a kind 1 item, the derived-lines list; the formatter comes first here, the
     * reverse of the three-argument constructor.
     */
    public HomeListItem(LocaleFormatter formatter, DailyReport state) {
        this.kind = 1;
        this.formatter = formatter;
        this.state = state;
    }
}

/*
 * Holds the bodies of several composable sections behind one three-argument method e. The tag
 * fixed at construction picks the body, and the body casts the three untyped fields to the types
 * it needs. Tag 0 fills the navigation bar, 1 the today header, 2 the weather card, 3 the About
 * item, 4 the affordability item, 5 the fuel prices, and any other tag the cost breakdown. Each
 * body runs only when O returns true and calls R otherwise. On every path, each W is followed by
 * one q(false) and each Z by one q(true), whichever branches run.
 */
package app.ui.content;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Intrinsics;

import app.api.parsing.Change;
import app.api.parsing.ChangeRow;
import app.api.parsing.Changes;
import app.api.parsing.ChartMode;
import app.api.parsing.DailyReport;
import app.api.parsing.Latest;
import app.api.parsing.Note;
import app.api.parsing.Price;
import app.api.parsing.Decomposition;
import app.api.parsing.Subsidy;
import app.api.parsing.SunTimes;
import app.api.parsing.Weather;

import app.mapping.ChartLambdaFactory;
import app.mapping.ComposeUtils;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b2.c0_2;

import c1.p_2;

import app.ui.status.ChartColors;
import app.ui.status.ChartScreenKt;
import app.ui.status.LocaleFormatter;
import app.ui.status.PreferenceSaveAction;
import app.ui.status.PriceCard;
import app.ui.status.UiState;
import app.ui.status.UrlLaunchAction;

import kotlin.Unit;


import gr.garveria.dailystatus.R;

import j1.s_2;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import m2.o0_2;

import n0.r2_2;
import n0.s2_2;
import n0.t2_2;

import q0.c1_2;
import q0.k1_2;
import q0.n2_2;
import q0.n_2;
import q0.r_2;
import q0.s0_2;
import q0.w0_2;

import t.n0_2;
import t.q_2;

/**
 * Composable bodies for several screen sections; {@code tag} selects which one runs.
 */
public final class ScreenSectionContent implements q5.f_2 {
    /**
     * Fixed at construction. Any value outside 0 to 5 selects the cost-breakdown body, which
     * expects a Latest, a ChartColors and a LocaleFormatter.
     */
    public final int tag;
    /**
     * The three fields carry no type. The body chosen by tag casts them, so a mismatched set fails
     * with ClassCastException only when e runs, not at construction.
     */
    public final Object state;
    public final Object source;
    public final Object helper;

    /**
     * The meaning of state, source and helper depends on tag. For 0 they are the nav item list,
     * the selected index holder and the overlay flag. For 1: formatter, daily report and UI state.
     * For 2: daily report, colors and formatter. For 3: UI state, formatter and Context. For 4: UI
     * state, formatter and chart mode holder. For 5: latest data, change table and formatter. For
     * others: latest data, colors and formatter.
     */
    public ScreenSectionContent(Object state, Object source, Object helper, int tag) {
        // Arguments come in the order state, source, helper, tag. MainScreen passes TABS, the
        // selected-tab holder, the About flag and 0 in that order.
        this.tag = tag;
        this.state = state;
        this.source = source;
        this.helper = helper;
    }

    /**
     * About section: title, status summary, method text, sources, last sync time, two link
     * buttons, then privacy, disclaimer and version captions. state must be a UiState, source a
     * LocaleFormatter and helper a Context.
     */
    private final Object buildAboutItem(Object scope, Object composerObject, Object changedObject) {
        // All three casts run before the O check, so fields of the wrong type throw even on a pass
        // where the body would be skipped.
        UiState uiState = (UiState) this.state;
        LocaleFormatter localeFormatter = (LocaleFormatter) source;
        Context context = (Context) helper;
        v.c_2 item = (v.c_2) scope;
        r_2 composer = (r_2) composerObject;
        int changed = (Integer) changedObject;
        // scope is cast before this check, so a null scope passes the cast and is rejected here by
        // Intrinsics.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The test is false only when changed & 0x11 equals 16, for example changed 16 or 18. O is
        // then given false and the else branch calls R instead of emitting this item.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The app name is drawn with style f from the t2_2.a typography and weight q2.k_2.i;
            // the affordability body uses the same pattern for its title.
            String appName = t5.a_2.M(R.string.app_name, composer);
            n2_2 typography = t2_2.a;
            o0_2 titleStyle = ((s2_2) composer.k(typography)).f;
            r2_2.b(appName, null, 0L, 0L, q2.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131006);
            ChartScreenKt.statusSummary(uiState, localeFormatter, composer, 8);
            ChartScreenKt.sectionTitle(t5.a_2.M(R.string.about_method, composer), composer, 0);
            // Without a current value the method text shows a coefficient of 0.0 at 2 digits.
            Latest latest = uiState.latest;
            r2_2.b(t5.a_2.N(R.string.about_method_text, new Object[]{localeFormatter.formatNumber(
                    latest != null ? latest.decomposition.refiningYield : 0.0, 2)}, composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((s2_2) composer.k(typography)).k, composer, 0, 0, 131070);
            ChartScreenKt.sectionTitle(t5.a_2.M(R.string.about_sources, composer), composer, 0);
            r2_2.b(t5.a_2.M(R.string.about_daily_sources, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s2_2) composer.k(typography)).k, composer, 0, 0, 131070);
            c1.m_2 modifierCompanion = c1.m_2.a;
            t.c_2.a(androidx.compose.foundation.layout.b_2.b(modifierCompanion, 8), composer);
            r2_2.b(t5.a_2.M(R.string.about_sources_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s2_2) composer.k(typography)).k, composer, 0, 0, 131070);
            // gap 12 goes to every later b_2.b call in this body, while the first call after the
            // daily sources passes 8.
            float gap = 12;
            t.c_2.a(androidx.compose.foundation.layout.b_2.b(modifierCompanion, gap), composer);
            r2_2.b(t5.a_2.M(R.string.about_offline, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s2_2) composer.k(typography)).k, composer, 0, 0, 131070);
            // lastSync holds epoch milliseconds, which are read through longValue for
            // Instant.ofEpochMilli.
            Number lastSync = uiState.lastSync;
            String syncText;
            // Both outcomes call W with different keys and then q(false), so the nesting is the
            // same whether or not a sync happened.
            if (lastSync == null) {
                composer.W(-457375272);
                composer.q(false);
                syncText = null;
            } else {
                composer.W(-457375271);
                Object[] args = new Object[1];
                // The timestamp is always converted in the Europe/Athens zone, whatever the device
                // zone. The ISO offset string is then handed to formatTimestamp. Epoch 0 becomes
                // "1970-01-01T02:00+02:00".
                String timestamp = Instant.ofEpochMilli(lastSync.longValue()).atZone(ZoneId.of("Europe/Athens"))
                        .toOffsetDateTime().toString();
                // formatTimestamp receives the offset string, not the raw milliseconds, and its
                // result is the only argument of last_sync.
                args[0] = localeFormatter.formatTimestamp(timestamp);
                syncText = t5.a_2.N(R.string.last_sync, args, composer);
                composer.q(false);
            }
            // syncText is null only when lastSync is null, and the never_synced text is shown in
            // its place.
            if (syncText == null) {
                composer.W(-2092958433);
                syncText = t5.a_2.M(R.string.never_synced, composer);
            } else {
                composer.W(-2092964478);
            }
            // This q(false) follows whichever of the two W calls above ran, so either branch
            // leaves its W matched.
            composer.q(false);
            ChartScreenKt.caption(syncText, 0L, composer, 0, 2);
            t.c_2.a(androidx.compose.foundation.layout.b_2.b(modifierCompanion, gap), composer);
            boolean contextChanged = composer.i(context);
            Object openFirstLink = composer.L();
            s0_2 empty = n_2.a;
            // The launch action is rebuilt only when context changed or nothing is stored yet;
            // otherwise the stored instance is reused.
            if (contextChanged || openFirstLink == empty) {
                // The first link is UrlLaunchAction kind 2 and the second is kind 3; the kind is
                // the only difference between the two actions.
                openFirstLink = new UrlLaunchAction(context, 2);
                composer.g0(openFirstLink);
            }
            // Both buttons pass the same flags, 805306368, and differ only in their action and
            // content lambda.
            n0.a_2.d((q5.a_2) openFirstLink, null, false, null, null, null, null, ChartScreenKt.aboutLinkContent,
                    composer, 805306368);
            // The second link is cached on its own after the first, so it needs its own check of
            // context.
            boolean contextChangedAgain = composer.i(context);
            Object openSecondLink = composer.L();
            if (contextChangedAgain || openSecondLink == empty) {
                openSecondLink = new UrlLaunchAction(context, 3);
                composer.g0(openSecondLink);
            }
            n0.a_2.d((q5.a_2) openSecondLink, null, false, null, null, null, null, ChartScreenKt.aboutFeedbackContent,
                    composer, 805306368);
            t.c_2.a(androidx.compose.foundation.layout.b_2.b(modifierCompanion, gap), composer);
            // The three trailing captions appear whatever the sync state.
            ChartScreenKt.caption(t5.a_2.M(R.string.privacy, composer), 0L, composer, 0, 2);
            ChartScreenKt.caption(t5.a_2.M(R.string.disclaimer, composer), 0L, composer, 0, 2);
            ChartScreenKt.caption(t5.a_2.N(R.string.version, new Object[]{"2.9.1"}, composer), 0L, composer, 0, 2);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fuel price cards laid out in rows of two with an 8 spacing, followed by a note caption.
     * state must be a Latest, source a Changes and helper a LocaleFormatter.
     */
    private final Object buildPricesItem(Object scope, Object composerObject, Object changedObject) {
        Latest latest = (Latest) this.state;
        Changes changeTable = (Changes) source;
        LocaleFormatter localeFormatter = (LocaleFormatter) helper;
        v.c_2 item = (v.c_2) scope;
        r_2 composer = (r_2) composerObject;
        int changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ChartScreenKt.sectionTitle(t5.a_2.M(R.string.prices_title, composer), composer, 0);
            // This fixed list sets the card order. Keys missing from latest.prices, or with
            // available false, are dropped in the loop below.
            Iterable fuels = ArraysKt.asList(new String[]{"unleaded95", "unleaded100", "diesel", "lpg", "heating_oil"});
            // availableFuels keeps the fixed order, so the cards always run unleaded95,
            // unleaded100, diesel, lpg, heating_oil, minus the fuels that were dropped.
            ArrayList availableFuels = new ArrayList<>();
            for (Object fuel : fuels) {
                // A fuel is kept only when latest.prices has an entry for it and that entry's
                // inSeason flag is true. If only diesel is present and in season, availableFuels
                // is just [diesel].
                Price price = (Price) latest.prices.get((String) fuel);
                if (price != null && price.inSeason) {
                    availableFuels.add(fuel);
                }
            }
            // This W is matched by the q(false) after the row loop, just before the note caption.
            composer.W(1274561110);
            // A row with a single fuel is handled at 246; an empty availableFuels list produces no
            // rows, and only the note caption follows the title.
            ArrayList rows = e5.m_2.X(2, availableFuels);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List fuelsInRow = (List) rowObject;
                FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                // The same spacing 8 goes into both the row's modifier and its arrangement.
                float spacing = 8;
                p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                t.o0_2 measurePolicy = n0_2.a(t.i_2.g(spacing), c1.c_2.m, composer, 6);
                // The row's node is opened with the steps every node in this file uses. A hash is
                // taken from T, locals from m and the modifier through c1.a_2.c. Then Z runs,
                // followed by l with the factory when S is true or j0 otherwise. Finally the
                // policy, locals, hash and modifier are set through q0.b_2.s and ComposeUtils.s.
                // The q(true) at the end of this loop body matches this Z.
                int hashCode = Long.hashCode(composer.T);
                k1_2 locals = composer.m();
                p_2 modifier = c1.a_2.c(rowModifier, composer);
                b2.j_2.a.getClass();
                c0_2 factory = b2.i_2.b;
                composer.Z();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                q0.b_2.s(measurePolicy, composer, b2.i_2.e);
                q0.b_2.s(locals, composer, b2.i_2.d);
                b2.h_2 setCompositeKeyHash = b2.i_2.f;
                // ComposeUtils.s is called only when S is true or L gives a value not equal to
                // hashCode.
                if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                    ComposeUtils.s(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                q0.b_2.s(modifier, composer, b2.i_2.c);
                // Matched by the q(false) right after the card loop.
                composer.W(1848217210);
                Iterator iterator = fuelsInRow.iterator();
                c1.m_2 modifierCompanion;
                t.p0_2 rowScope;
                // modifierCompanion and rowScope are assigned before the hasNext test on every
                // pass, including the last one. Both therefore hold values when the loop exits,
                // and the spacer below can use them.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    modifierCompanion = c1.m_2.a;
                    rowScope = t.p0_2.a;
                    if (!hasNext) {
                        break;
                    }
                    // key drives the price lookup, the change row search and the card content.
                    String key = (String) iterator.next();
                    // key came through the filter above, so it is present in latest.prices here.
                    Price price = (Price) MapsKt.getValue(latest.prices, key);
                    ArrayList changeRows = changeTable.rows;
                    ChangeRow changeRow = null;
                    // Only the first row whose fuel equals key is used; later duplicates are
                    // ignored.
                    for (int i = 0; i < changeRows.size(); i++) {
                        ChangeRow candidate = (ChangeRow) changeRows.get(i);
                        if (candidate.id.equals(key)) {
                            changeRow = candidate;
                            break;
                        }
                    }
                    Change change = null;
                    // With no matching row, change stays null and the card is built without one.
                    if (changeRow != null) {
                        // firstOrNull gives null for an empty changes list, so a matching row with
                        // no changes also yields a card without a change.
                        change = (Change) CollectionsKt.firstOrNull(changeRow.changes);
                    }
                    // Every card gets weight 1.0 through t.p0_2.a. Its content is ContentLambda
                    // kind 2, which receives the fuel key, the formatter, the price and the
                    // change.
                    n0.a_2.b(t.p0_2.a(rowScope, modifierCompanion, 1.0F), null, null, null,
                            y0.h_2.d(-1865957656, new ContentLambda(key, localeFormatter, price, change, 2), composer),
                            composer, 196608, 30);
                }
                composer.q(false);
                // A row holding a single fuel gets a spacer with the same weight 1 as a card. The
                // lone card therefore keeps the half width it would have beside a second card.
                if (fuelsInRow.size() == 1) {
                    composer.W(1848245089);
                    t.c_2.a(t.p0_2.a(rowScope, modifierCompanion, 1.0F), composer);
                } else {
                    composer.W(1461048860);
                }
                // The q(false) matches the W of the spacer branch, and the q(true) matches the Z
                // that opened this row.
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            ChartScreenKt.caption(t5.a_2.M(R.string.prices_note, composer), 0L, composer, 0, 2);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int tag = this.tag;
        // empty is the n_2.a marker that L results are compared with before a callback is built
        // and passed to g0.
        s0_2 empty = n_2.a;
        Object unit = Unit.INSTANCE;
        Object helper = this.helper;
        Object source = this.source;
        Object state = this.state;
        switch (tag) {
            case 0:
                {
                    Iterable navItems = (List) state;
                    c1_2 selectedIndex = (c1_2) source;
                    w0_2 overlayShown = (w0_2) helper;
                    t.p0_2 rowScope = (t.p0_2) obj;
                    r_2 composer = (r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // rowScope is checked only when the caller left bits 0x6 clear: 4 if g reports
                    // true, 2 otherwise. The low bits are then forwarded as changed & 0xe at 303.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    // The test is false only when changed & 0x13 equals 18, for example changed 18
                    // or 22. The body is then skipped and R runs instead.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // index counts items from 0. It is compared with g() of the selected
                        // holder and stored in each click action.
                        int index = 0;
                        for (Object element : navItems) {
                            // nextIndex is taken before the body and assigned at the end, so index
                            // stays the current item's position throughout.
                            int nextIndex = index + 1;
                            // index only turns negative after int overflow past Integer.MAX_VALUE
                            // items. P then runs, and throw null ends the loop with a
                            // NullPointerException.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each element must be a TabItem, which is the element type of
                            // MainScreen.TABS.
                            TabItem navItem = (TabItem) element;
                            // While overlayShown is true no item is marked selected, even the one
                            // at selectedIndex.
                            boolean selected = !(Boolean) overlayShown.getValue() && selectedIndex.g() == index;
                            // The single | means g, e and g are all called on every pass, even
                            // once one has already returned true. With || the later calls would be
                            // skipped whenever an earlier one is true.
                            boolean invalid = composer.g(selectedIndex) | composer.e(index) | composer.g(overlayShown);
                            // A new PreferenceSaveAction with this index and both holders is built
                            // only when invalid is true or L gives empty; for the item at index 3,
                            // it carries 3.
                            Object onClick = composer.L();
                            if (invalid || onClick == empty) {
                                onClick = new PreferenceSaveAction(index, selectedIndex, overlayShown);
                                composer.g0(onClick);
                            }
                            // Two TitleContent lambdas, kind 0 and kind 1, are built from the same
                            // TabItem for each item.
                            n0.c1_2.b(rowScope, selected, (q5.a_2) onClick,
                                    y0.h_2.d(-1454625661, new TitleContent(navItem, 0), composer), null, false,
                                    y0.h_2.d(1542658438, new TitleContent(navItem, 1), composer), false, null,
                                    composer, changed & 0xe | 0x180c00);
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    LocaleFormatter localeFormatter = (LocaleFormatter) state;
                    DailyReport dailyReport = (DailyReport) source;
                    UiState uiState = (UiState) helper;
                    v.c_2 item = (v.c_2) obj;
                    r_2 composer = (r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String title = t5.a_2.M(R.string.tab_today, composer);
                        String weekday;
                        String date;
                        // Greek or English weekday and date are chosen together, so the two are
                        // never mixed.
                        if (localeFormatter.isGreek) {
                            weekday = dailyReport.weekdayEl;
                            date = dailyReport.dateEl;
                        } else {
                            weekday = dailyReport.weekdayEn;
                            date = dailyReport.dateEn;
                        }
                        // ComposeUtils.k receives the weekday, a space and the date. The meta line
                        // fills today_meta with isoWeek, dayOfYear and the report's dayLabel, in
                        // that order.
                        ChartScreenKt.screenHeader(title, ComposeUtils.k(weekday, " ", date),
                                t5.a_2.N(R.string.today_meta, new Object[]{dailyReport.isoWeek, dailyReport.dayOfYear,
                                        ChartScreenKt.dayLabel(dailyReport, composer)}, composer), composer, 0);
                        ChartScreenKt.todaySections(dailyReport, uiState, localeFormatter, composer, 72);
                        t.c_2.a(androidx.compose.foundation.layout.b_2.b(c1.m_2.a, 12), composer);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    DailyReport dailyReport = (DailyReport) state;
                    ChartColors colors = (ChartColors) source;
                    LocaleFormatter localeFormatter = (LocaleFormatter) helper;
                    t.r_2 cardScope = (t.r_2) obj;
                    r_2 composer = (r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        c1.m_2 modifierCompanion = c1.m_2.a;
                        p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                        // columnAlignment is used again later for the text column inside the
                        // weather row.
                        c1.f_2 columnAlignment = c1.c_2.o;
                        q_2 columnPolicy = t.o_2.a(columnAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 locals = composer.m();
                        p_2 modifier = c1.a_2.c(paddedModifier, composer);
                        b2.j_2.a.getClass();
                        // factory and the four setters read below are reused by the icon row and
                        // the text column in the weather branch, so all three nodes are opened the
                        // same way.
                        c0_2 factory = b2.i_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        b2.h_2 setMeasurePolicy = b2.i_2.e;
                        q0.b_2.s(columnPolicy, composer, setMeasurePolicy);
                        b2.h_2 setLocals = b2.i_2.d;
                        q0.b_2.s(locals, composer, setLocals);
                        b2.h_2 setCompositeKeyHash = b2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                            ComposeUtils.s(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        b2.h_2 setModifier = b2.i_2.c;
                        q0.b_2.s(modifier, composer, setModifier);
                        // Matched by the last q(false) of whichever weather branch runs. The
                        // q(true) after that matches the card's Z above.
                        composer.W(21601504);
                        String title = ComposeUtils.k(t5.a_2.M(R.string.weather_title, composer), " | ",
                                ChartScreenKt.dayLabel(dailyReport, composer));
                        ChartScreenKt.caption(title, 0L, composer, 0, 2);
                        // weather decides the layout. A null value gives the sun fallback and an
                        // unavailable message; anything else gives the full forecast with icon,
                        // temperatures, rain line and info rows.
                        Weather weather = dailyReport.weather;
                        // Without weather data the card shows sunrise and sunset if sunTimes
                        // exists, then the unavailable text, then the sun source.
                        if (weather == null) {
                            composer.W(21665580);
                            SunTimes sunTimes = dailyReport.sunFallback;
                            if (sunTimes != null) {
                                composer.W(416342876);
                                // Each row pairs a label text with the raw time string from
                                // sunTimes, unformatted.
                                kotlin.Pair[] sunRows = new kotlin.Pair[2];
                                String sunriseLabel = t5.a_2.M(R.string.sunrise, composer);
                                String sunrise = sunTimes.sunrise;
                                sunRows[0] = new kotlin.Pair(sunriseLabel, sunrise);
                                String sunsetLabel = t5.a_2.M(R.string.sunset, composer);
                                String sunset = sunTimes.sunset;
                                sunRows[1] = new kotlin.Pair(sunsetLabel, sunset);
                                ChartScreenKt.infoRows(ArraysKt.asList(sunRows), composer, 0);
                            } else {
                                composer.W(21828175);
                            }
                            composer.q(false);
                            // The unavailable message is tinted with colors.axis, and it is shown
                            // whether or not sunTimes exists.
                            r2_2.b(t5.a_2.M(R.string.weather_unavailable, composer), null, colors.axis, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            // The sun source caption is shown only when sunTimes is present,
                            // matching the rows above.
                            if (sunTimes != null) {
                                composer.W(416349863);
                                ChartScreenKt.caption(t5.a_2.N(R.string.sun_source, new Object[]{sunTimes.source},
                                        composer), 0L, composer, 0, 2);
                            } else {
                                composer.W(21993839);
                            }
                            // Three closes: the first pairs with the W at 401 or 405, the second
                            // with 382, and the third with 376. The weather branch instead closes
                            // 376 at 676, so both branches leave the same nesting before the
                            // q(true) at 678.
                            composer.q(false);
                            composer.q(false);
                            composer.q(false);
                        } else {
                            // chanceWindows is kept as an Object and is cast to Collection only
                            // for the isEmpty test in the rain choice.
                            Object rainChanceHours = weather.chanceWindows;
                            Integer code = weather.code;
                            boolean raining = weather.willRain;
                            // This W is matched at once by the q(false) below it, so the branch
                            // places one W and q before opening its nodes.
                            composer.W(22037487);
                            composer.q(false);
                            c1.g_2 rowAlignment = c1.c_2.n;
                            t.b_2 rowArrangement = t.i_2.a;
                            t.o0_2 rowPolicy = n0_2.a(rowArrangement, rowAlignment, composer, 48);
                            int rowHashCode = Long.hashCode(composer.T);
                            k1_2 rowLocals = composer.m();
                            p_2 rowModifier = c1.a_2.c(modifierCompanion, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.j0();
                            }
                            q0.b_2.s(rowPolicy, composer, setMeasurePolicy);
                            q0.b_2.s(rowLocals, composer, setLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.L(), rowHashCode)) {
                                ComposeUtils.s(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
                            }
                            q0.b_2.s(rowModifier, composer, setModifier);
                            // Weather code to icon; anything not matched below keeps the cloud
                            String icon;
                            // Icons by weather code: 0 and 1 get the icon set at 487, 2 the one at
                            // 484, and 3, 45 and 48 keep the cloud set at 440. Codes 51 through
                            // the drizzle range's upper bound, and 80 through the shower range's
                            // upper bound, get the icon set at 481. Codes 71 through the snow
                            // range's upper bound, plus 85 and 86, get the one at 478. Codes 95,
                            // 96 and 99 get the one at 474. Every other code, and null, falls out
                            // through break iconChoice with the cloud.
                            iconChoice: {
                                // Every comparison is guarded by code == null, so a null code
                                // never unboxes and always reaches the cloud fallback.
                                if ((code == null || code.intValue() != 0)
                                        && (code == null || code.intValue() != 1)) {
                                    if (code == null || code.intValue() != 2) {
                                        icon = "\u2601";
                                        // Worked examples: 63 fails every test up to here, lies in
                                        // 51 to 67 and leaves rainIcon through its break, taking
                                        // the assignment after that block. 73 does the same
                                        // through snowIcon. 85 fails the 85/86 test, drops out of
                                        // snowIcon and gets the snow assignment. 95 gets the
                                        // assignment right before its break iconChoice. 68 passes
                                        // no test and keeps the cloud. 0 and 2 never reach here.
                                        if ((code == null || code.intValue() != 3)
                                                && (code == null || code.intValue() != 45)
                                                && (code == null || code.intValue() != 48)) {
                                            // Only the lower bound 51 is written as a literal; the
                                            // upper bound is read from the range's e. Changing the
                                            // constructor arguments without the literal leaves the
                                            // two bounds out of step. The same holds for the
                                            // shower and snow ranges below.
                                            kotlin.ranges.IntRange drizzleRange = new kotlin.ranges.IntRange(51, 67);
                                            rainIcon: {
                                                if (code != null) {
                                                    int codeValue = code;
                                                    if (51 <= codeValue && codeValue <= drizzleRange.getLast()) {
                                                        break rainIcon;
                                                    }
                                                }
                                                kotlin.ranges.IntRange showerRange = new kotlin.ranges.IntRange(80, 82);
                                                if (code != null) {
                                                    int codeValue = code;
                                                    if (80 <= codeValue && codeValue <= showerRange.getLast()) {
                                                        break rainIcon;
                                                    }
                                                }
                                                kotlin.ranges.IntRange snowRange = new kotlin.ranges.IntRange(71, 77);
                                                snowIcon: {
                                                    if (code != null) {
                                                        int codeValue = code;
                                                        if (71 <= codeValue && codeValue <= snowRange.getLast()) {
                                                            break snowIcon;
                                                        }
                                                    }
                                                    if ((code == null || code.intValue() != 85)
                                                            && (code == null || code.intValue() != 86)) {
                                                        if ((code == null || code.intValue() != 95)
                                                                && (code == null || code.intValue() != 96)
                                                                && (code == null || code.intValue() != 99)) {
                                                            break iconChoice;
                                                        }
                                                        icon = "\u26c8";
                                                        break iconChoice;
                                                    }
                                                }
                                                icon = "\u2744";
                                                break iconChoice;
                                            }
                                            icon = "\u2602";
                                        }
                                    } else {
                                        icon = "\u26c5";
                                    }
                                } else {
                                    icon = "\u2600";
                                }
                            }
                            long iconSize = m4.c0_2.A(40);
                            p_2 iconModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F,
                                    12, 0.0F, 11);
                            r2_2.b(icon, iconModifier, 0L, iconSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 24624, 0, 262124);
                            q_2 textColumnPolicy = t.o_2.a(columnAlignment, composer, 0);
                            int textColumnHashCode = Long.hashCode(composer.T);
                            k1_2 textColumnLocals = composer.m();
                            p_2 textColumnModifier = c1.a_2.c(modifierCompanion, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.j0();
                            }
                            q0.b_2.s(textColumnPolicy, composer, setMeasurePolicy);
                            q0.b_2.s(textColumnLocals, composer, setLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.L(), textColumnHashCode)) {
                                ComposeUtils.s(textColumnHashCode, composer, textColumnHashCode, setCompositeKeyHash);
                            }
                            q0.b_2.s(textColumnModifier, composer, setModifier);
                            // The temperature line is min and max, each with 0 digits, joined by a
                            // dash and followed by " °C".
                            r2_2.b(localeFormatter.formatNumber(weather.tMin, 0) + "\u2013"
                                    + localeFormatter.formatNumber(weather.tMax, 0) + " \u00b0C", null, 0L,
                                    m4.c0_2.A(30), q2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                    262062);
                            String greekDescription;
                            // Fixed Greek texts exist only for the codes listed here. The English
                            // locale and any unlisted or null code give null, and the text then
                            // comes from weather.description.
                            if (localeFormatter.isGreek) {
                                // The listed codes are 0 to 3, 45, 48, 51, 53, 55, 56, 57, 61, 63,
                                // 65, 66, 67, 71, 73, 75, 77, 80, 81, 82, 85, 86, 95, 96 and 99. A
                                // code such as 52 or 74 falls in an icon range but still gives
                                // null here.
                                if (code != null && code.intValue() == 0) {
                                    greekDescription = "\u039a\u03b1\u03b8\u03b1\u03c1\u03cc\u03c2 \u03bf\u03c5\u03c1\u03b1\u03bd\u03cc\u03c2";
                                } else if (code != null && code.intValue() == 1) {
                                    greekDescription = "\u039a\u03c5\u03c1\u03af\u03c9\u03c2 \u03b1\u03af\u03b8\u03c1\u03b9\u03bf\u03c2";
                                } else if (code != null && code.intValue() == 2) {
                                    greekDescription = "\u039b\u03af\u03b3\u03b1 \u03c3\u03cd\u03bd\u03bd\u03b5\u03c6\u03b1";
                                } else if (code != null && code.intValue() == 3) {
                                    greekDescription = "\u03a3\u03c5\u03bd\u03bd\u03b5\u03c6\u03b9\u03ac";
                                } else if (code != null && code.intValue() == 45) {
                                    greekDescription = "\u039f\u03bc\u03af\u03c7\u03bb\u03b7";
                                } else if (code != null && code.intValue() == 48) {
                                    greekDescription = "\u03a0\u03b1\u03b3\u03c9\u03bc\u03ad\u03bd\u03b7 \u03bf\u03bc\u03af\u03c7\u03bb\u03b7";
                                } else if (code != null && code.intValue() == 51) {
                                    greekDescription = "\u0391\u03c3\u03b8\u03b5\u03bd\u03ad\u03c2 \u03c8\u03b9\u03c7\u03ac\u03bb\u03b9\u03c3\u03bc\u03b1";
                                } else if (code != null && code.intValue() == 53) {
                                    greekDescription = "\u03a8\u03b9\u03c7\u03ac\u03bb\u03b9\u03c3\u03bc\u03b1";
                                } else if (code != null && code.intValue() == 55) {
                                    greekDescription = "\u03a0\u03c5\u03ba\u03bd\u03cc \u03c8\u03b9\u03c7\u03ac\u03bb\u03b9\u03c3\u03bc\u03b1";
                                } else if (code != null && code.intValue() == 56) {
                                    greekDescription = "\u0391\u03c3\u03b8\u03b5\u03bd\u03ad\u03c2 \u03c0\u03b1\u03b3\u03c9\u03bc\u03ad\u03bd\u03bf \u03c8\u03b9\u03c7\u03ac\u03bb\u03b9\u03c3\u03bc\u03b1";
                                } else if (code != null && code.intValue() == 57) {
                                    greekDescription = "\u03a0\u03c5\u03ba\u03bd\u03cc \u03c0\u03b1\u03b3\u03c9\u03bc\u03ad\u03bd\u03bf \u03c8\u03b9\u03c7\u03ac\u03bb\u03b9\u03c3\u03bc\u03b1";
                                } else if (code != null && code.intValue() == 61) {
                                    greekDescription = "\u0391\u03c3\u03b8\u03b5\u03bd\u03ae\u03c2 \u03b2\u03c1\u03bf\u03c7\u03ae";
                                } else if (code != null && code.intValue() == 63) {
                                    greekDescription = "\u0392\u03c1\u03bf\u03c7\u03ae";
                                } else if (code != null && code.intValue() == 65) {
                                    greekDescription = "\u0399\u03c3\u03c7\u03c5\u03c1\u03ae \u03b2\u03c1\u03bf\u03c7\u03ae";
                                } else if (code != null && code.intValue() == 66) {
                                    greekDescription = "\u0391\u03c3\u03b8\u03b5\u03bd\u03ae\u03c2 \u03c0\u03b1\u03b3\u03c9\u03bc\u03ad\u03bd\u03b7 \u03b2\u03c1\u03bf\u03c7\u03ae";
                                } else if (code != null && code.intValue() == 67) {
                                    greekDescription = "\u0399\u03c3\u03c7\u03c5\u03c1\u03ae \u03c0\u03b1\u03b3\u03c9\u03bc\u03ad\u03bd\u03b7 \u03b2\u03c1\u03bf\u03c7\u03ae";
                                } else if (code != null && code.intValue() == 71) {
                                    greekDescription = "\u0391\u03c3\u03b8\u03b5\u03bd\u03ae\u03c2 \u03c7\u03b9\u03bf\u03bd\u03cc\u03c0\u03c4\u03c9\u03c3\u03b7";
                                } else if (code != null && code.intValue() == 73) {
                                    greekDescription = "\u03a7\u03b9\u03bf\u03bd\u03cc\u03c0\u03c4\u03c9\u03c3\u03b7";
                                } else if (code != null && code.intValue() == 75) {
                                    greekDescription = "\u0399\u03c3\u03c7\u03c5\u03c1\u03ae \u03c7\u03b9\u03bf\u03bd\u03cc\u03c0\u03c4\u03c9\u03c3\u03b7";
                                } else if (code != null && code.intValue() == 77) {
                                    greekDescription = "\u03a7\u03b9\u03bf\u03bd\u03cc\u03ba\u03bf\u03ba\u03ba\u03bf\u03b9";
                                } else if (code != null && code.intValue() == 80) {
                                    greekDescription = "\u0391\u03c3\u03b8\u03b5\u03bd\u03b5\u03af\u03c2 \u03bc\u03c0\u03cc\u03c1\u03b5\u03c2";
                                } else if (code != null && code.intValue() == 81) {
                                    greekDescription = "\u039c\u03c0\u03cc\u03c1\u03b5\u03c2";
                                } else if (code != null && code.intValue() == 82) {
                                    greekDescription = "\u0399\u03c3\u03c7\u03c5\u03c1\u03ad\u03c2 \u03bc\u03c0\u03cc\u03c1\u03b5\u03c2";
                                } else if (code != null && code.intValue() == 85) {
                                    greekDescription = "\u0391\u03c3\u03b8\u03b5\u03bd\u03b5\u03af\u03c2 \u03c7\u03b9\u03bf\u03bd\u03bf\u03c0\u03c4\u03ce\u03c3\u03b5\u03b9\u03c2";
                                } else if (code != null && code.intValue() == 86) {
                                    greekDescription = "\u0399\u03c3\u03c7\u03c5\u03c1\u03ad\u03c2 \u03c7\u03b9\u03bf\u03bd\u03bf\u03c0\u03c4\u03ce\u03c3\u03b5\u03b9\u03c2";
                                } else if (code != null && code.intValue() == 95) {
                                    greekDescription = "\u039a\u03b1\u03c4\u03b1\u03b9\u03b3\u03af\u03b4\u03b1";
                                } else if (code != null && code.intValue() == 96) {
                                    greekDescription = "\u039a\u03b1\u03c4\u03b1\u03b9\u03b3\u03af\u03b4\u03b1 \u03bc\u03b5 \u03b1\u03c3\u03b8\u03b5\u03bd\u03ad\u03c2 \u03c7\u03b1\u03bb\u03ac\u03b6\u03b9";
                                } else if (code != null && code.intValue() == 99) {
                                    greekDescription = "\u039a\u03b1\u03c4\u03b1\u03b9\u03b3\u03af\u03b4\u03b1 \u03bc\u03b5 \u03b9\u03c3\u03c7\u03c5\u03c1\u03cc \u03c7\u03b1\u03bb\u03ac\u03b6\u03b9";
                                } else {
                                    greekDescription = null;
                                }
                            } else {
                                greekDescription = null;
                            }
                            // When the chain gives null, the text shown is weather.conditions; in
                            // Greek with code 3, the fixed string is used instead.
                            String description = greekDescription == null ? weather.conditions : greekDescription;
                            n2_2 typography = t2_2.a;
                            r2_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((s2_2) composer.k(typography)).h, composer, 0, 0, 131070);
                            // These two q(true) calls close, in order, the text column started at
                            // 499 and the row started at 422. They must stay after the description
                            // text so that text lands in the column.
                            composer.q(true);
                            composer.q(true);
                            float gap = 10;
                            t.c_2.a(androidx.compose.foundation.layout.b_2.b(modifierCompanion, gap), composer);
                            kotlin.Triple rainInfo;
                            // Raining takes priority over the chance windows. willRain true gives
                            // rain_yes with rainWindows; otherwise a non-empty chanceWindows gives
                            // rain_chance; otherwise rain_no with rainProbMax. formatHours gets
                            // true only in the raining case.
                            if (raining) {
                                composer.W(416372248);
                                String rainText = t5.a_2.N(R.string.rain_yes,
                                        new Object[]{ChartScreenKt.formatHours((List) weather.rainWindows,
                                                localeFormatter, true, composer)}, composer);
                                // Only the raining case uses the banner colors; the other two use
                                // the r and s colors of the scheme.
                                long background = colors.bannerBg;
                                // Colors are wrapped in s_2 to travel in the Triple, and they are
                                // unwrapped through its field a below.
                                s_2 backgroundColor = new s_2(background);
                                long textColor = colors.bannerInk;
                                s_2 foregroundColor = new s_2(textColor);
                                rainInfo = new kotlin.Triple(rainText, backgroundColor, foregroundColor);
                                composer.q(false);
                            } else if (!((Collection) rainChanceHours).isEmpty()) {
                                composer.W(416377135);
                                String rainText = t5.a_2.N(R.string.rain_chance,
                                        new Object[]{ChartScreenKt.formatHours((List) rainChanceHours,
                                                localeFormatter, false, composer)}, composer);
                                n2_2 colorScheme = n0.y_2.a;
                                long background = ((n0.x_2) composer.k(colorScheme)).r;
                                s_2 backgroundColor = new s_2(background);
                                long textColor = ((n0.x_2) composer.k(colorScheme)).s;
                                s_2 foregroundColor = new s_2(textColor);
                                rainInfo = new kotlin.Triple(rainText, backgroundColor, foregroundColor);
                                composer.q(false);
                            } else {
                                composer.W(416383943);
                                // A null probability is shown as 0 with 0 digits.
                                Double rainProbability = weather.rainProbMax;
                                // rain_no carries the maximum probability; a value of 30.0 reaches
                                // the formatter with 0 digits.
                                String rainText = t5.a_2.N(R.string.rain_no,
                                        new Object[]{localeFormatter.formatNumber(
                                                rainProbability != null ? rainProbability.doubleValue() : 0.0, 0)},
                                        composer);
                                n2_2 colorScheme = n0.y_2.a;
                                long background = ((n0.x_2) composer.k(colorScheme)).r;
                                s_2 backgroundColor = new s_2(background);
                                long textColor = ((n0.x_2) composer.k(colorScheme)).s;
                                s_2 foregroundColor = new s_2(textColor);
                                rainInfo = new kotlin.Triple(rainText, backgroundColor, foregroundColor);
                                composer.q(false);
                            }
                            String label = (String) rainInfo.getFirst();
                            // The Triple lets the three branches hand text, background and text
                            // color to the single drawing call below.
                            long background = ((s_2) rainInfo.getSecond()).a;
                            long textColor = ((s_2) rainInfo.getThird()).a;
                            // The icon prefix and the h weight are used only when raining; the
                            // other two cases use f and no prefix.
                            String rainLine = (raining ? "\u2602 " : "") + label;
                            // Style k is shared by all three rain lines; only the weight changes
                            // with raining.
                            o0_2 bodyStyle = ((s2_2) composer.k(typography)).k;
                            q2.k_2 fontWeight = raining ? q2.k_2.h : q2.k_2.f;
                            // gap (10) is used both as the corner size of the background shape and
                            // as the inner padding.
                            r2_2.b(rainLine,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.a,
                                    background, z.e_2.a(gap)), gap), textColor, 0L, fontWeight, 0L, null, 0L, 0, false,
                                    0, 0, bodyStyle, composer, 0, 0, 131000);
                            t.c_2.a(androidx.compose.foundation.layout.b_2.b(modifierCompanion, gap), composer);
                            String sunriseLabel = t5.a_2.M(R.string.sunrise, composer);
                            String sunrise = weather.sunrise;
                            // Sunrise and sunset rows always appear in the forecast, with the raw
                            // strings from weather.
                            kotlin.Pair sunriseRow = new kotlin.Pair(sunriseLabel, sunrise);
                            String sunsetLabel = t5.a_2.M(R.string.sunset, composer);
                            String sunset = weather.sunset;
                            kotlin.Pair sunsetRow = new kotlin.Pair(sunsetLabel, sunset);
                            Number windSpeed = weather.windMaxKmh;
                            kotlin.Pair windRow;
                            // Wind and UV rows stay null when their value is missing, so the array
                            // passed to W may hold nulls.
                            if (windSpeed == null) {
                                composer.W(23727885);
                                composer.q(false);
                                windRow = null;
                            } else {
                                composer.W(23727886);
                                double doubleValue = windSpeed.doubleValue();
                                String windLabel = t5.a_2.M(R.string.wind, composer);
                                // The wind speed is formatted with 0 digits and suffixed with "
                                // km/h".
                                String windText = localeFormatter.formatNumber(doubleValue, 0).concat(" km/h");
                                windRow = new kotlin.Pair(windLabel, windText);
                                composer.q(false);
                            }
                            Number uvIndex = weather.uvMax;
                            kotlin.Pair uvRow;
                            if (uvIndex == null) {
                                composer.W(23818777);
                                composer.q(false);
                                uvRow = null;
                            } else {
                                composer.W(23818778);
                                double doubleValue = uvIndex.doubleValue();
                                String uvLabel = t5.a_2.M(R.string.uv, composer);
                                // The UV value is formatted with 0 digits and, unlike wind, gets
                                // no suffix.
                                String uvText = localeFormatter.formatNumber(doubleValue, 0);
                                kotlin.Pair row = new kotlin.Pair(uvLabel, uvText);
                                composer.q(false);
                                uvRow = row;
                            }
                            // filterNotNull drops the missing rows and keeps the order sunrise,
                            // sunset, wind, UV; with both values null, only the two sun rows
                            // remain.
                            ChartScreenKt.infoRows(ArraysKt.filterNotNull(new kotlin.Pair[]{sunriseRow, sunsetRow, windRow, uvRow}),
                                    composer, 0);
                            ChartScreenKt.caption(t5.a_2.N(R.string.weather_source, new Object[]{weather.source},
                                    composer), 0L, composer, 0, 2);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                return buildAboutItem(obj, obj2, obj3);
            case 4:
                {
                    UiState uiState = (UiState) state;
                    LocaleFormatter localeFormatter = (LocaleFormatter) source;
                    w0_2 chartMode = (w0_2) helper;
                    v.c_2 item = (v.c_2) obj;
                    r_2 composer = (r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Same title pattern as About: style f, weight q2.k_2.i and flags 1572864.
                        String title = t5.a_2.M(R.string.ins_afford_title, composer);
                        o0_2 titleStyle = ((s2_2) composer.k(t2_2.a)).f;
                        q2.k_2 fontWeight = q2.k_2.i;
                        r2_2.b(title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131006);
                        ChartScreenKt.statusSummary(uiState, localeFormatter, composer, 8);
                        ChartScreenKt.caption(t5.a_2.M(R.string.norm_note_both, composer), 0L, composer, 0, 2);
                        // The current mode is read once here and passed as a value. The holder
                        // itself goes only into the callback built below.
                        ChartMode value = (ChartMode) chartMode.getValue();
                        boolean invalid = composer.g(chartMode);
                        Object onModeChange = composer.L();
                        // The mode callback is rebuilt only when the chartMode holder changed or
                        // nothing is stored yet.
                        if (invalid || onModeChange == empty) {
                            // The callback is ChartLambdaFactory kind 3 around the same chartMode
                            // holder whose value is passed next to it.
                            onModeChange = new ChartLambdaFactory(chartMode, 3);
                            composer.g0(onModeChange);
                        }
                        ChartScreenKt.affordabilityChart(value, uiState, (q5.c_2) onModeChange, composer, 64);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                return buildPricesItem(obj, obj2, obj3);
            default:
                {
                    Latest latest = (Latest) state;
                    ChartColors colors = (ChartColors) source;
                    LocaleFormatter localeFormatter = (LocaleFormatter) helper;
                    v.c_2 item = (v.c_2) obj;
                    r_2 composer = (r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The KPI entries are label, value and color triples in the order crude,
                        // excise, VAT, markup, and the cards appear in that order.
                        kotlin.Triple[] kpis = new kotlin.Triple[4];
                        // breakdown is read once and used for every KPI, the banner and each
                        // PriceCard.
                        Decomposition breakdown = latest.decomposition;
                        double crude = breakdown.crude;
                        ChartScreenKt.sectionTitle(t5.a_2.M(R.string.kpi_title, composer), composer, 0);
                        String crudeLabel = t5.a_2.M(R.string.kpi_crude, composer);
                        // crude is boxed here and used again unboxed below for the crude share of
                        // the pump price.
                        Double crudeValue = crude;
                        long crudeColor = colors.crude;
                        kpis[0] = new kotlin.Triple(crudeLabel, crudeValue, new s_2(crudeColor));
                        String exciseLabel = t5.a_2.M(R.string.kpi_excise, composer);
                        Double excise = breakdown.excise;
                        long exciseColor = colors.excise;
                        kpis[1] = new kotlin.Triple(exciseLabel, excise, new s_2(exciseColor));
                        Object[] vatArgs = new Object[1];
                        // percent (100) scales every ratio in this body: the VAT rate, the tax
                        // share, the crude share and the year-ago change.
                        double percent = 100;
                        // vatRate is a ratio, scaled to percent before formatting: 0.24 gives 24.
                        vatArgs[0] = localeFormatter.formatPercent(breakdown.vatRate * percent, 0, false);
                        // The VAT label embeds the rate itself, so it is the only KPI label built
                        // with arguments.
                        String vatLabel = t5.a_2.N(R.string.kpi_vat, vatArgs, composer);
                        Double vat = breakdown.vat;
                        long vatColor = colors.vat;
                        kpis[2] = new kotlin.Triple(vatLabel, vat, new s_2(vatColor));
                        String markupLabel = t5.a_2.M(R.string.kpi_markup, composer);
                        Double markup = breakdown.markup;
                        long markupColor = colors.markup;
                        kpis[3] = new kotlin.Triple(markupLabel, markup, new s_2(markupColor));
                        List kpiList = ArraysKt.asList(kpis);
                        // This W is matched by the q(false) after the row loop, which comes right
                        // after bannerArgs is allocated.
                        composer.W(571974319);
                        // rows comes from e5.m_2.X(2, kpiList) as in the prices body; unlike
                        // there, no spacer is added for a row with a single entry.
                        ArrayList rows = e5.m_2.X(2, kpiList);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowObject = rows.get(rowIndex);
                            rowIndex++;
                            Iterable row = (List) rowObject;
                            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                            float spacing = 8;
                            p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, 0.0F, 0.0F,
                                    spacing, 7);
                            t.o0_2 measurePolicy = n0_2.a(t.i_2.g(spacing), c1.c_2.m, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            k1_2 locals = composer.m();
                            p_2 modifier = c1.a_2.c(rowModifier, composer);
                            b2.j_2.a.getClass();
                            c0_2 factory = b2.i_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.j0();
                            }
                            q0.b_2.s(measurePolicy, composer, b2.i_2.e);
                            q0.b_2.s(locals, composer, b2.i_2.d);
                            b2.h_2 setCompositeKeyHash = b2.i_2.f;
                            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                                ComposeUtils.s(hashCode, composer, hashCode, setCompositeKeyHash);
                            }
                            q0.b_2.s(modifier, composer, b2.i_2.c);
                            composer.W(1145621059);
                            // Each KPI becomes a card with weight 1.0 and fill true. Its content
                            // is a PriceCard given the color, label, formatter, value and the
                            // whole breakdown.
                            for (kotlin.Triple kpi : (Iterable<kotlin.Triple>) row) {
                                String label = (String) kpi.getFirst();
                                // The value is read as a Number and then as a double, so the boxed
                                // crude and the Double fields are handled alike.
                                double value = ((Number) kpi.getSecond()).doubleValue();
                                long color = ((s_2) kpi.getThird()).a;
                                // The weight is the literal 1.0F, so this check never fails here;
                                // it only matters if the weight changes.
                                if (!(1.0F > 0.0)) {
                                    u.a_2.a("invalid weight; must be greater than zero");
                                }
                                n0.a_2.b(new LayoutWeightElement(1.0F, true), null, null, null,
                                        y0.h_2.d(-818944452, new PriceCard(color, label, localeFormatter, value,
                                                breakdown), composer), composer, 196608, 30);
                            }
                            // The q(false) matches the W before the card loop, and the q(true)
                            // matches the Z of this row.
                            composer.q(false);
                            composer.q(true);
                        }
                        Object[] bannerArgs = new Object[2];
                        composer.q(false);
                        // latest.insights is read without a null check. Only its taxYearAgo may be
                        // null.
                        Double yearAgoChange = latest.insights.taxYearAgo;
                        // A tax share of 0.55 gives 55 before formatting with 0 digits.
                        bannerArgs[0] = localeFormatter.formatPercent(breakdown.taxShare * percent, 0, false);
                        // Crude as a share of pump price in percent. Crude 0.50 over pump 1.80
                        // gives 27.7…, which is then formatted with 0 digits. A pump price of 0.0
                        // yields Infinity or NaN from double division rather than an exception.
                        bannerArgs[1] = localeFormatter.formatPercent(crude / breakdown.pump * percent, 0, false);
                        String taxText = t5.a_2.N(R.string.banner_tax, bannerArgs, composer);
                        String yearAgoText;
                        // The leading space separates this text from taxText. When there is no
                        // ratio the text is empty, and the zone text is still preceded by its own
                        // space.
                        if (yearAgoChange != null) {
                            composer.W(572008249);
                            // A year-ago ratio of 0.08 is formatted as 8 with 0 digits and placed
                            // after the leading space.
                            yearAgoText = " " + t5.a_2.N(R.string.banner_year_ago,
                                    new Object[]{localeFormatter.formatPercent(yearAgoChange * percent, 0, false)},
                                    composer);
                            composer.q(false);
                        } else {
                            composer.W(552464624);
                            composer.q(false);
                            yearAgoText = "";
                        }
                        // formatShort receives the formatter as its first argument and the
                        // zero-margin cost as the value.
                        String zoneText = LocaleFormatter.formatShort(localeFormatter, breakdown.zeroMarginCost);
                        double zoneDelta = breakdown.markupGap;
                        // A zoneDelta of 0.0 or -0.0 passes >= 0.0 and gets "+". Negative values
                        // get the other sign character in front of the absolute value at 3
                        // decimals, so -0.0125 is shown as that sign followed by
                        // formatDecimal(0.0125, 3).
                        String banner = taxText + yearAgoText + " " + t5.a_2.N(R.string.banner_zmc,
                                new Object[]{zoneText, (zoneDelta >= 0.0 ? "+" : "\u2212")
                                        + localeFormatter.formatDecimal(Math.abs(zoneDelta), 3)}, composer);
                        long bannerText = colors.bannerInk;
                        o0_2 bodyStyle = ((s2_2) composer.k(t2_2.a)).k;
                        // The banner uses bannerInk on bannerBg, the same pair as the raining
                        // line, and passes 10 and 12 where the rain line passes gap twice.
                        r2_2.b(banner,
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.a,
                                colors.bannerBg, z.e_2.a(10)), 12), bannerText, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                        // Matched by the q(false) after the subsidy loop; the provisional notes
                        // that follow have no such W.
                        composer.W(572022416);
                        ArrayList subsidies = latest.subsidies;
                        int subsidyCount = subsidies.size();
                        int subsidyIndex = 0;
                        while (subsidyIndex < subsidyCount) {
                            Object[] subsidyArgs = new Object[3];
                            Object subsidyObject = subsidies.get(subsidyIndex);
                            subsidyIndex++;
                            Subsidy subsidy = (Subsidy) subsidyObject;
                            // subsidyLabel's result goes to M in the place where other calls pass
                            // R.string ids. The amount is given 2 decimals, and from is formatted
                            // with the pattern d MMM yyyy.
                            subsidyArgs[0] = t5.a_2.M(ChartScreenKt.subsidyLabel(subsidy.fuel), composer);
                            subsidyArgs[1] = localeFormatter.formatDecimal(subsidy.amount, 2);
                            subsidyArgs[2] = localeFormatter.formatIsoDate(subsidy.from, "d MMM yyyy");
                            String subsidyText = t5.a_2.N(R.string.subsidy, subsidyArgs, composer);
                            String verificationNote;
                            // Unverified subsidies get a bracketed suffix; verified ones get
                            // nothing.
                            if (!subsidy.verified) {
                                composer.W(1329336937);
                                verificationNote = " (" + t5.a_2.M(R.string.unverified, composer) + ")";
                                composer.q(false);
                            } else {
                                composer.W(-1740175771);
                                composer.q(false);
                                verificationNote = "";
                            }
                            // Each subsidy is one bulleted caption. An unverified one reads as the
                            // subsidy text plus the bracketed unverified text, and a verified one
                            // as the subsidy text alone.
                            ChartScreenKt.caption("\u2022 " + subsidyText + verificationNote, 0L, composer, 0, 2);
                        }
                        composer.q(false);
                        // Provisional notes add one caption each after the subsidies; an empty
                        // list adds nothing.
                        ArrayList provisionalNotes = latest.provisional;
                        int noteCount = provisionalNotes.size();
                        int noteIndex = 0;
                        while (noteIndex < noteCount) {
                            Object noteObject = provisionalNotes.get(noteIndex);
                            noteIndex++;
                            Note note = (Note) noteObject;
                            // Each provisional note uses the Greek or English text according to
                            // the formatter's locale, drawn in the muted color.
                            ChartScreenKt.caption("\u2022 " + t5.a_2.M(R.string.provisional, composer) + ": "
                                    + (localeFormatter.isGreek ? note.noteEl : note.noteEn), colors.axis,
                                    composer, 0, 0);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Fills a lazy column scope, as the receiver check names it, with the sections of one screen
 * chosen by stage: 0 for electricity, 1 for a filtered list of places, and any other value for a
 * series stat card. Both constructors only store their arguments. j casts the seven Object slots
 * according to stage, so each slot must hold the type that stage's branch expects. Every branch
 * first passes a header section to v.g_2.a. It then passes either a fixed ChartScreenKt
 * placeholder when its data is null, or the data-driven sections in the order shown, and returns
 * Unit.
 */
package app.ui.status;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import app.api.parsing.ElecMonth;
import app.api.parsing.Electricity;
import app.api.parsing.Hospitals;
import app.api.parsing.Place;
import app.api.parsing.Series;
import app.mapping.ItemsProvider;
import app.mapping.Mapper;
import app.mapping.OrderByType;
import app.mapping.ScreenHeaderItem;
import app.ui.content.ContentLambda;
import app.ui.content.ScreenSectionContent;

import gr.garveria.dailystatus.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Lambda wrapper for Compose callbacks
public final class ChartScreenContent implements q5.c_2 {
    /**
     * Holds Electricity, Hospitals or Series depending on stage; null shows the placeholder
     * instead of data sections.
     */
    public final Object data;
    /**
     * Chooses the branch in j: 0 is electricity, 1 is places, and every other value takes the
     * default series branch.
     */
    public final int stage;
    public final Object preferences;
    public final Object navigator;
    public final Object selectedYear;
    public final LocaleFormatter formatter;
    public final Object selectedCountry;
    public final Object selectedIndex;

    /**
     * Always builds stage 0, so the routing here must match the casts in case 0: elec to data,
     * uiState to navigator, the three selectors to selectedYear, selectedCountry and
     * selectedIndex, and the preferences to preferences.
     */
    public ChartScreenContent(SharedPreferences sharedPreferences, Electricity elec, LocaleFormatter localeFormatter, UiState uiState, q0.c1_2 phaseSelector, q0.c1_2 phaseSelector1, q0.c1_2 phaseSelector2) {
        this.stage = 0;
        this.data = elec;
        this.navigator = uiState;
        this.selectedYear = phaseSelector;
        this.formatter = localeFormatter;
        this.selectedCountry = phaseSelector1;
        this.preferences = sharedPreferences;
        this.selectedIndex = phaseSelector2;
    }

    /**
     * Stores arguments as given; the casts in j throw ClassCastException if a slot does not hold
     * the type its stage branch expects, for example a non-Context navigator at stage 1.
     */
    public ChartScreenContent(Object data, Object navigator, LocaleFormatter localeFormatter, Object selectedYear, Object selectedCountry, Object selectedIndex, Object preferences, int stage) {
        this.stage = stage;
        this.data = data;
        this.navigator = navigator;
        this.selectedYear = selectedYear;
        this.formatter = localeFormatter;
        this.selectedCountry = selectedCountry;
        this.preferences = preferences;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object j(Object receiver) {
        int i = this.stage;
        Object preferences = this.preferences;
        Object unit = kotlin.Unit.INSTANCE;
        Object selectedIndex = this.selectedIndex;
        Object selectedCountry = this.selectedCountry;
        Object selectedYear = this.selectedYear;
        Object navigator = this.navigator;
        Object data = this.data;
        switch (i) {
            case 0:
                Electricity elec = (Electricity) data;
                UiState uiState = (UiState) navigator;
                q0.c1_2 historyYear = (q0.c1_2) selectedYear;
                q0.c1_2 geoState = (q0.c1_2) selectedCountry;
                SharedPreferences sharedPreferences = (SharedPreferences) preferences;
                q0.c1_2 savingsState = (q0.c1_2) selectedIndex;
                v.g_2 receiver2 = (v.g_2) receiver;
                // Throws before any section is added if the receiver is null.
                Intrinsics.checkNotNullParameter(receiver2, "$this$LazyColumn");
                ScreenHeaderItem aboutScreen = new ScreenHeaderItem(3, uiState);
                v.g_2.a(receiver2, null, new y0.c_2((-1498978144), aboutScreen, true), 3);
                // Without electricity data only the header and the fixed axisColor placeholder are
                // shown.
                if (elec == null) {
                    v.g_2.a(receiver2, null, ChartScreenKt.axisColor, 3);
                    return unit;
                } else {
                    List oilPrice = elec.months;
                    List oilByMonth = elec.levels;
                    // historyYear.g() supplies the selected index into levels. The fallback below
                    // calls first on levels, so levels must not be empty when the index is out of
                    // range.
                    int idx = historyYear.g();
                    // A selected index inside levels reads that entry directly. Any other index,
                    // including -1, falls back to the value CollectionsKt.first gives for levels, so an
                    // out-of-range selection does not throw here.
                    int oilLevel = ((Number) (idx >= 0 && idx < oilByMonth.size() ? oilByMonth.get(idx) : Integer.valueOf(((Number) CollectionsKt.first(oilByMonth)).intValue()))).intValue();
                    Electricity electricity = elec;
                    LocaleFormatter formatter = this.formatter;
                    ElectricityItemContent statsSection = new ElectricityItemContent(sharedPreferences, electricity, formatter, uiState, historyYear, geoState, savingsState);
                    v.g_2.a(receiver2, null, new y0.c_2(1993710985, statsSection, true), 3);
                    // lastOrNull gives null for an empty months list, so PriceHeaderItem must
                    // accept a missing latest month.
                    ElecMonth lastM = (ElecMonth) CollectionsKt.lastOrNull(oilPrice);
                    PriceHeaderItem priceCard = new PriceHeaderItem(lastM, formatter, oilLevel, electricity);
                    v.g_2.a(receiver2, null, new y0.c_2(1648795240, priceCard, true), 3);
                    // With no months, the three colour cards and the indexed section are skipped,
                    // leaving header, stats, price and the final section.
                    if (!oilPrice.isEmpty()) {
                        kotlin.Pair[] charts = new kotlin.Pair[3];
                        Integer greenChart = R.string.elec_green_chart;
                        charts[0] = new kotlin.Pair("green", greenChart);
                        Integer blueChart = R.string.elec_blue_chart;
                        charts[1] = new kotlin.Pair("blue", blueChart);
                        Integer yellowChart = R.string.elec_yellow_chart;
                        charts[2] = new kotlin.Pair("yellow", yellowChart);
                        Iterator it = ArraysKt.asList(charts).iterator();
                        while (it.hasNext()) {
                            kotlin.Pair pair = (kotlin.Pair) it.next();
                            String color = (String) pair.getFirst();
                            int titleRes = ((Number) pair.getSecond()).intValue();
                            // The resolved level goes unchanged to each of the three cards;
                            // writing it back keeps the same value for the indexed section below.
                            int i2 = oilLevel;
                            EventsItemLambda energyCard = new EventsItemLambda(titleRes, electricity, formatter, color, i2);
                            v.g_2.a(receiver2, null, new y0.c_2((-1502016059), energyCard, true), 3);
                            oilLevel = i2;
                        }
                        ui.IndexedItemContent freeSolarSection = new ui.IndexedItemContent(formatter, oilLevel, electricity);
                        v.g_2.a(receiver2, null, new y0.c_2((-1612576114), freeSolarSection, true), 3);
                    }
                    // Added after either outcome of the months check, so it is always the last
                    // section when electricity data exists.
                    SectionContent customLatestDaySection = new SectionContent(2, electricity, formatter);
                    v.g_2.a(receiver2, null, new y0.c_2(1303879495, customLatestDaySection, true), 3);
                    return unit;
                }
            case 1:
                // Stage 1 reads data as Hospitals, navigator as Context, selectedYear as an
                // optional GeoPoint, selectedCountry as a q5.c_2, selectedIndex as the state
                // holding the query text, and preferences as the state holding the allowed kinds.
                Hospitals hospitals = (Hospitals) data;
                Context context = (Context) navigator;
                GeoPoint cameraPositionState = (GeoPoint) selectedYear;
                q5.c_2 onOpenLink = (q5.c_2) selectedCountry;
                q0.m2_2 drivingState = (q0.w0_2) selectedIndex;
                q0.m2_2 journeyState = (q0.w0_2) preferences;
                v.g_2 receiver22 = (v.g_2) receiver;
                Intrinsics.checkNotNullParameter(receiver22, "$this$LazyColumn");
                LocaleFormatter formatter2 = this.formatter;
                SourceItemLambda collapsingToolbarHeader = new SourceItemLambda(context, formatter2, 1);
                v.g_2.a(receiver22, null, new y0.c_2((-1119827039), collapsingToolbarHeader, true), 3);
                // Without hospital data only the header and the footerSlot placeholder are shown;
                // the filter controls are not.
                if (hospitals == null) {
                    v.g_2.a(receiver22, null, ChartScreenKt.footerSlot, 3);
                    return unit;
                } else {
                    ContentLambda countryScreen = new ContentLambda(cameraPositionState, onOpenLink, drivingState, journeyState, 1);
                    v.g_2.a(receiver22, null, new y0.c_2((-2103112488), countryScreen, true), 3);
                    // The query is trimmed and accent-stripped once here, and each place's text
                    // gets the same stripping below, so differing accents do not block a match.
                    String subtitle = ChartScreenKt.stripAccents(StringsKt.trim((String) drivingState.getValue()).toString());
                    List kinds = ArraysKt.asList(new String[]{"public", "hospital", "clinic"});
                    ArrayList source = hospitals.places;
                    List patientsTable = new ArrayList();
                    int size = source.size();
                    int i3 = 0;
                    while (i3 < size) {
                        Object item = source.get(i3);
                        i3++;
                        Place place = (Place) item;
                        // A place is kept only if its kind is in the chosen set and either the
                        // query is empty or its joined name, address and type text contains the
                        // query; contains is called with ignoreCase false. An empty kinds set
                        // drops every place, whatever the query.
                        if (((Set) journeyState.getValue()).contains(place.kind) && (subtitle.length() == 0 || StringsKt.contains(ChartScreenKt.stripAccents(place.name + " " + place.address + " " + place.type), subtitle, false))) {
                            patientsTable.add(item);
                        }
                    }
                    // With a location, places are ordered by ValueComparator against it; otherwise
                    // by the comparator m4.c0_2.p builds from the kinds order and Mapper(26).
                    // sortedWith returns a new list and keeps equal elements in their filtered
                    // order.
                    if (cameraPositionState != null) {
                        patientsTable = CollectionsKt.sortedWith(patientsTable, new ValueComparator(cameraPositionState, 0));
                    } else {
                        patientsTable = CollectionsKt.sortedWith(patientsTable, m4.c0_2.p(new OrderByType(5, kinds), new Mapper(26)));
                    }
                    // The count header receives the sorted list, so its count equals the number of
                    // rows passed below.
                    PlacesCountItem oilIcon = new PlacesCountItem(cameraPositionState, patientsTable, 1);
                    v.g_2.a(receiver22, null, new y0.c_2((-1303537959), oilIcon, true), 3);
                    Mapper sleepSection = new Mapper(27);
                    int size2 = patientsTable.size();
                    ItemsProvider timer = new ItemsProvider(4, sleepSection, patientsTable);
                    ListIndexAction joinToString = new ListIndexAction(0, patientsTable);
                    SignalListItem patientMatSection = new SignalListItem(patientsTable, formatter2, cameraPositionState);
                    y0.c_2 dailyRoutines = new y0.c_2(802480018, patientMatSection, true);
                    // The row count and the three providers all come from the same sorted list, so
                    // index n in each refers to the same place.
                    receiver22.a.a(size2, new v4.m_2(timer, joinToString, dailyRoutines));
                    return unit;
                }
            default:
                // The default stage reads data as Series, navigator as UiState, selectedYear as a
                // q0.w0_2, selectedCountry as the data point list, selectedIndex as ChartColors
                // and preferences as a Map.
                Series latest = (Series) data;
                UiState uiState2 = (UiState) navigator;
                q0.w0_2 mutableState = (q0.w0_2) selectedYear;
                List dataPoints = (List) selectedCountry;
                ChartColors chartColors = (ChartColors) selectedIndex;
                v.g_2 receiver23 = (v.g_2) receiver;
                Intrinsics.checkNotNullParameter(receiver23, "$this$LazyColumn");
                LocaleFormatter formatter3 = this.formatter;
                ScreenSectionContent reformatSeries = new ScreenSectionContent(uiState2, formatter3, mutableState, 4);
                v.g_2.a(receiver23, null, new y0.c_2((-650117176), reformatSeries, true), 3);
                // A null series swaps the stat card for the captionStyle2 placeholder; the header
                // above is shown either way.
                if (latest == null) {
                    v.g_2.a(receiver23, null, ChartScreenKt.captionStyle2, 3);
                } else {
                    StatCardContent moneyCard = new StatCardContent(dataPoints, chartColors, formatter3, latest, (Map) this.preferences, mutableState, 2);
                    v.g_2.a(receiver23, null, new y0.c_2(578592063, moneyCard, true), 3);
                }
                return unit;
        }
    }
}

/*
 * Lazy-list item body for the electricity screen: it draws a leading element and a header, then
 * optional night-hour and supply-capacity sections, then a notice when the prices are incomplete.
 * The night section takes its current hour from darkState and falls back to a default that exists
 * only when all nightDefault entries agree. The capacity section reads its capacity from the
 * owning UiState, not from the prices being shown. Each section hands its state and the
 * SharedPreferences to a nested lambda drawn inside ContentColumn.
 */
package app.ui.status;

import android.content.SharedPreferences;

import gr.garveria.dailystatus.R;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.api.parsing.Electricity;

import q0.c1_2;
import q0.r_2;

import q5.Function3;

import kotlin.jvm.internal.Intrinsics;

import shared.ElectricityHeader;

import app.ui.content.ScreenContent;

/**
 * lightState, darkState and selectedState are handed on to the header, night and supply lambdas
 * respectively.
 */
public final class ElectricityItemContent implements Function3 {
    public final Electricity prices;
    public final UiState owner;
    public final LocaleFormatter settings;
    public final c1_2 lightState;
    public final c1_2 darkState;
    public final SharedPreferences preferences;
    public final c1_2 selectedState;

    public ElectricityItemContent(SharedPreferences preferences, Electricity prices, LocaleFormatter settings, UiState owner, c1_2 lightState, c1_2 darkState, c1_2 selectedState) {
        this.prices = prices;
        this.owner = owner;
        this.settings = settings;
        this.lightState = lightState;
        this.darkState = darkState;
        this.preferences = preferences;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        v.c_2 item = (v.c_2) scope;
        r_2 c = (r_2) composer;
        int i = (Integer) changed;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body runs only when O, given the change bits in i, allows it; otherwise R is called.
        if (c.O(i & 1, (i & 17) != 16)) {
            t.c_2.a(androidx.compose.foundation.layout.b_2.b(c1.m_2.a, 6), c);
            Electricity prices = this.prices;
            LocaleFormatter settings = this.settings;
            c1_2 lightState = this.lightState;
            ElectricityHeader headerLambda = new ElectricityHeader(prices, settings, lightState, 5);
            ChartScreenKt.ContentColumn(y0.h_2.d(876118925, headerLambda, c), c, 6);
            // Each optional section calls W with a different key in each branch and pairs it with
            // q(false), so both branches open and close one group.
            if (!prices.nightChoices.isEmpty()) {
                c.W(-458555079);
                // The LinkedHashSet keeps insertion order, but only the count of distinct values
                // matters: values 22.0, 22.0 give the set [22.0] and a default hour of 22, while
                // 22.0, 23.0 give no default.
                Iterable usage = (Iterable) prices.nightDefault.values();
                Intrinsics.checkNotNullParameter(usage, "<this>");
                LinkedHashSet distinct;
                if (usage instanceof Collection) {
                    distinct = new LinkedHashSet<>((Collection) usage);
                } else {
                    distinct = new LinkedHashSet<>();
                    CollectionsKt.toCollection(usage, distinct);
                }
                List distinctList = CollectionsKt.toList(distinct);
                // a default exists only when all entries share the same value
                Double first = (Double) (distinctList.size() == 1 ? distinctList.get(0) : null);
                // Rounds to the nearest hour, so 21.6 gives 22 and 21.4 gives 21.
                Integer defaultHour = first != null ? (int) Math.round(first.doubleValue()) : null;
                c1_2 darkState = this.darkState;
                int it = darkState.g();
                // A negative value from darkState means nothing is chosen yet, so the default
                // hour, which may itself be null, is used instead.
                Integer current = it >= 0 ? Integer.valueOf(it) : null;
                if (current == null) {
                    current = defaultHour;
                }
                ChartScreenKt.showColoredText(t5.a_2.M(R.string.elec_night, c), 0L, c, 0, 2);
                ScreenContent nightLambda = new ScreenContent(prices, current, defaultHour, darkState, this.preferences, 2);
                ChartScreenKt.ContentColumn(y0.h_2.d(-1296357934, nightLambda, c), c, 6);
                c.q(false);
            } else {
                c.W(-458063047);
                c.q(false);
            }
            if (!prices.capacityOptions.isEmpty()) {
                c.W(-457997575);
                Electricity electricity = this.owner.electricity;
                // owner.electricity may be null, and the int cast truncates, so a capacity of 10.9
                // becomes 10.
                Double capacityKw = electricity != null ? electricity.capacityKva : null;
                Integer capacity = capacityKw != null ? (int) capacityKw.doubleValue() : null;
                ChartScreenKt.showColoredText(t5.a_2.M(R.string.elec_supply, c), 0L, c, 0, 2);
                SettingsContentLambda supplyLambda = new SettingsContentLambda(prices, capacity, this.selectedState, this.preferences);
                ChartScreenKt.ContentColumn(y0.h_2.d(-1734916229, supplyLambda, c), c, 6);
                c.q(false);
            } else {
                c.W(-457474791);
                c.q(false);
            }
            // The notice takes its color from the prov entry of the ChartColors read through
            // AppTheme.typography; both branches end in the shared q(false) below.
            if (!prices.complete) {
                c.W(400885783);
                ChartScreenKt.showColoredText(t5.a_2.M(R.string.elec_incomplete, c), ((ChartColors) c.k(AppTheme.typography)).prov, c, 0, 0);
            } else {
                c.W(-457367655);
            }
            c.q(false);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds one immutable snapshot of screen data. It has report sections that may be null, an events
 * list and a series map that must not be null, two refresh flags, an optional last sync time and
 * an optional new version string. Updates go through copy, which builds a new instance. equals,
 * hashCode and toString each cover all fourteen fields, in the order of the constructor.
 */
package app.ui.status;

import kotlin.jvm.internal.Intrinsics;

import app.api.parsing.Changes;
import app.api.parsing.DailyReport;
import app.api.parsing.Electricity;
import app.api.parsing.Government;
import app.api.parsing.Health;
import app.api.parsing.Hospitals;
import app.api.parsing.Latest;
import app.api.parsing.Pharmacies;
import app.mapping.ComposeUtils;

import java.util.List;
import java.util.Map;

public final class UiState {
    public final Latest latest;
    public final Changes changes;
    /**
     * Together with series, this is the only field the constructor rejects when null.
     */
    public final List events;
    public final Government government;
    public final Map series;
    public final Health health;
    public final DailyReport daily;
    public final Pharmacies pharmacies;
    public final Hospitals hospitals;
    public final Electricity electricity;
    /**
     * The two refresh flags are separate booleans, so any mix of the two is allowed.
     */
    public final boolean refreshing;
    public final boolean refreshFailed;
    public final Long lastSync;
    public final String newVersion;

    public UiState(Latest latest, Changes changes, List events, Government government, Map series, Health health, DailyReport daily, Pharmacies pharmacies, Hospitals hospitals, Electricity electricity, boolean refreshing, boolean refreshFailed, Long lastSync, String newVersion) {
        // A null events list or series map throws here. Every other reference field may be null.
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(series, "series");
        this.latest = latest;
        this.changes = changes;
        this.events = events;
        this.government = government;
        this.series = series;
        this.health = health;
        this.daily = daily;
        this.pharmacies = pharmacies;
        this.hospitals = hospitals;
        this.electricity = electricity;
        this.refreshing = refreshing;
        this.refreshFailed = refreshFailed;
        this.lastSync = lastSync;
        this.newVersion = newVersion;
    }

    /**
     * Each mask bit, from 1 up to 8192, keeps uiState's field when set and takes the argument when
     * clear. For example, mask 15359 sets every bit except 1024, so only refreshing changes and
     * the other arguments are ignored.
     */
    public static UiState copy(UiState uiState, Latest latest, Changes changes, List events, Government government, Map series, Health health, DailyReport daily, Pharmacies pharmacies, Hospitals hospitals, Electricity electricity, boolean refreshing, boolean refreshFailed, Long lastSync, String newVersion, int i) {
        Latest newLatest = (i & 1) != 0 ? uiState.latest : latest;
        Changes newChanges = (i & 2) != 0 ? uiState.changes : changes;
        List newEvents = (i & 4) != 0 ? uiState.events : events;
        Government newGovernment = (i & 8) != 0 ? uiState.government : government;
        Map newSeries = (i & 16) != 0 ? uiState.series : series;
        Health newHealth = (i & 32) != 0 ? uiState.health : health;
        DailyReport newDaily = (i & 64) != 0 ? uiState.daily : daily;
        Pharmacies newPharmacies = (i & 128) != 0 ? uiState.pharmacies : pharmacies;
        Hospitals newHospitals = (i & 256) != 0 ? uiState.hospitals : hospitals;
        Electricity newElectricity = (i & 512) != 0 ? uiState.electricity : electricity;
        boolean newRefreshing = (i & 1024) != 0 ? uiState.refreshing : refreshing;
        boolean newRefreshFailed = (i & 2048) != 0 ? uiState.refreshFailed : refreshFailed;
        Long newLastSync = (i & 4096) != 0 ? uiState.lastSync : lastSync;
        String newNewVersion = (i & 8192) != 0 ? uiState.newVersion : newVersion;
        // With mask 0 none of the lines above read uiState, so this call is what makes a null
        // uiState throw.
        uiState.getClass();
        // Going through the constructor means a cleared events or series bit with a null argument
        // still throws.
        return new UiState(newLatest, newChanges, newEvents, newGovernment, newSeries, newHealth, newDaily, newPharmacies, newHospitals, newElectricity, newRefreshing, newRefreshFailed, newLastSync, newNewVersion);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiState)) return false;
        UiState state = (UiState) other;
        // areEqual treats two nulls as equal, so states with the same missing sections compare
        // equal. Both flags are compared with ==.
        return Intrinsics.areEqual(this.latest, state.latest) && Intrinsics.areEqual(this.changes, state.changes) && Intrinsics.areEqual(this.events, state.events) && Intrinsics.areEqual(this.government, state.government) && Intrinsics.areEqual(this.series, state.series) && Intrinsics.areEqual(this.health, state.health) && Intrinsics.areEqual(this.daily, state.daily) && Intrinsics.areEqual(this.pharmacies, state.pharmacies) && Intrinsics.areEqual(this.hospitals, state.hospitals) && Intrinsics.areEqual(this.electricity, state.electricity) && this.refreshing == state.refreshing && this.refreshFailed == state.refreshFailed && Intrinsics.areEqual(this.lastSync, state.lastSync) && Intrinsics.areEqual(this.newVersion, state.newVersion);
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier chain in field order, with 0 for each null field.
        int hashCode = (this.latest == null ? 0 : this.latest.hashCode()) * 31;
        Changes changes = this.changes;
        // events and series are hashed directly, since the constructor has already rejected null
        // for both.
        int hashCode2 = (((hashCode + (changes == null ? 0 : changes.hashCode())) * 31) + this.events.hashCode()) * 31;
        Government gov = this.government;
        int hashCode3 = hashCode2 + (gov == null ? 0 : gov.hashCode());
        Map map = this.series;
        int seriesHash = ((hashCode3 * 31) + map.hashCode()) * 31;
        Health health = this.health;
        int healthHash = (seriesHash + (health == null ? 0 : health.hashCode())) * 31;
        DailyReport daily = this.daily;
        int dailyHash = (healthHash + (daily == null ? 0 : daily.hashCode())) * 31;
        Pharmacies pharmacies = this.pharmacies;
        int pharmaciesHash = (dailyHash + (pharmacies == null ? 0 : pharmacies.hashCode())) * 31;
        Hospitals hospitals = this.hospitals;
        int hospitalsHash = (pharmaciesHash + (hospitals == null ? 0 : hospitals.hashCode())) * 31;
        Electricity electricity = this.electricity;
        int electricityHash = (hospitalsHash + (electricity == null ? 0 : electricity.hashCode())) * 31;
        // Both flags are folded in with ComposeUtils.hashBoolean using 31, refreshing first.
        int flagsHash = ComposeUtils.hashBoolean(ComposeUtils.hashBoolean(electricityHash, 31, this.refreshing), 31, this.refreshFailed);
        int hashCode4 = (flagsHash + (this.lastSync == null ? 0 : this.lastSync.hashCode())) * 31;
        String str = this.newVersion;
        // newVersion is added last with no multiply, so the chain ends on its hash, or on 0 when
        // it is null.
        return hashCode4 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        // Prints fields in constructor order, with null sections shown as "null".
        return "UiState(latest=" + this.latest + ", changes=" + this.changes + ", events=" + this.events + ", government=" + this.government + ", series=" + this.series + ", health=" + this.health + ", daily=" + this.daily + ", pharmacies=" + this.pharmacies + ", hospitals=" + this.hospitals + ", electricity=" + this.electricity + ", refreshing=" + this.refreshing + ", refreshFailed=" + this.refreshFailed + ", lastSync=" + this.lastSync + ", newVersion=" + this.newVersion + ")";
    }
}

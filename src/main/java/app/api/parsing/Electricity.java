/*
 * Holds a snapshot of fifteen values: an asOf string, a reference string, a shares period, a
 * completeness flag, an optional capacity, lists (providers, levels, months, daily and monthly
 * series, night choices, capacity options) and maps (shares, night defaults, capacity
 * adjustments). copyWithCapacityAndMonths derives a variant that replaces the months list and,
 * depending on a mask bit, the capacity, while sharing every other field with the source. equals
 * and hashCode cover all fifteen fields, so two snapshots match only when every list and map
 * matches element by element.
 */
package app.api.parsing;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Electricity {
    @Nullable
    public final Double capacityKva;
    @NotNull
    public final Map capacityAdjust;
    @NotNull
    public final List capacityOptions;
    @NotNull
    public final String asOf;
    @NotNull
    public final String sharesPeriod;
    @NotNull
    public final String reference;
    @NotNull
    public final Map shares;
    public final boolean complete;
    @NotNull
    public final List months;
    @NotNull
    public final List providers;
    @NotNull
    public final List levels;
    @NotNull
    public final List nightChoices;
    @NotNull
    public final Map nightDefault;
    @NotNull
    public final List damMonthly;
    @NotNull
    public final List damDaily;

    /**
     * Arguments are stored as given with no null checks at run time, and lists and maps are kept
     * by reference. A caller that later mutates one of them changes what this object reports.
     */
    public Electricity(@NotNull String asOf, @NotNull List providers, @NotNull Map shares, @NotNull String sharesPeriod, @NotNull List levels, boolean complete, @NotNull String reference, @Nullable Double capacityKva, @NotNull List months, @NotNull List damDaily, @NotNull List damMonthly, @NotNull Map nightDefault, @NotNull List nightChoices, @NotNull List capacityOptions, @NotNull Map capacityAdjust) {
        this.asOf = asOf;
        this.providers = providers;
        this.shares = shares;
        this.sharesPeriod = sharesPeriod;
        this.levels = levels;
        this.complete = complete;
        this.reference = reference;
        this.capacityKva = capacityKva;
        this.months = months;
        this.damDaily = damDaily;
        this.damMonthly = damMonthly;
        this.nightDefault = nightDefault;
        this.nightChoices = nightChoices;
        this.capacityOptions = capacityOptions;
        this.capacityAdjust = capacityAdjust;
    }

    // Bit 128 in mask keeps the source's capacityKva instead of the argument.
    public static Electricity copyWithCapacityAndMonths(Electricity copy, Double capacityKva, ArrayList months, int mask) {
        // months always comes from the argument. The thirteen fields read from the source here are
        // shared rather than copied.
        String asOf = copy.asOf;
        List providers = copy.providers;
        Map shares = copy.shares;
        String sharesPeriod = copy.sharesPeriod;
        List levels = copy.levels;
        boolean complete = copy.complete;
        String reference = copy.reference;
        // Example: with mask 128 the capacityKva argument is ignored and the source's value is
        // kept, even when that value is null. With mask 0 the argument is used, so passing null
        // clears the capacity.
        if ((mask & 128) != 0) {
            capacityKva = copy.capacityKva;
        }
        List damDaily = copy.damDaily;
        List damMonthly = copy.damMonthly;
        Map nightDefault = copy.nightDefault;
        List nightChoices = copy.nightChoices;
        List capacityOptions = copy.capacityOptions;
        Map capacityAdjust = copy.capacityAdjust;
        // Values are passed in constructor order, which differs from field declaration order. For
        // example, damDaily precedes damMonthly and nightDefault precedes nightChoices.
        return new Electricity(asOf, providers, shares, sharesPeriod, levels, complete, reference, capacityKva, months, damDaily, damMonthly, nightDefault, nightChoices, capacityOptions, capacityAdjust);
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof Electricity)) return false;
        Electricity electricity = (Electricity) o;
        if (!Intrinsics.areEqual(this.asOf, electricity.asOf)) return false;
        if (!Intrinsics.areEqual(this.providers, electricity.providers)) return false;
        if (!Intrinsics.areEqual(this.shares, electricity.shares)) return false;
        if (!Intrinsics.areEqual(this.sharesPeriod, electricity.sharesPeriod)) return false;
        if (!Intrinsics.areEqual(this.levels, electricity.levels)) return false;
        if (this.complete != electricity.complete) return false;
        if (!Intrinsics.areEqual(this.reference, electricity.reference)) return false;
        // capacityKva is a nullable Double, so areEqual makes two missing capacities equal.
        if (!Intrinsics.areEqual(this.capacityKva, electricity.capacityKva)) return false;
        // List equality is order-sensitive, so the same months in another order make two snapshots
        // unequal.
        if (!Intrinsics.areEqual(this.months, electricity.months)) return false;
        if (!Intrinsics.areEqual(this.damDaily, electricity.damDaily)) return false;
        if (!Intrinsics.areEqual(this.damMonthly, electricity.damMonthly)) return false;
        if (!Intrinsics.areEqual(this.nightDefault, electricity.nightDefault)) return false;
        if (!Intrinsics.areEqual(this.nightChoices, electricity.nightChoices)) return false;
        if (!Intrinsics.areEqual(this.capacityOptions, electricity.capacityOptions)) return false;
        return Intrinsics.areEqual(this.capacityAdjust, electricity.capacityAdjust);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31. complete adds 1231 or 1237,
        // and a null capacityKva adds 0, so a snapshot without capacity still hashes
        // deterministically.
        int result = this.asOf.hashCode() * 31;
        int result2 = (((((this.providers.hashCode() + result) * 31) + this.shares.hashCode()) * 31) + this.sharesPeriod.hashCode()) * 31;
        int result3 = (((((((this.levels.hashCode() + result2) * 31) + (this.complete ? 1231 : 1237)) * 31) + this.reference.hashCode()) * 31) + (this.capacityKva == null ? 0 : this.capacityKva.hashCode())) * 31;
        int result4 = (((((((this.months.hashCode() + result3) * 31) + this.damDaily.hashCode()) * 31) + this.damMonthly.hashCode()) * 31) + this.nightDefault.hashCode()) * 31;
        return (((((result4 + this.nightChoices.hashCode()) * 31) + this.capacityOptions.hashCode()) * 31) + this.capacityAdjust.hashCode());
    }

    @Override
    public final String toString() {
        // Lists and maps print through their own toString, so the output grows with the number of
        // entries in the daily and monthly series.
        StringBuilder sb = new StringBuilder("Electricity(asOf=");
        sb.append(this.asOf).append(", providers=");
        sb.append(this.providers).append(", shares=");
        sb.append(this.shares).append(", sharesPeriod=");
        sb.append(this.sharesPeriod).append(", levels=");
        sb.append(this.levels).append(", complete=");
        sb.append(this.complete).append(", reference=");
        sb.append(this.reference).append(", capacityKva=");
        sb.append(this.capacityKva).append(", months=");
        sb.append(this.months).append(", damDaily=");
        sb.append(this.damDaily).append(", damMonthly=");
        sb.append(this.damMonthly).append(", nightDefault=");
        sb.append(this.nightDefault).append(", nightChoices=");
        sb.append(this.nightChoices).append(", capacityOptions=");
        sb.append(this.capacityOptions).append(", capacityAdjust=");
        sb.append(this.capacityAdjust);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds one row made of a product name, a source URL, three nullable Double figures (price, fixed,
 * night), two flags, a discount percentage and four untyped maps, and compares rows by value over
 * all twelve fields. copyWithOverrides derives a new row that replaces the perLevel and totalEur
 * maps. Depending on a bit mask, it also replaces the savingVsRef map and the nightMissing flag.
 * The source row is never changed, and maps are shared by reference on both paths.
 */
package app.api.parsing;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ElecRow {

    @NotNull
    public final Map byNight;

    @NotNull
    public final Map perLevel;

    @Nullable
    public final Double fixed;

    @Nullable
    public final Double price;

    @NotNull
    public final String product;

    @NotNull
    public final Map savingVsRef;

    @NotNull
    public final String sourceUrl;

    @NotNull
    public final Map totalEur;

    public final double discountPct;

    @Nullable
    public final Double night;

    public final boolean nightMissing;

    public final boolean verified;

    /**
     * Only totalEur, savingVsRef and byNight are null-checked, and the checks run before any field
     * is assigned. perLevel, product and sourceUrl are stored unchecked.
     */
    public ElecRow(@NotNull Map perLevel, @Nullable Double price, @Nullable Double fixed, @NotNull String product, @NotNull String sourceUrl, boolean verified, @NotNull Map totalEur, @NotNull Map savingVsRef, @Nullable Double night, boolean nightMissing, double discountPct, @NotNull Map byNight) {
        Intrinsics.checkNotNullParameter(totalEur, "totalEur");
        Intrinsics.checkNotNullParameter(savingVsRef, "savingVsRef");
        Intrinsics.checkNotNullParameter(byNight, "byNight");
        this.perLevel = perLevel;
        this.price = price;
        this.fixed = fixed;
        this.product = product;
        this.sourceUrl = sourceUrl;
        this.verified = verified;
        this.totalEur = totalEur;
        this.savingVsRef = savingVsRef;
        this.night = night;
        this.nightMissing = nightMissing;
        this.discountPct = discountPct;
        this.byNight = byNight;
    }

    // Set bits in mask keep the source's savingVsRef (128) and nightMissing (512) instead of the arguments.
    public static ElecRow copyWithOverrides(ElecRow copy, Map perLevel, Map totalEur, Map savingVsRef, boolean nightMissing, int mask) {
        // Every value other than the four overridable ones is read from the source row. So price,
        // fixed, product, sourceUrl, verified, night, discountPct and byNight always carry over
        // unchanged.
        Double price = copy.price;
        Double fixed = copy.fixed;
        String product = copy.product;
        String sourceUrl = copy.sourceUrl;
        boolean verified = copy.verified;
        Map savingVsRef2 = savingVsRef;
        // Example: mask 128 keeps the source's savingVsRef but takes nightMissing from the
        // argument, mask 640 (128 + 512) keeps both, and mask 0 uses both arguments. Any other
        // bits are ignored.
        if ((mask & 128) != 0) savingVsRef2 = copy.savingVsRef;
        Double night = copy.night;
        boolean nightMissing2 = nightMissing;
        if ((mask & 512) != 0) nightMissing2 = copy.nightMissing;
        double discountPct = copy.discountPct;
        Map byNight = copy.byNight;
        // The null check runs on the chosen value. A null savingVsRef argument therefore fails
        // here only when bit 128 is clear.
        Intrinsics.checkNotNullParameter(totalEur, "totalEur");
        Intrinsics.checkNotNullParameter(savingVsRef2, "savingVsRef");
        Intrinsics.checkNotNullParameter(byNight, "byNight");
        return new ElecRow(perLevel, price, fixed, product, sourceUrl, verified, totalEur, savingVsRef2, night, nightMissing2, discountPct, byNight);
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof ElecRow)) return false;
        ElecRow elecRow = (ElecRow) o;
        if (!Intrinsics.areEqual(this.perLevel, elecRow.perLevel)) return false;
        // Intrinsics.areEqual treats two null Doubles as equal and null against a number as
        // unequal, so an absent price only matches another absent price.
        if (!Intrinsics.areEqual(this.price, elecRow.price)) return false;
        if (!Intrinsics.areEqual(this.fixed, elecRow.fixed)) return false;
        if (!Intrinsics.areEqual(this.product, elecRow.product)) return false;
        if (!Intrinsics.areEqual(this.sourceUrl, elecRow.sourceUrl)) return false;
        if (this.verified != elecRow.verified) return false;
        if (!Intrinsics.areEqual(this.totalEur, elecRow.totalEur)) return false;
        if (!Intrinsics.areEqual(this.savingVsRef, elecRow.savingVsRef)) return false;
        if (!Intrinsics.areEqual(this.night, elecRow.night)) return false;
        if (this.nightMissing != elecRow.nightMissing) return false;
        if (Double.compare(this.discountPct, elecRow.discountPct) != 0) return false;
        return Intrinsics.areEqual(this.byNight, elecRow.byNight);
    }

    @Override
    public final int hashCode() {
        int result = this.perLevel.hashCode() * 31;
        int result2 = (result + (this.price == null ? 0 : this.price.hashCode())) * 31;
        // A null Double contributes 0. A boolean contributes 1231 for true and 1237 for false, the
        // same values Boolean.hashCode uses.
        int result3 = (((((((result2 + (this.fixed == null ? 0 : this.fixed.hashCode())) * 31) + this.product.hashCode()) * 31) + this.sourceUrl.hashCode()) * 31) + (this.verified ? 1231 : 1237)) * 31;
        int result4 = (((this.totalEur.hashCode() + result3) * 31) + this.savingVsRef.hashCode()) * 31;
        int result5 = (((((result4 + (this.night == null ? 0 : this.night.hashCode())) * 31) + (this.nightMissing ? 1231 : 1237)) * 31) + Double.hashCode(this.discountPct)) * 31;
        // byNight is added last with no further multiply, which closes the 31-based chain over the
        // twelve fields in the order equals checks them.
        return this.byNight.hashCode() + result5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ElecRow(perLevel=");
        sb.append(this.perLevel).append(", price=");
        sb.append(this.price).append(", fixed=");
        sb.append(this.fixed).append(", product=");
        sb.append(this.product).append(", sourceUrl=");
        sb.append(this.sourceUrl).append(", verified=");
        sb.append(this.verified).append(", totalEur=");
        sb.append(this.totalEur).append(", savingVsRef=");
        sb.append(this.savingVsRef).append(", night=");
        sb.append(this.night).append(", nightMissing=");
        sb.append(this.nightMissing).append(", discountPct=");
        sb.append(this.discountPct).append(", byNight=");
        sb.append(this.byNight);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Describes one place by id, kind, name and source, with an optional type, address, phone, website
 * and coordinates plus an approximate flag, and compares places by all eleven values. lat and lon
 * are independent: either may be null on its own, and neither is range-checked.
 */
package app.api.parsing;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Place {
    @Nullable
    public final String address;
    @NotNull
    public final String id;
    public final boolean approximate;
    @Nullable
    public final Double lat;
    @NotNull
    public final String kind;
    @Nullable
    public final Double lon;
    @NotNull
    public final String name;
    @Nullable
    public final String phone;
    @NotNull
    public final String source;
    @Nullable
    public final String type;
    @Nullable
    public final String website;

    /**
     * Values are stored unchecked. The constructor takes id, kind and name first and source last,
     * which differs from the field declaration order.
     */
    public Place(@NotNull String id, @NotNull String kind, @NotNull String name, @Nullable String type, @Nullable String address, @Nullable String phone, @Nullable String website, @Nullable Double lat, @Nullable Double lon, boolean approximate, @NotNull String source) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.type = type;
        this.address = address;
        this.phone = phone;
        this.website = website;
        this.lat = lat;
        this.lon = lon;
        this.approximate = approximate;
        this.source = source;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof Place)) return false;
        Place other = (Place) o;
        // Equality covers every field, not just id. Two places with the same id but a different
        // phone or coordinates are therefore unequal and can both sit in a HashSet.
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.kind, other.kind)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.type, other.type)) return false;
        if (!Intrinsics.areEqual(this.address, other.address)) return false;
        if (!Intrinsics.areEqual(this.phone, other.phone)) return false;
        if (!Intrinsics.areEqual(this.website, other.website)) return false;
        // Through areEqual, Double.equals treats NaN as equal to NaN and 0.0 as different from
        // -0.0, and null only equals null.
        if (!Intrinsics.areEqual(this.lat, other.lat)) return false;
        if (!Intrinsics.areEqual(this.lon, other.lon)) return false;
        if (this.approximate != other.approximate) return false;
        return Intrinsics.areEqual(this.source, other.source);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        int value = this.kind.hashCode();
        // Each absent optional string adds 0, so a place with no type hashes as if its type hash
        // were 0.
        int value2 = (((((result + value) * 31) + this.name.hashCode()) * 31) + (this.type == null ? 0 : this.type.hashCode())) * 31;
        int result2 = (((((value2 + (this.address == null ? 0 : this.address.hashCode())) * 31) + (this.phone == null ? 0 : this.phone.hashCode())) * 31) + (this.website == null ? 0 : this.website.hashCode())) * 31;
        Double lat = this.lat;
        int result3 = ((lat == null ? 0 : lat.hashCode()) + result2) * 31;
        Double lon = this.lon;
        int result4 = lon != null ? lon.hashCode() : 0;
        // approximate contributes 1231 when true and 1237 when false.
        int approximate2 = this.approximate ? 1231 : 1237;
        return ((((result3 + result4) * 31) + approximate2) * 31) + this.source.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        // Absent optional fields print as the text null.
        StringBuilder sb = new StringBuilder("Place(id=");
        sb.append(this.id).append(", kind=").append(this.kind);
        sb.append(", name=").append(this.name);
        sb.append(", type=").append(this.type);
        sb.append(", address=").append(this.address);
        sb.append(", phone=").append(this.phone);
        sb.append(", website=").append(this.website);
        sb.append(", lat=").append(this.lat);
        sb.append(", lon=").append(this.lon);
        sb.append(", approximate=").append(this.approximate);
        sb.append(", source=").append(this.source);
        sb.append(")");
        return sb.toString();
    }
}

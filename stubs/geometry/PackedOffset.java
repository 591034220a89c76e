// Stand-in for Compose's IntOffset: x in the high 32 bits of packed, y in the low.
package geometry;

public final class PackedOffset {
    public long packed;
}

// Stand-in for Compose's Constraints, packed here as the maximum width (high 32 bits) and height (low 32
// bits); Integer.MAX_VALUE is unbounded. a(minW, maxW, minH, maxH) makes them; b(..., mask 15) is Constraints().
package y2;

public final class b_2 {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Minimums are dropped; Compose's Constraints keep all four bounds.
        return (long) maxWidth << 32 | maxHeight & 0xFFFFFFFFL;
    }

    public static long b(int maxWidth, int maxHeight, int mask) {
        return a(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}

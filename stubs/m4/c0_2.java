// Stand-in for Compose's TextUnit helpers: A(n) is n.sp, packed as Compose packs it (unit in the high word,
// the float value in the low word).
package m4;

public final class c0_2 {
    public static long A(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

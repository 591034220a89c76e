// Stand-in for an R8-merged helper bag: Compose's TextUnit helper A(n) (n.sp, packed as Compose packs it: unit in
// the high word, the float value in the low word); Kotlin's compareBy (p), compareValues (q) and addSuppressed (k);
// core's checkSelfPermission (o). The Kotlin ones hand on to kotlin-stdlib.
package m4;

import android.content.Context;
import java.util.Comparator;

public final class c0_2 {
    public static long A(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static Comparator p(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    public static int q(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static void k(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static int o(Context context, String permission) {
        // There is no null check here, whereas core's checkSelfPermission throws when the
        // permission is null.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** Compose's Rect(offset, size), each packed as two floats (x or width in the high 32 bits). */
    public static i1.c_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new i1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}

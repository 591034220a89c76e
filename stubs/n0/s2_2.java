// Stand-in for Material 3's Typography with its default styles: o labelSmall.
package n0;

import m2.o0_2;

public final class s2_2 {
    public final o0_2 o = new o0_2(0L, m4.c0_2.A(11), new q2.k_2(500));
}

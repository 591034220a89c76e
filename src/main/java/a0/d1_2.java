// Stand-in for R8's outlined helpers these files call: k joins three strings, s sets a new node's composite key hash.
package a0;

public final class d1_2 {
    public static String k(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    /** Remembers the hash and sets it on the current node (the caller has checked it is new). */
    public static void s(int hash, q0.r_2 composer, int value, b2.h_2 setter) {
        composer.g0(Integer.valueOf(hash));
        setter.h(composer.currentNode(), Integer.valueOf(value));
    }
}

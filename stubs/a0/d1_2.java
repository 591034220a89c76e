// Stand-in for an R8-merged helper class of Compose and Kotlin: y restores a DrawContext after a transform,
// s sets a node's composite key hash when it is inserted or changed, k and o join strings.
package a0;

public class d1_2 {
    /** Restores the canvas saved before a withTransform block and the size it had. */
    public static void y(v4.m_2 context, long previousSize) {
        context.d().k();
        context.i(previousSize);
    }

    /** Sets the composite key hash of the current node and remembers it. */
    public static void s(int hash, q0.r_2 composer, int key, b2.h_2 setter) {
        // This runs on every call here, where Compose sets the hash only on insertion or when the
        // remembered hash differs.
        composer.g0(Integer.valueOf(hash));
        setter.h(composer.currentNode(), Integer.valueOf(key));
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static String o(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}

// Stand-in for Compose's composition locals of the ui module: h LocalDensity, k LocalFontFamilyResolver,
// n LocalLayoutDirection; the host (c2.n1_2) provides them.
package c2;

import q0.n2_2;

public final class o1_2 {
    public static final n2_2 h = new n2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final n2_2 k = new n2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });
    public static final n2_2 n = new n2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
}

// Stand-in for Compose's Android composition locals: a LocalConfiguration, b LocalContext; the host
// (c2.n1_2) provides both.
package androidx.compose.ui.platform;

import q0.n2_2;

public final class AndroidCompositionLocals_androidKt {
    public static final n2_2 a = new n2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final n2_2 b = new n2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}

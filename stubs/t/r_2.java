// Stand-in for Compose foundation's ColumnScope instance (the receiver of card and column content);
// a() is Modifier.weight(1f) in a column.
package t;

public final class r_2 implements layout.CardScope {
    public static final r_2 b = new r_2();

    public static c1.p_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}

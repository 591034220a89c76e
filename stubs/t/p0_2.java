// Stand-in for Compose foundation's RowScope instance (the receiver of row content such as a button's);
// a(scope, modifier, weight) is Modifier.weight(weight) in a row.
package t;

public final class p0_2 implements layout.ButtonScope {
    public static final p0_2 a = new p0_2();

    public static c1.p_2 a(p0_2 scope, c1.p_2 modifier, float weight) {
        if (weight <= 0) {
            u.a_2.a("invalid weight; must be greater than zero");
        }
        return modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}

/*
 * Composable text for a TabItem, chosen by kind: kind 0 shows item.glyph at size 18, and any other
 * kind shows the string resource item.res with a style read from the composer through t2_2.a.
 */
package app.ui.content;

import kotlin.Unit;

import m4.c0_2;

import n0.r2_2;
import n0.s2_2;
import n0.t2_2;

import q0.r_2;

public final class TitleContent implements q5.e_2 {
    public final int kind;
    public final TabItem item;

    public TitleContent(TabItem tabItem, int i2) {
        this.kind = i2;
        this.item = tabItem;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    r_2 composer = (r_2) obj;
                    int intValue = (Integer) obj2;
                    // The body runs only when composer.O agrees; intValue 2 gives O(0, false), and
                    // composer.R() runs instead.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        r2_2.b(this.item.glyph, null, 0L, c0_2.A(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r_2 composer = (r_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Unlike kind 0, no font size is passed here; the text gets field o of the
                        // style from t2_2.a, and 1 goes in the argument position kind 0 leaves at
                        // 0.
                        r2_2.b(t5.a_2.M(this.item.res, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((s2_2) composer.k(t2_2.a)).o, composer, 0, 24576, 114686);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

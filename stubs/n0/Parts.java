// Helpers of the Material 3 stand-ins: the current colour scheme, a column or row node (a LayoutNode with
// the column or row policy), and the selected state of chips and navigation items.
package n0;

import android.view.View;

final class Parts {
    static x_2 scheme(q0.r_2 composer) {
        return (x_2) composer.k(y_2.a);
    }

    /** Opens a column (vertical) or row node with the given modifier; close it with composer.q(true). */
    static b2.LayoutNode open(q0.r_2 composer, boolean column, c1.p_2 modifier) {
        b2.LayoutNode node = (b2.LayoutNode) composer.startNode(b2.i_2.b);
        node.policy = column ? new t.q_2(c1.c_2.o) : new t.o0_2(t.i_2.a, c1.c_2.n);
        node.modifier = modifier == null ? c1.m_2.a : modifier;
        return node;
    }

    static c1.p_2 selected(boolean selected) {
        return new c1.p_2() {
            @Override
            public void apply(View view) {
                view.setSelected(selected);
            }
        };
    }
}

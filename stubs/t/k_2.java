// Stand-in for Compose foundation's Box: a(modifier) a Box without content; d(alignment, propagateMinConstraints)
// the box measure policy (a FrameLayout).
package t;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class k_2 {
    public static void a(c1.p_2 modifier, q0.r_2 composer, int changed) {
        b2.Node node = composer.startNode(EmptyNode::new);
        node.modifier = modifier;
        composer.q(true);
    }

    /**
     * Ignores both arguments, which Compose's Box uses to place and constrain its children.
     */
    public static z1.k0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new z1.k0_2() {
            @Override
            public ViewGroup createView(Context context) {
                return new FrameLayout(context);
            }

            @Override
            public void updateView(ViewGroup view) {
            }
        };
    }
}

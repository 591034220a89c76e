// Stand-in for Compose's LayoutNode as inline Row, Column and Box make it (b2.i_2.b): its measure policy
// (z1.k0_2) says which Android view group shows it; without one it is a FrameLayout.
package b2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class LayoutNode extends Node {
    public z1.k0_2 policy;
    public q0.k1_2 locals;
    public int keyHash;

    @Override
    protected View createView(Context context) {
        return policy != null ? policy.createView(context) : new FrameLayout(context);
    }

    @Override
    protected void updateView(View view) {
        if (policy != null) {
            policy.updateView((ViewGroup) view);
        }
    }
}

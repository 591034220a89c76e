// Stand-in for Compose's layout node: what a composition emits. The host (c2.n1_2) shows each node as a
// plain Android view: show() makes the view once, brings it up to date after each composition, shows the
// children in its view group in order and applies their modifiers. A new kind of node (a text field, a
// canvas …) extends this class with createView and updateView.
package b2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;

/**
 * Compose measures, places and draws its layout nodes itself inside one host view. Here each node
 * becomes its own Android view, and Android view groups do the measuring and placing.
 */
public abstract class Node {
    public final ArrayList<Node> children = new ArrayList<>();
    public c1.p_2 modifier = c1.m_2.a;
    private View view;

    /** Makes the view that shows this node. */
    protected abstract View createView(Context context);

    /** Brings the view up to date with this node; show() has cleared what modifiers set (padding, click …). */
    protected void updateView(View view) {
    }

    /** Shows this node and its children: the view, made the first time. */
    public final View show(Context context) {
        if (view == null) {
            view = createView(context);
        }
        view.setPadding(0, 0, 0, 0);
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setEnabled(true);
        view.setBackground(null);
        view.setContentDescription(null);
        updateView(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < children.size(); i++) {
                Node child = children.get(i);
                View childView = child.show(context);
                if (group.getChildAt(i) != childView) {
                    if (childView.getParent() != null) {
                        ((ViewGroup) childView.getParent()).removeView(childView);
                    }
                    group.addView(childView, i);
                }
                childView.setLayoutParams(group instanceof LinearLayout
                        ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                child.modifier.apply(childView);
            }
            if (group.getChildCount() > children.size()) {
                group.removeViews(children.size(), group.getChildCount() - children.size());
            }
        }
        return view;
    }
}

// Stand-in for Compose foundation's context-menu icon content: shows the icon of a menu item's drawable
// attribute (1), a drawable (2) or a remote action (3) in an ImageView.
package a0;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public final class v2 implements q5.e_2 {
    private final int kind;
    private final Object source;

    public v2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The changed mask is ignored here, so the node's fields are set again on every call
        // instead of being skipped when unchanged.
        IconNode node = (IconNode) ((q0.r_2) composer).startNode(IconNode::new);
        node.kind = kind;
        node.source = source;
        ((q0.r_2) composer).q(true);
        return kotlin.Unit.INSTANCE;
    }

    static final class IconNode extends b2.Node {
        int kind;
        Object source;

        @Override
        protected View createView(Context context) {
            return new ImageView(context);
        }

        @Override
        protected void updateView(View view) {
            Context context = view.getContext();
            Drawable icon;
            if (kind == 1) {
                TypedArray attributes = context.obtainStyledAttributes(new int[] {((d0.d_2) source).c});
                icon = attributes.getDrawable(0);
                attributes.recycle();
            } else if (kind == 2) {
                icon = (Drawable) source;
            } else {
                icon = ((RemoteAction) source).getIcon().loadDrawable(context);
            }
            ((ImageView) view).setImageDrawable(icon);
        }
    }
}

// Stand-in for Compose's ComposeView: an Android view group that composes its content while it is attached
// and shows what the composition emits as plain Android views (b2.Node.show), in a vertical LinearLayout.
package c2;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;

public class n1_2 extends FrameLayout {
    private final b2.LayoutNode root = new b2.LayoutNode();
    private q5.e_2 content;
    private q0.r_2 composer;

    public n1_2(Context context) {
        super(context);
        root.policy = new t.q_2(c1.c_2.o);
    }

    /** This host composes on its own, so a parent context is not needed. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(q5.e_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    private void compose() {
        // The locals are read only once, when the composer is made. A later change to
        // configuration, density or layout direction is not passed on, unlike Compose, which
        // updates these locals.
        if (composer == null) {
            HashMap<q0.n2_2, Object> locals = new HashMap<>();
            locals.put(AndroidCompositionLocals_androidKt.b, getContext());
            locals.put(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
            locals.put(o1_2.h, new y2.c_2(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale));
            locals.put(o1_2.k, new q2.d_2());
            locals.put(o1_2.n, getLayoutDirection() == LAYOUT_DIRECTION_RTL ? y2.m_2.Rtl : y2.m_2.Ltr);
            composer = new q0.r_2(root, new q0.k1_2(locals), this::show);
        }
        composer.setContent(content);
    }

    private void show() {
        if (getChildCount() == 0) {
            addView(root.show(getContext()), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            root.show(getContext());
        }
    }
}

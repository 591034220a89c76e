// Stand-in: lifecycle's view-tree lookups: d(view) the lifecycle owner, e(view) the view-model store owner set as
// tags on the view or a parent.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class l0_2 {
    public static Object d(View view) {
        return find(view, gr.garveria.dailystatus.R.id.view_tree_lifecycle_owner);
    }

    public static Object e(View view) {
        return find(view, gr.garveria.dailystatus.R.id.view_tree_view_model_store_owner);
    }

    public static Object find(View view, int key) {
        while (view != null) {
            Object owner = view.getTag(key);
            if (owner != null) return owner;
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}

// Stand-in: savedstate's findViewTreeSavedStateRegistryOwner (B) in an R8-merged helper class.
package a;

import android.view.View;

public final class a_2 {
    public static Object B(View view) {
        return androidx.lifecycle.l0_2.find(view, gr.garveria.dailystatus.R.id.view_tree_saved_state_registry_owner);
    }
}

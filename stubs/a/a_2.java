// Stand-in: an R8-merged helper bag: savedstate's findViewTreeSavedStateRegistryOwner (B), Kotlin's listOf(one)
// (H) and throwIndexOverflow (P); hands on to kotlin-stdlib.
package a;

import android.view.View;
import java.util.List;

public final class a_2 {
    public static Object B(View view) {
        return androidx.lifecycle.l0_2.find(view, gr.garveria.dailystatus.R.id.view_tree_saved_state_registry_owner);
    }

    public static List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void P() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

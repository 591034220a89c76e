// Stand-in for Compose's CombinedModifier: outer then inner.
package c1;

import android.view.View;

public final class CombinedModifier implements p_2 {
    final p_2 outer;
    final p_2 inner;

    public CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void apply(View view) {
        outer.apply(view);
        inner.apply(view);
    }
}

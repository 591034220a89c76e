// Stand-in for Compose's Modifier: d(other) is then(other). Each element applies itself to the Android
// view that shows its node (apply), outer elements first.
package c1;

import android.view.View;

public interface p_2 extends modifier.Modifier, modifier.UiModifier, ui.Modifier {
    default p_2 d(p_2 other) {
        return other == m_2.a ? this : new CombinedModifier(this, other);
    }

    /** Applies this modifier to the view that shows its node. */
    default void apply(View view) {
    }
}

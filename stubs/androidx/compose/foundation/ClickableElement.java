// Stand-in for Compose foundation's clickable element: a click on the view runs onClick; disabled, it does not.
package androidx.compose.foundation;

import android.view.View;

public final class ClickableElement implements c1.p_2 {
    private final boolean enabled;
    private final q5.a_2 onClick;

    public ClickableElement(boolean enabled, q5.a_2 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void apply(View view) {
        // No ripple indication is set up here, unlike Compose's clickable.
        view.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.a();
            }
        });
        view.setEnabled(enabled);
    }
}

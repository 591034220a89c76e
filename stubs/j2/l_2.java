// Stand-in for Compose's Modifier.semantics: runs properties on the view; the content description becomes
// the view's content description, the state description its state description.
package j2;

import android.view.View;

public final class l_2 {
    public static c1.p_2 a(c1.p_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return modifier.d(new c1.p_2() {
            @Override
            public void apply(View view) {
                properties.invoke((j_2) (key, value) -> {
                    // Keys other than these two, such as heading, are dropped; Compose keeps all
                    // properties.
                    if (key == s_2.ContentDescription) {
                        view.setContentDescription((CharSequence) value);
                    } else if (key == s_2.b) {
                        view.setStateDescription((CharSequence) value);
                    }
                });
            }
        });
    }
}

// Stand-in for Compose's AndroidPathEffect: the Android path effect (a dash) it wraps.
package j1;

import android.graphics.PathEffect;

public final class j_2 {
    public final PathEffect a;

    public j_2(PathEffect effect) {
        this.a = effect;
    }
}

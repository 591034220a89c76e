// Stand-in for Compose's node helpers: v(node) the node's owner, whose B is its view configuration
// (a() the maximum fling velocity, in pixels per second).
package b2;

import android.view.ViewConfiguration;

public final class g_2 {
    public final Configuration B = new Configuration();

    public static g_2 v(v1.b0_2 node) {
        return new g_2();
    }

    public static final class Configuration {
        public float a() {
            // This static call gives the unscaled value in density-independent units. Compose
            // reads the context's scaled maximum fling velocity, which is in pixels.
            return ViewConfiguration.getMaximumFlingVelocity();
        }
    }
}

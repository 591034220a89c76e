// Stand-in for Compose animation's Transition: i its animations, j its child transitions.
package m;

import java.util.ArrayList;

public final class u0_2 {
    public final ArrayList<Object> i = new ArrayList<>();
    public final ArrayList<Object> j = new ArrayList<>();

    /** Ends every animation of this transition and its children at its target. */
    void finish() {
        for (Object animation : i) {
            if (animation instanceof q0_2) {
                ((q0_2) animation).value = ((q0_2) animation).target;
            }
        }
        for (Object child : j) {
            ((u0_2) child).finish();
        }
        q0.r_2.invalidateAll();
    }
}

// Stand-in for Compose's Pending (groups met again in a recomposition): a the KeyInfo list (q0.p0_2).
package q0;

import java.util.ArrayList;

public final class j1_2 {
    public final ArrayList a;

    public j1_2(ArrayList keyInfos) {
        this.a = keyInfos;
    }
}

// Stand-in for Compose foundation's MutableInteractionSource: c(interaction) emits it to the collectors.
package r;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public final List<q5.c_2> collectors = new ArrayList<>();

    public boolean c(h_2 interaction) {
        for (q5.c_2 collector : collectors) {
            collector.j(interaction);
        }
        return true;
    }
}

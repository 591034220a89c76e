// Stand-in for Compose's CompositionImpl as a state-read observer: A(value) records a read of value.
package q0;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    public final List<Object> reads = new ArrayList<>();

    public void A(Object value) {
        reads.add(value);
    }
}

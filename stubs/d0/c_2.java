// Stand-in for Compose foundation's text context-menu data: a, its components (d0.b_2) in order.
package d0;

import java.util.List;

public final class c_2 {
    public List a;
}

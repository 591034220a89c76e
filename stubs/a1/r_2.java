// Stand-in for the Compose snapshot globals: the lock (c) and the global write observers (i).
package a1;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    public static final Object c = new Object();
    public static List i = new ArrayList();
}

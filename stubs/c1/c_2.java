// Stand-in for Compose's Alignment constants: d TopStart, m Top, n CenterVertically, o Start, p CenterHorizontally.
package c1;

import android.view.Gravity;

public final class c_2 {
    public static final h_2 d = new h_2(Gravity.TOP | Gravity.START);
    public static final g_2 m = new g_2(Gravity.TOP);
    public static final g_2 n = new g_2(Gravity.CENTER_VERTICAL);
    public static final f_2 o = new f_2(Gravity.START);
    public static final f_2 p = new f_2(Gravity.CENTER_HORIZONTAL);
}

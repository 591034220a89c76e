// Stand-in for Compose's ColorFilter: a is the Android colour filter (null draws unfiltered).
package j1;

import android.graphics.ColorFilter;

public final class m_2 {
    public ColorFilter a;
}

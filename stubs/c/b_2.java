// Stand-in: AndroidX activity's OnBackPressedCallback: a is enabled, b its cancellables, c the callback run when
// enabled changes.
package c;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class b_2 {
    public boolean a;
    public final List b = new CopyOnWriteArrayList();
    public kotlin.jvm.functions.Function0 c;

    public abstract void handleOnBackPressed();
}

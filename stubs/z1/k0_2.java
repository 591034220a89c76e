// Stand-in for Compose's MeasurePolicy: here it says which Android view group lays the children out.
package z1;

import android.content.Context;
import android.view.ViewGroup;

public interface k0_2 {
    ViewGroup createView(Context context);

    void updateView(ViewGroup view);
}

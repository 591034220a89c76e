// Stand-in for the node that Spacer and an empty Box emit: a plain View sized and drawn by its modifier.
package t;

import android.content.Context;
import android.view.View;

public final class EmptyNode extends b2.Node {
    @Override
    protected View createView(Context context) {
        return new View(context);
    }
}

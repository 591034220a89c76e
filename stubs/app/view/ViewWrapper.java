// Stand-in for Compose UI's input-connection holder: the view a BaseInputConnection is made for.
package app.view;

import android.view.View;

public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}

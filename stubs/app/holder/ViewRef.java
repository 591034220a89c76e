// Stand-in for Compose UI's input-method manager holder: the view whose context gives the InputMethodManager.
package app.holder;

public final class ViewRef {
    public final Object view;

    public ViewRef(Object view) {
        this.view = view;
    }
}

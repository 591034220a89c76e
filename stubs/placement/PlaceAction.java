// Stand-in for an R8-merged Compose layout lambda under the name one file uses: the placement block that puts
// the measured child at 0,0. Placement here is done by the Android views, so this block is never run.
package placement;

public final class PlaceAction implements q5.c_2 {
    private final Object placeable;
    private final int kind;

    public PlaceAction(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        // Throws if run, instead of placing the child.
        throw new UnsupportedOperationException("placement is done by the Android views");
    }
}

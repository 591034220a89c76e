// Stand-in for Compose UI's on-positioned dispatcher: a pending dispatch and the callback it runs.
package app.positioning;

public final class PositionedNode {
    public Object pendingDispatch;
    private final Runnable onPositioned;

    public PositionedNode(Runnable onPositioned) {
        this.onPositioned = onPositioned;
    }

    public void dispatch() {
        onPositioned.run();
    }
}

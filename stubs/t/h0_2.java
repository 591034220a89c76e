// Stand-in for Compose foundation's OffsetNode: r x and s y offsets (dp), v whether placed relative to direction.
package t;

public final class h0_2 {
    public float r;
    public float s;
    public boolean v;
}

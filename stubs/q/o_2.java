// Stand-in for Compose foundation's DragDelta event: a the packed offset dragged.
package q;

public final class o_2 {
    public long a;
}

// Stand-in for Compose foundation's WindowInsets: left, top, right and bottom in px.
package t;

public class u0_2 {
    public int left() {
        return 0;
    }

    public int top() {
        return 0;
    }

    public int right() {
        return 0;
    }

    public int bottom() {
        return 0;
    }
}

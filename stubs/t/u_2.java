// Stand-in for Compose foundation's UnionInsets: the larger of two insets on each side.
package t;

public final class u_2 extends u0_2 {
    private final u0_2 first;
    private final u0_2 second;

    public u_2(u0_2 first, u0_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int left() {
        return Math.max(first.left(), second.left());
    }

    @Override
    public int top() {
        return Math.max(first.top(), second.top());
    }

    @Override
    public int right() {
        return Math.max(first.right(), second.right());
    }

    @Override
    public int bottom() {
        return Math.max(first.bottom(), second.bottom());
    }
}

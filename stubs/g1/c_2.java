// Stand-in for Compose's CacheDrawScope: d is the draw scope being cached for (its size and layout direction);
// a(block) is onDrawWithContent: block is what to draw, and the result the drawWithCache element runs.
package g1;

public class c_2 extends y2.c_2 {
    public final l1.d_2 d;

    public c_2(l1.d_2 scope) {
        super(scope.density, scope.fontScale);
        this.d = scope;
    }

    public q5.c_2 a(q5.c_2 block) {
        // Returned bare; Compose wraps it in a DrawResult.
        return block;
    }
}

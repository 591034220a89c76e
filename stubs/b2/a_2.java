// Stand-in for a Compose UI lambda class (R8-merged, by kind): kind 12 draws the content, then runs draw on
// the content draw scope.
package b2;

public final class a_2 implements q5.c_2 {
    private final int kind;
    private final q5.c_2 draw;

    public a_2(int kind, q5.c_2 draw) {
        this.kind = kind;
        this.draw = draw;
    }

    @Override
    public Object j(Object scope) {
        ((m0_2) scope).a();
        return draw.j(scope);
    }
}

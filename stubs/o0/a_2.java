// Stand-in for an R8-merged Compose foundation lambda: every kind here is an empty callback (a drag start that
// does nothing).
package o0;

public final class a_2 implements q5.c_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

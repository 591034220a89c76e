// Stand-in for Compose foundation's context-menu suspend lambdas of a text field: 1 cut, 2 copy, 3 paste.
package l0;

public final class o0_2 implements q5.e_2 {
    private final w0_2 manager;
    private final int kind;

    public o0_2(w0_2 manager, Object completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (kind == 1) {
            manager.f();
        } else if (kind == 2) {
            manager.d(true);
        } else {
            manager.o();
        }
        return kotlin.Unit.INSTANCE;
    }
}

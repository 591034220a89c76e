// Stand-in for Compose foundation's context-menu actions of a text field: 0 nothing after select all, 1 select
// all, 2 request autofill.
package l0;

public final class z0_2 implements q5.a_2 {
    private final w0_2 manager;
    private final int kind;

    public z0_2(w0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            manager.selectAll();
        } else if (kind == 2 && manager.autofill != null) {
            manager.autofill.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for an R8-merged Compose foundation lambda: every kind here is an empty callback (a drag end or
// cancel that does nothing).
package l0;

public final class q_2 implements q5.a_2 {
    private final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}

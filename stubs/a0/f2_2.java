// Stand-in for Compose foundation's context-menu onClick: runs the item's action, then the one after it (if any).
package a0;

public final class f2_2 implements q5.c_2 {
    private final q5.a_2 action;
    private final q5.a_2 then;

    /**
     * The kind argument is ignored here: every instance runs this body.
     */
    public f2_2(int kind, q5.a_2 action, q5.a_2 then) {
        this.action = action;
        this.then = then;
    }

    @Override
    public Object j(Object session) {
        action.a();
        if (then != null) then.a();
        return kotlin.Unit.INSTANCE;
    }
}

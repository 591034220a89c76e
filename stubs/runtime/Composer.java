// Stand-in: Compose's Composer under its invented name, with the named forms of the composer's methods; the
// composer q0.r_2 extends it, so each named method runs the letter method it stands for.
package runtime;

public abstract class Composer {
    /** inserting, compoundKeyHash under their named forms; q0.r_2 keeps them equal to S and T. */
    public boolean inserting;
    public long compoundKeyHash;
    public long compositionKey;

    private q0.r_2 self() {
        return (q0.r_2) this;
    }

    public void startRestartGroup(int key) {
        self().X(key);
    }

    public ScopeUpdater endRestartGroup() {
        return self().s();
    }

    public void startReplaceGroup(int key) {
        self().W(key);
    }

    public void startGroup(int key) {
        self().W(key);
    }

    public void end(boolean isNode) {
        self().q(isNode);
    }

    public void endGroup(boolean isNode) {
        self().q(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        self().q(isNode);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return self().O(flags, parametersChanged);
    }

    /**
     * Does nothing because q0.r_2.R is empty, unlike Compose, which moves past the group and keeps
     * its slots and nodes; here q0.r_2.O always returns true, so bodies always run.
     */
    public void skipToGroupEnd() {
        self().R();
    }

    public void skipCurrentGroup() {
        self().R();
    }

    public void skipGroup() {
        self().R();
    }

    public boolean changed(Object value) {
        return self().g(value);
    }

    public boolean changed(int value) {
        return self().e(value);
    }

    public boolean changedInt(int value) {
        return self().e(value);
    }

    public boolean changedInstance(Object value) {
        return self().i(value);
    }

    public Object rememberedValue() {
        return self().L();
    }

    public Object nextSlot() {
        return self().L();
    }

    public void updateRememberedValue(Object value) {
        self().g0(value);
    }

    public Object consume(CompositionLocal local) {
        return self().k((q0.n2_2) local);
    }

    public q0.k1_2 currentLocalMap() {
        return self().m();
    }

    public q0.k1_2 currentLocals() {
        return self().m();
    }

    public q0.k1_2 compositionContext() {
        return self().m();
    }

    public void startReusableNode() {
        self().Z();
    }

    public void startNode() {
        self().Z();
    }

    public void createNode(q5.a_2 factory) {
        self().l(factory);
    }

    public void useNode() {
        self().j0();
    }
}

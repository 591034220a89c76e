// Stand-in: Compose's MutableIntState under its invented name; q0.c1_2 implements it.
package runtime;

public interface PhaseSelector {
    int g();

    void h(int value);

    default void setPhase(int value) {
        h(value);
    }

    default int getPhase() {
        return g();
    }

    default int selected() {
        return g();
    }

    default void select(int value) {
        h(value);
    }
}

// Stand-in for the library holder whose phase DispatchTask kind 11 compares with a selector's index.
package app.phase;

public final class PhaseHolder {
    public final int phase;
    public final Selector selector;

    public PhaseHolder(int phase, Selector selector) {
        this.phase = phase;
        this.selector = selector;
    }

    public static final class Selector {
        public int index;
    }
}

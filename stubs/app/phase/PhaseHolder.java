// Stand-in for the library holder whose phase DispatchTask kind 11 compares with a selector's index.
package app.phase;

public final class PhaseHolder {
    public int phase;
    public Selector selector;

    public static final class Selector {
        public int index;
    }
}

/*
 * Forwards its state holder and kind to BooleanToggle unchanged; all behaviour comes from that
 * superclass.
 */
package app.mapping;

/** Shows or hides what the given flag controls (the chart's monthly table) with BooleanToggle. */
public final class ToggleLambda extends BooleanToggle {
    public ToggleLambda(q0.w0_2 state, int kind) {
        super(state, kind);
    }
}

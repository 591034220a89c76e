// Stand-in: Compose's CompositionLocal under its invented name; q0.n2_2 extends it.
package runtime;

public abstract class CompositionLocal {
}

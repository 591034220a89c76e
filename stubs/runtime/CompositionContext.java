// Stand-in: Compose's composition-local map as a node setter value, under an invented name; q0.k1_2 implements it.
package runtime;

public interface CompositionContext {
}

// Stand-in: Compose's composition-local map under a second invented name; q0.k1_2 implements it.
package runtime;

public interface LocalsMap {
}

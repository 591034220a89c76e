// Stand-in: the type of Compose's Composer.Empty marker under a second invented name; q0.s0_2 implements it.
package runtime;

public interface ComposerEmpty {
}

// Stand-in: Compose's Composer.Empty marker under an invented name (q0.n_2.a).
package runtime;

public final class ComposerSentinels {
    public static final q0.s0_2 empty = q0.n_2.a;
    public static final q0.s0_2 EMPTY = q0.n_2.a;
}

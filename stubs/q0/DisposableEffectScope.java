// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect's effect.
package q0;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}

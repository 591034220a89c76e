// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's effect returns; dispose() runs when it leaves.
package q0;

public interface DisposableEffectResult {
    void dispose();
}

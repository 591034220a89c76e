// Stand-in for Compose's restart scope: d is the block that re-runs its composable. This composer
// recomposes from the root, so the block is kept but not needed.
package q0;

public final class p1_2 extends runtime.ScopeUpdater {
    public q5.e_2 d;
}

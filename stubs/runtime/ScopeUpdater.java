// Stand-in: Compose's restart scope under its invented name (block: the restart lambda); q0.p1_2 extends it.
package runtime;

public class ScopeUpdater {
    public Object block;
}

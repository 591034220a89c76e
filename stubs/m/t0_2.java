// Stand-in for Compose animation's DisposableEffect result of a transition: nothing to undo on dispose.
package m;

public final class t0_2 {
}

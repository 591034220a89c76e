// Stand-in for Compose animation's transition child (a deferred animation) as one library lambda holds it.
package m;

public class o0_2 {
}

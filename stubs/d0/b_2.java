// Stand-in for Compose foundation's text context-menu component (an item, a separator …).
package d0;

public abstract class b_2 {
}

// Stand-in for Compose foundation's Arrangement (Horizontal / Vertical), as a type.
package t;

public class b_2 {
}

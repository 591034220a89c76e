// Stand-in for Compose foundation's WindowInsets.
package t;

public class u0_2 {
}

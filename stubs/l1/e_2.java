// Stand-in for Compose's DrawStyle: Fill (l1.g_2.a) or a Stroke (l1.h_2).
package l1;

public class e_2 {
}

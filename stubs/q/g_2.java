// Stand-in for Compose foundation's focus/drag interaction as one library lambda passes it (type only).
package q;

public class g_2 implements r.h_2 {
}

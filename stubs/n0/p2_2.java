// Stand-in for Material 3's internal owner type that one library lambda holds (type only).
package n0;

public class p2_2 {
}

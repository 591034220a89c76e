// Stand-in for Compose's Shape, as a type (RectangleShape).
package j1;

public class e0_2 {
}

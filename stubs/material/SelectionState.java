// Stand-in for Material 3's Shapes under the name one file uses (the shapes argument of MaterialTheme).
package material;

public class SelectionState {
}

// Stand-in for Compose's SelectionAdjustment, as a type.
package c2;

public class t1_2 {
}

// Stand-in for Compose's TextLayoutResult, as a type.
package m2;

public class k0_2 {
}

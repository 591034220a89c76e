// Stand-in for Compose's TextAlign, as a type.
package x2;

public final class k_2 {
}

// Stand-in for Compose's IntRect (the popup's anchor bounds), as a type only: no caller reads its edges.
package geometry;

public final class IntRect {
}

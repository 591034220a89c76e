// Stand-in for Compose's immutable typeface result: d is the typeface.
package q2;

public final class s_2 {
    public final Object d;

    public s_2(Object typeface) {
        this.d = typeface;
    }
}

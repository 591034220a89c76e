// Stand-in: a FontWeight constant of Compose under an invented name: defaultColor (q2.k_2.i).
package style;

public final class ColorSet {
    public static final q2.k_2 defaultColor = q2.k_2.i;
}

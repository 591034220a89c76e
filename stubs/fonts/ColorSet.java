// Stand-in: a FontWeight constant of Compose under an invented name: none (q2.k_2.h).
package fonts;

public final class ColorSet {
    public static final q2.k_2 none = q2.k_2.h;
}

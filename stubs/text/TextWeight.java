// Stand-in: a FontWeight constant of Compose under an invented name: STRONG (q2.k_2.h).
package text;

public final class TextWeight {
    public static final q2.k_2 STRONG = q2.k_2.h;
}

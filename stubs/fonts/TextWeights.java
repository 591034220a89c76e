// Stand-in: a FontWeight constant of Compose under an invented name: strong (q2.k_2.j).
package fonts;

public final class TextWeights {
    public static final q2.k_2 strong = q2.k_2.j;
}

// Stand-in: Compose's FontWeight under an invented name; q2.k_2 implements it. STRONG is q2.k_2.h.
package text;

public interface TextWeight {
    TextWeight STRONG = q2.k_2.h;
}

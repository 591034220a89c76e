// Stand-in: Compose's FontWeight under a second invented name; q2.k_2 implements it. none is q2.k_2.h.
package fonts;

public interface ColorSet {
    ColorSet none = q2.k_2.h;
}

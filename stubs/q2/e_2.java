// Stand-in for Compose's FontFamily resolver implementation: b(family, weight, style, synthesis) resolves a
// platform typeface (the default family at the weight; style 1 italic).
package q2;

import android.graphics.Typeface;

public class e_2 {
    public Object b(Object family, k_2 weight, int style, int synthesis) {
        // Family and synthesis are ignored, unlike Compose's resolver, which loads the given
        // family.
        return new s_2(Typeface.create(Typeface.DEFAULT, weight.weight, style == 1));
    }
}

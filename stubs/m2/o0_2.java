// Stand-in for Compose's TextStyle: colour (0 or 16 unspecified), font size (a packed TextUnit, 0 unspecified)
// and font weight (null unspecified); a is its SpanStyle, b() its colour. The 7-argument constructor is the
// $default form (mask 16777212: only colour and size given); a(...) is copy$default.
package m2;

public class o0_2 extends text.TextStyle {
    public final long color;
    public final long fontSize;
    public final q2.k_2 fontWeight;
    public final f0_2 a;

    public o0_2(long color, long fontSize, q2.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.a = new f0_2();
    }

    public o0_2(long color, long fontSize, q2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight);
    }

    /** copy$default: each parameter whose mask bit is set keeps this style's value (here colour 1, size 2). */
    public static o0_2 a(o0_2 base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            t2.b_2 decoration, long lineHeight, Object textAlign, int mask) {
        // Only colour, size and weight carry into the copy here; Compose's copy also applies the
        // letter spacing, font style, decoration, line height and alignment.
        return new o0_2((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : (q2.k_2) fontWeight);
    }

    public long b() {
        return color;
    }
}

// Stand-in for Compose's TextStyle: colour (0 unspecified), font size (a packed TextUnit, 0 unspecified)
// and font weight (null unspecified).
package m2;

public class o0_2 {
    public final long color;
    public final long fontSize;
    public final q2.k_2 fontWeight;

    public o0_2(long color, long fontSize, q2.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}

// Stand-in for Compose foundation's PaddingValuesImpl: a start, b top, c end, d bottom (dp).
package t;

public final class j0_2 extends layout.InsetPadding {
    public j0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

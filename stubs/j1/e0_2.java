// Stand-in for Compose's RectangleShape: its outline is the whole rectangle.
package j1;

public class e0_2 implements i0_2 {
    @Override
    public f0_2 a(long size, y2.m_2 layoutDirection, y2.c_2 density) {
        // Compose gives Outline.Rectangle here, not a path outline.
        i_2 path = l_2.a();
        path.a.addRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), android.graphics.Path.Direction.CW);
        return new b0_2(path);
    }
}

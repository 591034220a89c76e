// Stand-in for Compose foundation's padding modifiers: h padding(all), i padding(horizontal, vertical), j the same
// $default (mask bit 1: horizontal 0, bit 2: vertical 0), k padding(start, top, end, bottom), l the same $default
// (bits 1, 2, 4, 8); c PaddingValues(bottom); f height(IntrinsicSize.Min).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static c1.p_2 h(c1.p_2 modifier, float all) {
        return modifier.d(new PaddingElement(all, all, all, all));
    }

    public static c1.p_2 i(c1.p_2 modifier, float horizontal, float vertical) {
        return modifier.d(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static c1.p_2 j(c1.p_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return modifier.d(new PaddingElement(h, v, h, v));
    }

    public static c1.p_2 k(c1.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new PaddingElement(start, top, end, bottom));
    }

    public static c1.p_2 l(c1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.d(new PaddingElement((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    public static t.j0_2 c(float bottom) {
        return new t.j0_2(0, 0, 0, bottom);
    }

    /** height(IntrinsicSize.Min): a row as tall as its tallest child, which wrap_content already is. */
    public static c1.p_2 f() {
        return c1.m_2.a;
    }
}

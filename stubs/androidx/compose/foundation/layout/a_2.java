// Stand-in for Compose foundation's padding modifiers: h padding(all), j padding(horizontal, vertical)$default
// (mask bit 1: horizontal 0, bit 2: vertical 0), l padding(start, top, end, bottom)$default (bits 1, 2, 4, 8).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static c1.p_2 h(c1.p_2 modifier, float all) {
        return modifier.d(new PaddingElement(all, all, all, all));
    }

    public static c1.p_2 j(c1.p_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return modifier.d(new PaddingElement(h, v, h, v));
    }

    public static c1.p_2 l(c1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.d(new PaddingElement((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}

// Stand-in for Compose foundation's scroll/drag scope: a its scrolling logic; a(source, offset) scrolls by offset.
package q;

public final class n1_2 {
    public p1_2 a;

    public long a(int source, long offset) {
        return a.c(a.k, offset, source);
    }
}

// Stand-in for Compose's Outline.Generic: e is its path.
package j1;

public final class b0_2 extends f0_2 {
    public final i_2 e;

    public b0_2(i_2 path) {
        this.e = path;
    }
}

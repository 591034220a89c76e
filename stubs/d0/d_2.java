// Stand-in for Compose foundation's text context-menu item: its key, label, icon (a drawable attribute, c;
// 0 for none) and what a click runs.
package d0;

public final class d_2 extends b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int icon, Object onClick) {
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}

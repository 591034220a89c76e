// Stand-in for Compose foundation's text context-menu item: Autofill with its key (d), label (e) and icon (f).
package a0;

public enum t1_2 {
    Autofill(android.R.string.autofill, 0);

    public final Object d = this;
    public final int e;
    public final int f;

    t1_2(int label, int icon) {
        this.e = label;
        this.f = icon;
    }
}

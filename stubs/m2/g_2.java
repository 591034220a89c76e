// Stand-in for Compose's AnnotatedString: its text is e.
package m2;

public final class g_2 {
    public final String e;

    public g_2(String text) {
        this.e = text;
    }

    @Override
    public String toString() {
        return e;
    }
}

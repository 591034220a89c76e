// Stand-in for Compose's DeleteSurroundingTextCommand: delete `before` characters before the
// selection and `after` characters after it.
package r2;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int before, int after) {
        // Negative lengths are kept, unlike Compose, which rejects them.
        this.a = before;
        this.b = after;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a && ((e_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}

// Stand-in for Compose's JoinedKey: two keys compared as one.
package q0;

import java.util.Objects;

/**
 * Unlike Compose's data class, toString here is Object's default.
 */
public final class o0_2 {
    public final Object a;
    public final Object b;

    public o0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && Objects.equals(((o0_2) other).a, a) && Objects.equals(((o0_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}

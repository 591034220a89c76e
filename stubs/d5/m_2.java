// Stand-in: Kotlin's Triple under its minified name: d, e, f are the first, second and third values.
package d5;

import java.util.Objects;

public final class m_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public m_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && Objects.equals(d, ((m_2) o).d) && Objects.equals(e, ((m_2) o).e) && Objects.equals(f, ((m_2) o).f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}

// Stand-in: Compose's Modifier under its invented name; c1.p_2 extends it, so then runs c1.p_2.d.
package modifier;

public interface Modifier {
    default c1.p_2 then(Modifier other) {
        return ((c1.p_2) this).d((c1.p_2) other);
    }
}

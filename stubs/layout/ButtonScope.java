// Stand-in for Compose foundation's RowScope under the name two files use (t.p0_2 is one): instance and weight.
package layout;

public interface ButtonScope {
    ButtonScope instance = t.p0_2.a;

    static c1.p_2 weight(ButtonScope scope, Object modifier, float weight) {
        return t.p0_2.a((t.p0_2) scope, (c1.p_2) modifier, weight);
    }
}

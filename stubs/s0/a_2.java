// Stand-in for Compose runtime's MultiValueMap: a wrapper over the scatter map of key to value or list of values.
package s0;

public final class a_2 {
    public final j.l0_2 a;

    public a_2(j.l0_2 map) {
        this.a = map;
    }
}

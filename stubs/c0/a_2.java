// Stand-in for Compose foundation's text context-menu builder: a the components added in order.
package c0;

public final class a_2 {
    public final j.g0_2 a = new j.g0_2(8);
}

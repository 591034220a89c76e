// Stand-in for Compose's SpanStyle, as the text painter reads it: a foreground style, m decoration,
// n shadow, p draw style (null: the defaults).
package m2;

public final class f0_2 {
    public x2.o_2 a = x2.n_2.a;
    public x2.l_2 m;
    public j1.h0_2 n;
    public l1.e_2 p;
}

// Stand-in for Compose's SpanStyle, as the text painter and span code read it: a foreground style,
// c font weight, d font style, e font synthesis, f font family, m decoration, n shadow, p draw style
// (null: the defaults).
package m2;

public final class f0_2 {
    public x2.o_2 a = x2.n_2.a;
    public q2.k_2 c;
    public Value d;
    public Value e;
    public Object f;
    public x2.l_2 m;
    public j1.h0_2 n;
    public l1.e_2 p;

    /** A boxed int property (font style or synthesis): a its value. */
    public static final class Value {
        public final int a;

        public Value(int value) {
            this.a = value;
        }
    }
}

// Stand-in for Kotlin's Function2 as the minified code names it (h(x, y)); one type with kotlin's Function2.
package q5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}

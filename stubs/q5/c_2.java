// Stand-in for Kotlin's Function1 as the minified code names it (j(x)); one type with kotlin's Function1.
package q5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}

// Stand-in for Kotlin's Function0 as the minified code names it (a()); one type with kotlin's Function0.
package q5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

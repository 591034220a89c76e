// Stand-in: Kotlin's Function0 under an invented name, written as invoke(...); one type with q5.a_2.
package functions;

public interface Function0 extends q5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

// Stand-in: Kotlin's Function1 under an invented name, written as invoke(...); one type with q5.c_2.
package q5;

public interface Function1 extends q5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}

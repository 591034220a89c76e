// Stand-in: Kotlin's Function2 under an invented name, written as invoke(...); one type with q5.e_2.
package q5;

public interface Function2 extends q5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

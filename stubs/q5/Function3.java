// Stand-in: Kotlin's Function3 under an invented name, written as invoke(...); one type with q5.f_2.
package q5;

public interface Function3 extends q5.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

// Stand-in: Kotlin's Function3 under its invented name, written as invoke(x, y, z); one type with q5.f_2.
package functions;

public interface ComposeFunction3 extends q5.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

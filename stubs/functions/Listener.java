// Stand-in: Kotlin's Function1 under its invented name, written as invoke(x); one type with q5.c_2.
package functions;

public interface Listener extends q5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}

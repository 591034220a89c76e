// Stand-in: Kotlin's Function0 under its invented name, written as invoke(); one type with q5.a_2.
package functions;

public interface NoArgAction extends q5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

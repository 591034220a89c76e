// Stand-in: kotlinx.coroutines' MutableStateFlow under its minified name: j(expect, update) is compareAndSet.
package e6;

public interface n0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}

// Stand-in: kotlinx.coroutines' CoroutineScope under its minified name; one type with the real one.
package b6;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}

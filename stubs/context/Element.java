// Stand-in: Kotlin's CoroutineContext.Element under an invented name.
package context;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    context.Key getKey();
}

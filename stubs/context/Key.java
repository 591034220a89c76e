// Stand-in: Kotlin's CoroutineContext.Key under an invented name.
package context;

public interface Key extends kotlin.coroutines.CoroutineContext.Key<Element> {
}

// Stand-in: kotlinx.coroutines' ScopeCoroutine (a job that passes emissions up to its parent), as a type.
package queue;

public abstract class SafeCollector implements coroutines.JobElement {
}

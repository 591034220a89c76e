// Stand-in: Kotlin's Continuation under its minified name; one type with kotlin.coroutines.Continuation.
package h5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}

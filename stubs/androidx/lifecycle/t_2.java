// Stand-in: lifecycle's LifecycleOwner as the minified code reads it: f() is its lifecycle.
package androidx.lifecycle;

public interface t_2 {
    v_2 f();
}

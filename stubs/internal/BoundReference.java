// Stand-in: Kotlin's bound FunctionReferenceImpl under an invented name (options unused); one type with r5.h_2.
package internal;

public class BoundReference extends r5.h_2 {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int options) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

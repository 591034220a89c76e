// Stand-in: Kotlin's FunctionReferenceImpl (a bound callable reference) under its minified name: it keeps the
// receiver and the function's owner, name and signature, and two references to the same function of the same
// receiver are equal. (Kotlin's own class is a raw Function, which the generic function types here cannot join.)
package r5;

import java.util.Objects;

public class h_2 {
    public final int arity;
    protected final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) return false;
        h_2 that = (h_2) other;
        // Compares the receiver by identity and ignores arity and flags, unlike Kotlin's
        // FunctionReference, which also compares those and uses equals on the receiver.
        return receiver == that.receiver && owner == that.owner && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}

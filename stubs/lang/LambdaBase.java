// Stand-in: Kotlin's Lambda base class under an invented name; hands on to kotlin-stdlib.
package lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

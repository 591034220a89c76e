// Stand-in: Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity under an invented name.
package lang;

public final class TypeChecks {
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}

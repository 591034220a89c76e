// Stand-in: Kotlin's ContinuationImpl under its minified name: o(result) is invokeSuspend; hands on to kotlin-stdlib.
package j5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}

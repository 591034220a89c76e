// Stand-in: Kotlin's SuspendLambda under its minified name: m(completion, value) is create, o(result) is
// invokeSuspend; a real kotlin suspend lambda, so kotlinx.coroutines runs it.
package j5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements h5.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract h5.c_2 m(h5.c_2 completion, Object value);

    public abstract Object o(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(completion instanceof h5.c_2 ? (h5.c_2) completion : new Adapter(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    /** A kotlin continuation seen as h5.c_2. */
    static final class Adapter implements h5.c_2 {
        private final Continuation delegate;

        Adapter(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}

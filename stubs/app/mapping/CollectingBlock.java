// Stand-in: the library's suspend block launched in place of a previous collection job; it cancels that job.
package app.mapping;

import holders.FlowHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class CollectingBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Job previous;
    private final FlowHolder holder;
    private final int kind;

    public CollectingBlock(Job previous, FlowHolder holder, Continuation completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectingBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CollectingBlock(previous, holder, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (previous != null) previous.cancel(null);
        return kotlin.Unit.INSTANCE;
    }
}

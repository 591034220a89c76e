/*
 * A suspend block that passes the series name "unleaded95" to onNeedSeries when it runs, then
 * finishes without suspending.
 */
package model;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The affordability chart's effect: asks once for the unleaded 95 series it draws. */
public final class NeedSeriesEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Function1 onNeedSeries;
    private final int kind;

    public NeedSeriesEffect(Function1 onNeedSeries, Continuation continuation, int kind) {
        super(2, continuation);
        this.onNeedSeries = onNeedSeries;
        this.kind = kind;
    }

    /**
     * Each run gets its own copy carrying the same onNeedSeries and kind, so one instance can be
     * started more than once.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NeedSeriesEffect(onNeedSeries, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NeedSeriesEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so onNeedSeries runs only on a successful resume.
        kotlin.ResultKt.throwOnFailure(result);
        onNeedSeries.invoke("unleaded95");
        return Unit.INSTANCE;
    }
}

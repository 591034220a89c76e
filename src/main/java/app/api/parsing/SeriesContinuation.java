/*
 * State of a suspended DataRepository.series call on the standard ContinuationImpl. owner is fixed
 * at construction, while result and label change on each resumption, and invokeSuspend returns
 * whatever series yields, a value or the suspend marker.
 */
package app.api.parsing;

public final class SeriesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final DataRepository owner;
    public Object result;
    public int label;
    public ApiResponseParser parser;
    public SeriesContinuation(DataRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets only the sign bit of label and keeps its lower bits. It then passes this object
        // back to owner.series with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.series(null, this);
    }
}

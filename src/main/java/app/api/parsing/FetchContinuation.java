package app.api.parsing;

import org.json.JSONException;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final androidx.lifecycle.t0_2 owner;
    public Object result;
    public int label;
    public ApiResponseParser parser;
    public FetchContinuation(androidx.lifecycle.t0_2 owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Only the sign bit of label is set. Its lower bits keep their value when this object is
        // handed back to owner.t.
        this.label |= Integer.MIN_VALUE;
        return this.owner.t(this);
    }
}

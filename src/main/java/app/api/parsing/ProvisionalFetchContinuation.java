package app.api.parsing;

import androidx.lifecycle.t0_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONException;

public final class ProvisionalFetchContinuation extends ContinuationImpl {
    public ApiResponseParser current;
    public final t0_2 owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of label, then re-enters owner.r with this
        // same continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.r(this);
    }

    public ProvisionalFetchContinuation(t0_2 repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = repository;
    }
}

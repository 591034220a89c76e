/*
 * Frame of a suspended DataRepository.hospitals call, built on the standard ContinuationImpl,
 * whose resumeWith calls invokeSuspend with the outcome.
 */
package app.api.parsing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONException;

public final class HospitalsContinuation extends ContinuationImpl {
    public ApiResponseParser current;
    public final DataRepository owner;
    public Object result;
    /**
     * Lower bits hold the suspension point; the sign bit flags a resumption of this frame.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of label, then re-enters owner.hospitals with this
        // same continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.hospitals(this);
    }

    public HospitalsContinuation(DataRepository repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = repository;
    }
}

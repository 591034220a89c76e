/*
 * Frame of a suspended DataRepository.pharmacies call on the standard ContinuationImpl; resumeWith
 * passes the outcome to invokeSuspend, which stores it in result and returns whatever pharmacies
 * returns, a value or the suspend marker.
 */
package app.api.parsing;

import org.json.JSONException;

public final class PharmaciesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final DataRepository owner;
    public Object result;
    public int label;
    public ApiResponseParser parser;
    public PharmaciesContinuation(DataRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Only the sign bit of label is set. Its lower bits keep their value when this object is
        // handed back to owner.pharmacies.
        this.label |= Integer.MIN_VALUE;
        return this.owner.pharmacies(this);
    }
}

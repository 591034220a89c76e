/*
 * Frame for a suspended DataRepository.health call, holding the repository, a flags word and the
 * value it resumes with. invokeSuspend saves the value, marks the resumption and returns what
 * health then returns.
 */
package app.api.parsing;

import coroutines.ContinuationBase;
import org.json.JSONException;

/** Suspend state for {@link DataRepository#health}. */
public final class HealthContinuation extends ContinuationBase {
    public int flags;
    public final DataRepository repository;
    public ApiResponseParser state;
    public Object result;

    /**
     * repository is fixed here; the continuation argument goes only to the base class.
     */
    public HealthContinuation(DataRepository repository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the resumed value so the re-entered p call can read it.
        this.result = result;
        // The sign bit marks a resumption of this same frame, per the Kotlin suspend convention.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.health(this);
    }
}

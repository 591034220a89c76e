package app.api.parsing;

import androidx.lifecycle.t0_2;
import coroutines.ContinuationBase;
import org.json.JSONException;

/** Suspend state for {@link t0_2#p}. */
public final class RepositoryContinuationP extends ContinuationBase {
    public int flags;
    public final t0_2 repository;
    public ApiResponseParser state;
    public Object result;

    public RepositoryContinuationP(t0_2 repository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the resumed value so the re-entered p call can read it.
        this.result = result;
        // The sign bit marks a resumption of this same frame, per the Kotlin suspend convention.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.p(this);
    }
}

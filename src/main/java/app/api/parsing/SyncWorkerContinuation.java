/*
 * Resume state for the suspending SyncWorker.sync call: it stores the value it is resumed with and
 * calls sync again with itself.
 */
package app.api.parsing;

import gr.garveria.fuelprices.data.SyncWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncWorkerContinuation extends ContinuationImpl {
    public int label;
    public final SyncWorker worker;
    public Object result;

    public SyncWorkerContinuation(SyncWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the sign bit while keeping the lower bits of label, then hands this object back
        // to sync.
        this.label |= Integer.MIN_VALUE;
        return this.worker.sync(this);
    }
}

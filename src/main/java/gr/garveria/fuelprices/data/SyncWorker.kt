/*
 * A background job whose only work is one DataRepository.sync call.
 */
package gr.garveria.fuelprices.data

import android.app.Application
import android.content.Context
import app.api.parsing.DataRepository
import m4.CoroutineWorker

/** The periodic background sync ("fuel-sync"): downloads the data files; true when the sync succeeded. */
class SyncWorker(context: Context) : CoroutineWorker(context) {
    /**
     * runCatching turns any thrown failure, including a failed Application cast, into false. Only
     * whether sync returns without throwing decides the result.
     */
    override suspend fun sync(): Boolean =
        runCatching { DataRepository(applicationContext as Application).sync() }.isSuccess
}

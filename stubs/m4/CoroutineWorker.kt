// Stand-in: WorkManager's CoroutineWorker; the worker's suspend body is sync() (true when it succeeded).
package m4

import android.content.Context
import kotlinx.coroutines.runBlocking

/**
 * startWork blocks the calling thread here; WorkManager's CoroutineWorker returns a future and
 * runs its body on Dispatchers.Default.
 */
abstract class CoroutineWorker(context: Context) {
    val applicationContext: Context = context.applicationContext

    abstract suspend fun sync(): Boolean

    /** Runs the body on the calling (work) thread. */
    fun startWork(): Boolean = runBlocking { sync() }
}

// Stand-in: WorkManager's task executor: work runs one task at a time on a background thread, through the first
// commit's SerialExecutor (WorkManager's SerialExecutorImpl). Kotlin, so that it builds before SerialExecutor is compiled.
package n4

import java.util.concurrent.Executor
import java.util.concurrent.Executors

object TaskExecutor {
    @JvmField
    val serial: Executor = app.timing.SerialExecutor(Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "work-task").apply { isDaemon = true }
    }, 0)
}

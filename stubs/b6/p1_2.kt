// Stand-in: an R8-merged runnable; kind 5 is WorkManager's serial-executor task: it runs the command, then lets the
// executor start its next one. (Kotlin, so that it builds before the app's SerialExecutor is compiled.)
package b6

class p1_2(private val executor: app.timing.SerialExecutor, private val command: Runnable, kind: Int) : Runnable {
    override fun run() {
        try {
            command.run()
        } finally {
            synchronized(executor.lock) {
                executor.scheduleNext()
            }
        }
    }
}

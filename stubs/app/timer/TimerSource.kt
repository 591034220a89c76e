// Stand-in for Compose foundation's scrolling logic, as TimingTracker calls it: whether it is stopped,
// and a fling tick that takes its share of a velocity.
package app.timer

import app.units.PackedVector

interface TimerSource {
    val isStopped: Boolean

    suspend fun tick(available: PackedVector): PackedVector
}

/*
 * Tests TimingTracker.waitForTick against a source whose tick takes half of the available x. With
 * the tracker enabled, the source's share is taken from what is available. A stopped source takes
 * nothing, and a disabled tracker returns the first argument.
 */
package app.timing

import app.timer.TimerSource
import app.units.PackedVector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class TimingTrackerTest {
    private class Source(override val isStopped: Boolean) : TimerSource {
        override suspend fun tick(available: PackedVector) = PackedVector.of(available.x / 2, 0f)
    }

    @Test
    fun leavesWhatTheSourceDoesNotTake() = runBlocking {
        val available = PackedVector.of(100f, 40f)
        // Of 100 by 40 available, the source takes 50 by 0, leaving 50 by 40.
        assertEquals(PackedVector.of(50f, 40f), TimingTracker(Source(false), true).waitForTick(PackedVector(0L), available))
        assertEquals(available, TimingTracker(Source(true), true).waitForTick(PackedVector(0L), available))
        assertEquals(PackedVector(0L), TimingTracker(Source(false), false).waitForTick(PackedVector(0L), available))
    }
}

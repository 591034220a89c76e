package app.timing

import app.timer.TimerSource
import app.units.PackedVector

public class TimingTracker {
	@JvmField
	public val source: Any

	@JvmField
	public var enabled: Boolean

	public constructor(enabled: Boolean, source: String) {
		this.enabled = enabled
		this.source = source
	}

	public constructor(source: TimerSource, enabled: Boolean) {
		this.source = source
		this.enabled = enabled
	}

	/** Returns what is left of [available] after [source] has taken its share, or zero when disabled. */
	public suspend fun waitForTick(consumed: PackedVector, available: PackedVector): PackedVector {
		if (!enabled) {
			// Disabled yields zero, not available.
			return PackedVector(0L)
		}
		val timer = source as TimerSource
		// A stopped timer takes nothing, so all of available is returned.
		val taken = if (!timer.isStopped) timer.tick(available) else PackedVector(0L)
		return available - taken
	}
}

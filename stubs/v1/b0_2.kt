// Stand-in for Compose's pointer input scope of a view (SuspendingPointerInputModifierNodeImpl): A is the
// view's size (width in the high 32 bits, height in the low, as ints); the view's touches arrive through
// dispatch, and a gesture detector takes them one at a time with awaitPointerEvent.
package v1

import kotlinx.coroutines.channels.Channel

class b0_2 : v_2, q.PointerEvents {
    @JvmField
    var A: Long = 0L

    private val events = Channel<s_2>(Channel.UNLIMITED)

    /** Hands a change that the view received to the detector. */
    fun dispatch(change: s_2) {
        events.trySend(change)
    }

    /** The next change of the pointer on this view. */
    override suspend fun awaitPointerEvent(): s_2 = events.receive()
}

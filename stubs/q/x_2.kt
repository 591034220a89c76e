// Stand-in for Compose foundation's horizontal drag detector body (a suspend block of pointer scope and
// continuation): past the touch slop a drag starts (onDragStart(position)), each move hands the change and its
// x distance to onDrag, lifting the pointer ends it (onDragEnd). It runs until its scope is cancelled.
package q

import kotlin.coroutines.Continuation

class x_2(
    private val onDragStart: Function1<Any?, Any?>,
    private val onDrag: Function2<Any?, Any?, Any?>,
    private val onDragEnd: Function0<Any?>,
    @Suppress("unused") private val onDragCancel: Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private suspend fun detect(scope: Any?) {
        val events = scope as PointerEvents
        while (true) {
            var change = events.awaitPointerEvent() as PointerChange
            if (!change.pressed()) continue
            val down = change.position()
            var last = down
            var dragging = false
            while (true) {
                change = events.awaitPointerEvent() as PointerChange
                if (!change.pressed()) break
                if (!dragging && Math.abs(x1_2.x(change.position()) - x1_2.x(down)) > a0_2.a) {
                    dragging = true
                    onDragStart.invoke(change.position())
                }
                // Changes are never consumed here, unlike Compose, which consumes each one after
                // onDrag.
                if (dragging) onDrag.invoke(change, x1_2.x(change.position()) - x1_2.x(last))
                last = change.position()
            }
            // onDragCancel is never called, while Compose calls it when the gesture is cancelled.
            if (dragging) onDragEnd.invoke()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend (Any?) -> Unit = { detect(it) }
        return (block as Function2<Any?, Continuation<Unit>, Any?>).invoke(scope, continuation as Continuation<Unit>)
    }
}

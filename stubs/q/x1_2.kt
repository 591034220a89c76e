// Stand-in for Compose foundation's TapGestureDetector: c detectTapGestures(scope, onTap) — a press released
// within the touch slop is a tap, and onTap gets its position (a boxed Offset, i1.b_2). It runs until its scope is cancelled.
package q

object x1_2 {
    @JvmStatic
    suspend fun c(scope: Any, onTap: Function1<Any?, Any?>) {
        val events = scope as PointerEvents
        while (true) {
            var change = events.awaitPointerEvent() as PointerChange
            if (!change.pressed()) continue
            val down = change.position()
            var moved = false
            while (change.pressed()) {
                change = events.awaitPointerEvent() as PointerChange
                moved = moved || distance(down, change.position()) > a0_2.a
            }
            if (!moved) onTap.invoke(i1.b_2(change.position()))
        }
    }

    internal fun x(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())

    internal fun y(offset: Long): Float = Float.fromBits(offset.toInt())

    internal fun distance(a: Long, b: Long): Float = Math.hypot((x(a) - x(b)).toDouble(), (y(a) - y(b)).toDouble()).toFloat()
}

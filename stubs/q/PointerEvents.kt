// Stand-in for what Compose foundation's gesture detectors need from a PointerInputScope (the view's pointer
// scope, v1.b0_2, gives it): the next pointer change on the view, in order.
package q

interface PointerEvents {
    suspend fun awaitPointerEvent(): Any
}

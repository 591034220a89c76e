// Stand-in for Compose foundation's drag-event consumer: takes the node's queued events until the channel closes.
package q

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g0_2(private val node: i1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    /**
     * Drains events without dispatching them, unlike Compose's drag consumer.
     */
    private val consume: suspend () -> Any? = {
        node.x?.let { channel -> for (event in channel) Unit }
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        consume.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/*
 * Checks which context elements DispatchLambda kind 9 accepts, and what count it returns for each.
 * The lambda is built on a FlowScope over a job. TestJob is a bare job element with an optional
 * parent. Scope is a SafeCollector that reports itself under the job key and points at a parent
 * job.
 */
package app.popup

import context.Element
import context.Key
import coroutines.JobElement
import coroutines.JobKey
import flow.FlowScope
import kotlin.coroutines.CoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import queue.SafeCollector

class FlowInvariantTest {
    private class TestJob(private val parent: JobElement?) : JobElement {
        override val key: Key get() = JobKey.INSTANCE
        override fun getParent() = parent
        @Suppress("UNCHECKED_CAST")
        override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>) = if (key == this.key) this as E else null
    }

    private class Scope(private val parent: JobElement) : SafeCollector() {
        override val key: Key get() = JobKey.INSTANCE
        override fun getParent() = parent
    }

    @Test
    fun anEmissionMustComeFromTheCollectorsJobOrItsScopes() {
        val job = TestJob(null)
        val check = DispatchLambda(9, FlowScope(job))
        // The collector's own job adds one to the count.
        assertEquals(1, check.invoke(0, job))
        // Two scopes over that job are followed back to it, so the count goes from 2 to 3.
        assertEquals(3, check.invoke(2, Scope(Scope(job))))
        val other = object : Element {
            override val key: Key = object : Key {}
        }
        // An element under a foreign key is not counted and gives Int.MIN_VALUE.
        assertEquals(Int.MIN_VALUE, check.invoke(0, other))
        // A different job, even a child of the collector's, throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { check.invoke(0, TestJob(job)) }
    }
}

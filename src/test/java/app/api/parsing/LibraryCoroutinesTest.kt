/*
 * Runs SyncCoroutine kind 2 on a selection state and checks that the text classifier it returns is
 * the one left in the state's f field.
 */
package app.api.parsing

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
class LibraryCoroutinesTest {
    /**
     * The coroutine object is handed in as Any, so it is cast to the suspend lambda type that
     * runBlocking takes.
     */
    private fun run(block: Any) = runBlocking(block = block as suspend CoroutineScope.() -> Any?)

    @Test
    fun opensATextClassificationSessionForTheField() {
        // The state gets the application context and the EDIT_TEXT kind before the coroutine runs.
        val selection = l0.p_2().apply { b_3 = RuntimeEnvironment.getApplication(); c = l0.u_2.EDIT_TEXT }
        val session = run(SyncCoroutine(selection, null, 2)) as TextClassifier
        assertSame(session, selection.f)
    }
}

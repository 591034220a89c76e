/*
 * Tests two Mapper kinds: three delete commands that count characters around a text position, and
 * kind 11, which reads night mode from Resources. Each delete returns an e_2 pair: the number of
 * characters to remove before the position, then after it.
 */
package app.mapping

import android.content.res.Configuration
import android.content.res.Resources
import l0.m0_2
import m2.g_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import r2.e_2

@RunWith(RobolectricTestRunner::class)
class MapperTest {
    /**
     * The selection start is fixed at 7, past the end of "a\nline", so only the end can matter.
     */
    private fun delete(kind: Int, text: String, end: Int) = Mapper(kind).invoke(m0_2(g_2(text), (7L shl 32) or end.toLong()))

    @Test
    fun textDeleteCommandsMeasureFromTheSelectionEnd() {
        // Word and line boundaries: 6 deletes before the end, 5 and 7 after it.
        assertEquals(e_2(0, 3), delete(5, "one two", 4))
        // Kind 5 from 4 in "one two" removes the 3 characters of "two" after it. Kind 6 from the
        // end of "a\nline" removes the 4 characters of "line" back to the break.
        assertEquals(e_2(4, 0), delete(6, "a\nline", 6))
        // Kind 7 from 0 in "line\nb" removes the 4 characters up to the break.
        assertEquals(e_2(0, 4), delete(7, "line\nb", 0))
    }

    @Test
    fun nightModeCheckReadsTheUiMode() {
        val resources: Resources = RuntimeEnvironment.getApplication().resources
        val configuration = Configuration(resources.configuration)
        configuration.uiMode = Configuration.UI_MODE_NIGHT_YES or Configuration.UI_MODE_TYPE_NORMAL
        // updateConfiguration applies the changed uiMode to the same Resources the mapper reads.
        resources.updateConfiguration(configuration, null)
        assertEquals(true, Mapper(11).invoke(resources))
        configuration.uiMode = Configuration.UI_MODE_NIGHT_NO or Configuration.UI_MODE_TYPE_NORMAL
        resources.updateConfiguration(configuration, null)
        assertEquals(false, Mapper(11).invoke(resources))
    }
}

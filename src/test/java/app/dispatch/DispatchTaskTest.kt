/*
 * Tests two kinds of DispatchTask. Kind 8 builds a SQLiteOpenHelper from a HelperSpec, and the
 * test checks which file name the helper gets. Kind 99 runs the session a SessionSource gives.
 * That test checks how the node and the watcher in the session's table react when the reported
 * count changes.
 */
package app.dispatch

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.database.FrameworkDatabaseHelper
import app.database.HelperSpec
import app.layout.Node
import app.session.SessionSource
import app.session.Watcher
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DispatchTaskTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun opensTheHelperDatabaseInTheNoBackupDirectoryOrByName() {
        // A version 1 callback with empty onCreate and onUpgrade, since only the name is checked
        // and no database is opened.
        val callback = object : FrameworkDatabaseHelper.Callback(1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        // With the fourth HelperSpec argument true, the name becomes an absolute path under
        // noBackupFilesDir.
        val noBackup = DispatchTask(8, HelperSpec(context, "work.db", callback, true, false)).invoke() as SQLiteOpenHelper
        assertEquals(File(context.noBackupFilesDir, "work.db").absolutePath, noBackup.databaseName)
        val plain = DispatchTask(8, HelperSpec(context, "plain.db", callback, false, false)).invoke() as SQLiteOpenHelper
        assertEquals("plain.db", plain.databaseName)
    }

    @Test
    fun remeasuresANodeWhoseChildCountChangedAndMarksItsWatchersStale() {
        val occupied = Watcher()
        // Slot 0 full, slots 1-6 empty, sentinel at slot 7; the second word holds the cloned bytes.
        val metadata = longArrayOf(0x7f80808080808001L or Long.MIN_VALUE, -0x7f7f7f7f7f7f7f80L)
        val node = Node(Any(), Any())
        // Only slot 0 holds a watcher, matching the metadata.
        val table = SessionSource.Table(arrayOf(occupied, null, null, null, null, null, null, null), metadata)
        DispatchTask(99, SessionSource { SessionSource.Session(node, 2, table) }).invoke()
        // A count of 2 leaves both the node and the watcher untouched.
        assertFalse(node.isMeasurePending || occupied.stale)

        DispatchTask(99, SessionSource { SessionSource.Session(node, 1, table) }).invoke()
        // The same node and table with a count of 1 mark the node for measuring and the watcher as
        // stale.
        assertTrue(node.isMeasurePending && occupied.stale)
    }
}

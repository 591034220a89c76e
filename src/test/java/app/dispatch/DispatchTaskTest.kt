package app.dispatch

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.database.FrameworkDatabaseHelper
import app.database.HelperSpec
import app.holder.ViewRef
import app.layout.Node
import app.scope.ClosableHolder
import app.session.SessionSource
import app.session.Watcher
import app.view.ViewWrapper
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DispatchTaskTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun runsAWrappedKotlinLambda() {
        var runs = 0
        assertSame(Unit, DispatchTask { runs++ }.invoke())
        assertEquals(1, runs)
        assertThrows(IllegalStateException::class.java) { DispatchTask { error("task failed") }.invoke() }
    }

    @Test
    fun opensTheHelperDatabaseInTheNoBackupDirectoryOrByName() {
        val callback = object : FrameworkDatabaseHelper.Callback(1) {
            override fun onCreate(db: SQLiteDatabase) = db.execSQL("CREATE TABLE t (v TEXT)")
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        val noBackup = HelperSpec(context, "work.db", callback, true, false)
        noBackup.writeAheadLoggingEnabled = true
        val helper = DispatchTask(8, noBackup).invoke() as SQLiteOpenHelper
        assertEquals(File(context.noBackupFilesDir, "work.db").absolutePath, helper.databaseName)
        val db = helper.writableDatabase
        db.execSQL("INSERT INTO t VALUES (?)", arrayOf("x"))
        assertTrue(db.isWriteAheadLoggingEnabled)
        helper.close()
        assertTrue(File(context.noBackupFilesDir, "work.db").exists())

        val plain = DispatchTask(8, HelperSpec(context, "plain.db", callback, false, false)).invoke() as SQLiteOpenHelper
        assertEquals("plain.db", plain.databaseName)
        val inMemory = DispatchTask(8, HelperSpec(context, null, callback, true, false)).invoke() as SQLiteOpenHelper
        assertNull(inMemory.databaseName)
        assertFalse(inMemory.writableDatabase.isWriteAheadLoggingEnabled)
        inMemory.close()
    }

    @Test
    fun givesAViewItsInputMethodManagerAndConnection() {
        val view = View(context)
        assertSame(context.getSystemService(InputMethodManager::class.java), DispatchTask(12, ViewRef(view)).invoke())
        assertTrue(DispatchTask(13, ViewWrapper(view)).invoke() is BaseInputConnection)
        assertThrows(ClassCastException::class.java) { DispatchTask(12, ViewRef("not a view")).invoke() }
        assertThrows(ClassCastException::class.java) { DispatchTask(13, ViewRef(view)).invoke() }
    }

    @Test
    fun cancelsTheHeldScope() {
        val scope = CoroutineScope(Job())
        DispatchTask(5, ClosableHolder(scope)).invoke()
        assertFalse(scope.isActive)
    }

    @Test
    fun remeasuresANodeWhoseChildCountChangedAndMarksItsWatchersStale() {
        val occupied = Watcher()
        // Slot 0 full, slots 1-6 empty, sentinel at slot 7; the second word holds the cloned bytes.
        val metadata = longArrayOf(0x7f80808080808001L or Long.MIN_VALUE, -0x7f7f7f7f7f7f7f80L)
        val node = Node(Any(), Any())
        val table = SessionSource.Table(arrayOf(occupied, null, null, null, null, null, null, null), metadata)
        DispatchTask(99, SessionSource { SessionSource.Session(node, 2, table) }).invoke()
        assertFalse(node.isMeasurePending || occupied.stale)

        DispatchTask(99, SessionSource { SessionSource.Session(node, 1, table) }).invoke()
        assertTrue(node.isMeasurePending && occupied.stale)
    }
}

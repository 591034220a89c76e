/*
 * Runs DataRepository and SyncViewModel against a local HTTP server that serves a fresh copy of
 * stubs/data for each test. Tests can therefore break, delete or rewrite served files without
 * touching the originals. The host system property points the app at that server during the test
 * and is cleared afterwards. Repository calls are suspend functions run with runBlocking.
 * View-model tests poll uiState through await, idling the main looper between polls.
 */
package app.ui.status

import android.app.Application
import android.os.Looper
import app.api.parsing.DataRepository
import app.api.parsing.Latest
import app.api.parsing.Price
import app.api.parsing.Series
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.DataServer
import java.io.File

/** Sync, loading, series and update check against the stub data server serving a copy of stubs/data. */
@RunWith(RobolectricTestRunner::class)
class SyncTest {
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var served: File
    private lateinit var server: HttpServer
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before fun startServer() {
        served = tmp.newFolder("served")
        File("stubs/data").copyRecursively(served)
        // Port 0 lets the system choose a free port, which is then read back from the server
        // address.
        server = DataServer.start(served, 0)
        System.setProperty("dailystatus.host", "http://127.0.0.1:" + server.address.port)
    }

    @After fun stopServer() {
        System.clearProperty("dailystatus.host")
        // A delay of 0 stops the server at once.
        server.stop(0)
    }

    /**
     * Throws if no price report is loaded, so a missing report fails the test.
     */
    private fun price(latest: Latest?) = (latest!!.prices["unleaded95"] as Price).price

    @Test fun brokenRequiredFileAbortsAndLeavesLastSync() {
        val repo = DataRepository(app)
        runBlocking { repo.sync() }
        // After a good sync, last_sync is marked with a known value so the test can see whether a
        // failed sync rewrites it.
        val lastSync = File(repo.dataDir, "last_sync").apply { writeText("1") }
        File(served, "events.json").writeText("{\"events\":[{}]}")
        // A required file that parses badly aborts the sync with a message naming that file.
        assertEquals("Invalid events.json", assertThrows(IllegalStateException::class.java) { runBlocking { repo.sync() } }.message)
        File(served, "events.json").delete()
        // A required file that is missing also aborts the sync.
        assertThrows(Exception::class.java) { runBlocking { repo.sync() } }
        // Neither failed sync touched last_sync.
        assertEquals("1", lastSync.readText())
    }

    @Test fun brokenOptionalFileIsSkipped() {
        File(served, "daily.json").writeText("{\"as_of\":\"2025-02-01\"}")
        File(served, "series/diesel.json").delete()
        val repo = DataRepository(app)
        // Broken or missing optional files are skipped. The sync still finishes and records
        // last_sync, but returns 9 where a full sync returns 10.
        assertEquals(9, runBlocking { repo.sync() })
        // The broken daily.json is not stored locally.
        assertFalse(File(repo.dataDir, "daily.json").exists())
        assertTrue(File(repo.dataDir, "last_sync").exists())
    }

    @Test fun newerLocalCopyIsKept() {
        val repo = DataRepository(app)
        val local = File(repo.dataDir, "latest.json").apply { parentFile!!.mkdirs() }
        // Gives the local latest.json a later timestamp than the served one, so the sync must keep
        // the local copy.
        local.writeText(File(served, "latest.json").readText().replace("2025-01-10T08:00:00Z", "2025-02-01T00:00:00Z"))
        val newer = local.readText()
        assertEquals(10, runBlocking { repo.sync() })
        assertEquals(newer, local.readText())
    }

    @Test fun updateCheckNamesOnlyANewerBuild() {
        val repo = DataRepository(app)
        assertEquals("1.14", runBlocking { repo.versionDescription() })
        File(served, "version.json").writeText("{\"version_code\":13,\"version_name\":\"1.13\"}")
        // A served version code of 13 does not count as newer, so no update is named.
        assertNull(runBlocking { repo.versionDescription() })
    }

    private fun SyncViewModel.await(done: (UiState) -> Boolean): UiState {
        // Fails after 10 seconds with the current state in the message. Each round idles the main
        // looper so posted updates land, then sleeps 5 ms.
        val end = System.currentTimeMillis() + 10000
        while (!done(uiState.value)) {
            assertTrue("timed out: " + uiState.value, System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return uiState.value
    }

    @Test fun refreshLoadsEveryDataSetFromTheServer() {
        val model = SyncViewModel(app)
        // Before the refresh the model already holds a price of 1.75. This differs from the served
        // 1.789, which tells the two loads apart.
        assertEquals(1.75, price(model.await { it.latest != null }.latest), 0.0)
        model.refresh()
        val state = model.await { it.lastSync != null && !it.refreshing }
        assertEquals(1.789, price(state.latest), 0.0)
        assertEquals(4, state.changes.rows.size)
        assertEquals(2, state.events.size)
        assertNotNull(state.government)
        assertEquals(2, state.health.rows.size)
        // markets is cast to a list so its sections can be counted.
        assertEquals(2, (state.daily.markets as List<*>).size)
        assertEquals(2, state.pharmacies.days.size)
        assertEquals(2, state.hospitals.places.size)
        assertEquals(2, state.electricity.months.size)
        assertEquals("1.14", state.newVersion)
        assertFalse(state.refreshFailed)
    }

    @Test fun ensureSeriesFillsTheSeries() {
        val model = SyncViewModel(app)
        model.await { it.latest != null }
        model.ensureSeries("diesel")
        assertEquals("diesel", (model.await { it.series.containsKey("diesel") }.series["diesel"] as Series).fuel)
        model.refresh()
        // A series fetched on demand stays in the state across a refresh.
        assertTrue(model.await { it.lastSync != null && !it.refreshing }.series.containsKey("diesel"))
    }
}

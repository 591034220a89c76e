/*
 * Turns the app's JSON data files into typed objects: each getter suspends on readText, which runs
 * a DataLoadCoroutine through io on Dispatchers.IO, then parses the text with ApiResponseParser or
 * a JSONObject. sync and versionDescription take the same io path with other coroutine kinds. The
 * companion's fetch and freshness are static helpers taking the repository as first argument.
 */
package app.api.parsing

import android.app.Application
import android.content.Context
import app.mapping.Mapper
import helpers.CollectionsHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate

/**
 * The app's data repository: each data set from its downloaded copy in [dataDir], else from the bundled
 * asset of the same name; [sync] downloads the files, [versionDescription] asks for a newer build.
 */
class DataRepository(app: Application) {
    @JvmField val context: Context = app
    @JvmField val dataDir: File = File(app.filesDir, "data")
    /** Required: a failure of one of these aborts the sync. */
    @JvmField val requiredFiles: List<String> = listOf("latest.json", "changes.json", "events.json")
    /** Fuel types with a file series/<fuel>.json (optional in the sync). */
    @JvmField val fuelTypes: List<String> = listOf("unleaded95", "unleaded100", "diesel")
    /** Optional: a failure of one of these is skipped. */
    @JvmField val optionalFiles: List<String> =
        listOf("health.json", "daily.json", "pharmacies.json", "hospitals.json", "electricity.json")

    /**
     * Parsing happens after withContext returns, so it runs on the caller's dispatcher, and any
     * exception from readText or the parser reaches the caller.
     */
    suspend fun latest(): Latest = ApiResponseParser.parsePriceReport(readText("latest.json"))

    suspend fun changes(): Changes = ApiResponseParser.parseChangeReport(readText("changes.json"))

    /**
     * The cast is unchecked: elements are only checked when read as EventItem, so a wrong element
     * type fails there, not here.
     */
    suspend fun events(): List<EventItem> =
        @Suppress("UNCHECKED_CAST") (ApiResponseParser.parseEventList(readText("events.json")) as List<EventItem>)

    /** government.json is never synced (the sync has no check for it): it comes from the bundled asset. */
    suspend fun government(): Government = JSONObject(readText("government.json")).let {
        // from must be an ISO yyyy-MM-dd date or LocalDate.parse throws; a missing key makes
        // getString throw JSONException.
        Government(
            LocalDate.parse(it.getString("from")), it.getString("party_en"), it.getString("party_el"),
            ApiResponseParser.getStringList(it, "pm_en"), ApiResponseParser.getStringList(it, "pm_el"),
        )
    }

    suspend fun health(): Health = ApiResponseParser.parseWeeklyReport(readText("health.json"))

    suspend fun daily(): DailyReport = ApiResponseParser.parseDailyDigest(readText("daily.json"))

    suspend fun pharmacies(): Pharmacies = JSONObject(readText("pharmacies.json")).let {
        // getString and getJSONArray throw JSONException on a missing key, so one absent field
        // fails the whole call.
        Pharmacies(it.getString("as_of"), it.getString("source"), CollectionsHelpers.mapArray(it.getJSONArray("days"), Mapper(19)))
    }

    suspend fun hospitals(): Hospitals = JSONObject(readText("hospitals.json")).let {
        Hospitals(it.getString("as_of"), CollectionsHelpers.mapArray(it.getJSONArray("places"), Mapper(18)))
    }

    suspend fun electricity(): Electricity = ApiResponseParser.parseTariffReport(readText("electricity.json"))

    suspend fun series(fuel: String): Series = ApiResponseParser.parseFuelSeries(readText("series/$fuel.json"))

    /** Downloads every data file (SyncCoroutine kind 0); the number of files written. */
    suspend fun sync(): Int = io(SyncCoroutine(this, null, 0))

    /** The name of a newer build, else null (DataLoadCoroutine kind 0). */
    suspend fun versionDescription(): String? = io(DataLoadCoroutine(this, null, 0))

    /** The downloaded copy of a data file, else the bundled asset (DataLoadCoroutine kind 1). */
    private suspend fun readText(name: String): String = io(DataLoadCoroutine(this, name, null))

    /**
     * block must be a suspend CoroutineScope lambda, else the cast throws; the returned value is
     * taken as T without a check.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> io(block: Any): T = withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> T)

    companion object {
        /** Set to e.g. http://127.0.0.1:8080, it takes the place of both data hosts. */
        private const val HOST_PROPERTY = "dailystatus.host"

        /** The text of a URL (HTTP GET); throws on an error status or a failed connection. */
        @JvmStatic
        fun fetch(repo: DataRepository, url: String): String {
            val host = System.getProperty(HOST_PROPERTY)
            val target = if (host == null) url else host + url.substringAfter("://").let { it.substring(it.indexOf('/')) }
            val connection = URL(target).openConnection() as HttpURLConnection
            // 30 s each for connecting and reading, so a stalled server ends in
            // SocketTimeoutException rather than a hang.
            connection.connectTimeout = 30000
            connection.readTimeout = 30000
            try {
                // Reading responseCode sends the request; a status outside 200 to 299, such as
                // 404, becomes an IOException naming the target.
                if (connection.responseCode !in 200..299) throw IOException("HTTP ${connection.responseCode} for $target")
                return connection.inputStream.bufferedReader().use { it.readText() }
            } finally {
                connection.disconnect()
            }
        }

        /** A document's freshness key: its as_of, "" when it has none or does not parse. */
        @JvmStatic
        fun freshness(repo: DataRepository, text: String): String =
            runCatching { JSONObject(text).optString("as_of", "") }.getOrDefault("")
    }
}

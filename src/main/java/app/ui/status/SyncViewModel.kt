/*
 * Keeps the screen state for several data sets in one StateFlow and fills it from DataRepository.
 * Construction starts a full load. refresh() runs repo.sync() on the IO dispatcher, reloads
 * everything through syncAll() only if that sync succeeded, and then records the outcome and the
 * version description. ensureSeries() adds one series on demand, and syncAll() reloads every
 * series already in the map. Every write goes through _uiState.update with the copy helper, so
 * each step changes only the fields it names.
 */
package app.ui.status

import android.app.Application
import app.api.parsing.Changes
import app.api.parsing.DailyReport
import app.api.parsing.Electricity
import app.api.parsing.Government
import app.api.parsing.Health
import app.api.parsing.Hospitals
import app.api.parsing.Latest
import app.api.parsing.Pharmacies
import androidx.lifecycle.AndroidViewModel
import app.api.parsing.DataRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import java.io.File

class SyncViewModel(app: Application) : AndroidViewModel(app) {

    private val repo = DataRepository(app)
    /**
     * Starts with every data set null or empty, both refresh flags false and no lastSync or
     * newVersion; the arguments are positional, in UiState constructor order.
     */
    private val _uiState = MutableStateFlow(
        UiState(
            null, null, emptyList<Any>(),
            null, emptyMap<Any, Any>(), null, null,
            null, null,
            null,
            false,
            false, null, null,
        )
    )
    val uiState: StateFlow<UiState> = _uiState

    init {
        // Until this first load finishes, observers see the empty initial state.
        viewModelScope.launch { syncAll() }
    }

    /** Loads every data set; a data set that fails to load is left empty. */
    suspend fun syncAll() {
        val latest = runCatching { repo.latest() }.getOrNull()
        val changes = runCatching { repo.changes() }.getOrNull()
        // A failed events load becomes an empty list rather than null, because the events field is
        // a non-null list.
        val events = runCatching { repo.events() }.getOrNull() ?: emptyList()
        val gov = runCatching { repo.government() }.getOrNull()
        val health = runCatching { repo.health() }.getOrNull()
        val daily = runCatching { repo.daily() }.getOrNull()
        val pharmacies = runCatching { repo.pharmacies() }.getOrNull()
        val hospitals = runCatching { repo.hospitals() }.getOrNull()
        val electricity = runCatching { repo.electricity() }.getOrNull()
        // The series already loaded are read again, so that the charts keep them after a reload.
        val series = _uiState.value.series.keys.mapNotNull { fuel -> runCatching { repo.series(fuel as String) }.getOrNull()?.let { fuel to it } }
        // lastSync stays null when the last_sync file is missing or its text is not a whole
        // number.
        val lastSync = File(repo.dataDir, "last_sync").takeIf { it.exists() }
            ?.readText()?.toLongOrNull()
        _uiState.update {
            // Adding the maps lets each reloaded series replace its old entry, while a series
            // whose reload failed keeps its earlier value: with old entries a and b and only a
            // reloaded, the map holds the new a and the old b.
            it.copy(
                latest = latest, changes = changes, events = events,
                government = gov, series = it.series + series, health = health, daily = daily,
                pharmacies = pharmacies, hospitals = hospitals,
                electricity = electricity,
                lastSync = lastSync,
            )
        }
    }

    /** Manual refresh: sync, reload everything if the sync succeeded, then store the new version description. */
    fun refresh() {
        // While a refresh is running, further calls do nothing until the flag is cleared at the
        // end of the coroutine.
        if (_uiState.value.refreshing) return
        viewModelScope.launch {
            // refreshFailed is reset so that a failure from an earlier refresh is not shown while
            // this one runs.
            _uiState.update { it.copy(refreshing = true, refreshFailed = false) }
            val synced = runCatching {
                withContext(Dispatchers.IO) { repo.sync() }
            }.isSuccess
            // On a failed sync the current data stay in place, and only refreshFailed reports the
            // failure.
            if (synced) syncAll()
            // The version description is read whether or not the sync succeeded.
            val newVersion = withContext(Dispatchers.IO) { repo.versionDescription() }
            _uiState.update {
                it.copy(
                    refreshing = false,
                    refreshFailed = !synced,
                    newVersion = newVersion,
                )
            }
        }
    }

    /** Loads series/<fuel>.json into uiState.series, unless that series is there already. */
    fun ensureSeries(fuel: String) {
        // A series already in the map is not fetched again here; only syncAll() reloads it.
        if (_uiState.value.series.containsKey(fuel)) return
        viewModelScope.launch {
            // A failed load adds no entry, so a later call for the same fuel tries again.
            val series = runCatching { repo.series(fuel) }.getOrNull() ?: return@launch
            _uiState.update { it.copy(series = it.series + (fuel to series)) }
        }
    }
}

/** The Java UiState's copy with Kotlin's named arguments: an argument left out keeps its field. */
private fun UiState.copy(
    latest: Latest? = this.latest, changes: Changes? = this.changes, events: List<Any?> = this.events,
    government: Government? = this.government, series: Map<Any?, Any?> = this.series, health: Health? = this.health,
    daily: DailyReport? = this.daily, pharmacies: Pharmacies? = this.pharmacies, hospitals: Hospitals? = this.hospitals,
    electricity: Electricity? = this.electricity, refreshing: Boolean = this.refreshing,
    refreshFailed: Boolean = this.refreshFailed, lastSync: Long? = this.lastSync, newVersion: String? = this.newVersion,
) = UiState(latest, changes, events, government, series, health, daily, pharmacies, hospitals, electricity,
    refreshing, refreshFailed, lastSync, newVersion)

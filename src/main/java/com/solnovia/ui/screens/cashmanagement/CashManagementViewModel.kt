package com.solnovia.ui.screens.cashmanagement

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnovia.models.CashSession
import com.solnovia.sync.CashLedgerRepository
import com.solnovia.sync.CashManagementSettingsStore
import app.di.CounterHolder as ApiErrorHandler
import com.solnovia.models.CashManagementSettings
import com.solnovia.models.CashSessionStatus
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import products.ProductRepository

class CashManagementViewModel(
    val repository: CashLedgerRepository,
    settingsRepository: CashManagementSettingsStore,
    val productRepository: ProductRepository,
    val settingsAdminApiClient: com.solnovia.api.SettingsAdminApiClient,
    val apiErrorHandler: ApiErrorHandler?,
) : ViewModel() {
    var initialized = false

    internal val mutableUiState = MutableStateFlow<CashUiState>(CashUiState.Initial)
    val uiState: StateFlow<CashUiState> = mutableUiState.asStateFlow()

    /**
     * With no replay, events emitted while nothing collects are dropped. Up to five events can
     * queue for a slow collector before an emitter has to suspend.
     */
    internal val mutableEvents = MutableSharedFlow<String>(extraBufferCapacity = 5)
    val events: SharedFlow<String> = mutableEvents.asSharedFlow()

    /** Live [CashManagementSettings] read from [settingsRepository]. */
    val settings: StateFlow<CashManagementSettings> = settingsRepository.settings

    /** Tracks if initial data load is in progress */
    internal val mutableLoading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = mutableLoading.asStateFlow()

    init {
        // Observe repository changes and refresh session details when data changes
        kotlinx.coroutines.flow.combine(
            repository.sessions,
            repository.entries,
        ) { sessions, entries -> sessions to entries }
            .onEach {
                // Combine waits until both flows have a value, then fires on every change to
                // either. The refresh only acts while the state is ActiveState.
                refreshSelectedSession()
            }.launchIn(viewModelScope)

        // Auto-load data on initialization
        viewModelScope.launch {
            try {
                mutableLoading.value = true
                // Loading is reset before the drawer check; the ledger itself was restored when the
                // repository was built. initialized is left to the layout (CompactLayoutAction), as
                // ObserveSessionsCollector reads it for the default selection.
                mutableLoading.value = false

                // Check if store is closed - redirect to closed drawer screen
                val systemDrawer = repository.getOpenSession()
                println("[CashMgmt] refresh complete - systemDrawer=${systemDrawer?.status}, initialized=$initialized")
                // A missing drawer or any status other than OPEN is treated as closed.
                if (systemDrawer == null || systemDrawer.status != CashSessionStatus.OPEN) {
                    // No open system drawer — always show 0.00 balance
                    val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
                    // Month and day are zero-padded (month 3 becomes "03") so the value can be
                    // prefix-matched against ISO-style timestamps.
                    val todayDate =
                        "${now.year}-${now.monthNumber.toString().padStart(2, '0')}-${now.dayOfMonth.toString().padStart(2, '0')}"
                    mutableUiState.value =
                        CashUiState.StoreClosed(
                            balanceMinor = 0L,
                            recentClosesToday =
                                repository.sessions.value.filter { session ->
                                    session.status == CashSessionStatus.CLOSED &&
                                        session.closedAt != null &&
                                        session.closedAt.startsWith(todayDate)
                                },
                            netCashMovementsMinor = 0L,
                        )
                } else {
                    // Start with balance view showing 0
                    mutableUiState.value =
                        CashUiState.BalanceView(
                            balanceMinor = 0L,
                            todayTotal = repository.getCashSalesToday(),
                        )
                }
                // From here the sessions and their ledger are observed: every change rebuilds
                // ActiveState (or ErrorState) through ObserveSessionsCollector.
                combine(repository.sessions, repository.entries, ObserveSessionsCombiner()::invoke)
                    .collect { ObserveSessionsCollector(this@CashManagementViewModel)(it) }
            } catch (e: Exception) {
                println("[CashMgmt] Error during initial load: ${e.message}")
                mutableLoading.value = false
                initialized = true
                // The error keeps Initial as its previous state, since no loaded state exists yet.
                mutableUiState.value =
                    CashUiState.Error(
                        "Failed to load cash management data: ${e.message}",
                        previousState = CashUiState.Initial,
                    )
            }
        }
    }

    /**
     * Groups sessions by the date of their close time (or open time while still open),
     * labelled "Today", "Month day, year", the raw date part, or "Unknown" when blank.
     */
    internal fun groupSessionsByDate(sessions: List<CashSession>): List<SessionDateGroup> =
        sessions
            .groupBy { session ->
                val timestamp = session.closedAt ?: session.openedAt
                // Sessions with a blank timestamp all fall into a single "Unknown" group.
                if (timestamp.isBlank()) {
                    "Unknown"
                } else {
                    // If there is no "T", substringBefore returns the whole string as the date
                    // part.
                    val datePart = timestamp.substringBefore("T")
                    val parts = datePart.split("-")
                    // Date parts that don't split into three pieces, or whose month or day isn't
                    // numeric, are used as the label unchanged.
                    if (parts.size < 3) {
                        datePart
                    } else {
                        val month = parts[1].toIntOrNull()
                        val day = parts[2].toIntOrNull()
                        if (month == null || day == null) {
                            datePart
                        } else {
                            val year = parts[0]
                            // The current time is read for each session. Sessions grouped just
                            // before and after midnight can get different "Today" labels.
                            val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
                            val today =
                                "${now.year}-${now.monthNumber.toString().padStart(2, '0')}-${now.dayOfMonth.toString().padStart(2, '0')}"
                            if (datePart == today) {
                                "Today"
                            } else {
                                val monthNames =
                                    listOf(
                                        "January", "February", "March", "April", "May", "June",
                                        "July", "August", "September", "October", "November", "December",
                                    )
                                // A month outside 1..12 gives "Unknown" plus the day and year. The
                                // day is printed as an int, so "07" shows as 7.
                                val monthName = monthNames.getOrNull(month - 1) ?: "Unknown"
                                "$monthName $day, $year"
                            }
                        }
                    }
                }
            }.map { (label, group) -> SessionDateGroup(label, group) }

    /** Turns cash management on at the shop; the outcome arrives as an event and clears [loading]. */
    fun enableCashManagement() {
        mutableLoading.value = true
        viewModelScope.launch { EnableCashManagementCoroutine(this@CashManagementViewModel)() }
    }

    /**
     * Refresh the selected session's data if in [ActiveState].
     * Called when repository data changes (sessions or entries).
     */
    fun refreshSelectedSession() {
        val currentState = mutableUiState.value
        // Other states are left untouched. Only a selected session's ledger entries are reloaded.
        if (currentState is ActiveState) {
            val selectedSession = currentState.selectedSession
            if (selectedSession != null) {
                // Reload the selected session's ledger entries from the repository
                mutableUiState.value =
                    currentState.copy(
                        ledgerEntries = repository.getEntriesForSession(selectedSession.id),
                    )
            }
        }
    }
}

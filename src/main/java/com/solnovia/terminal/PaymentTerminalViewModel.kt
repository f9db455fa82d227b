/*
 * Drives the card-present payment screen: it keeps its own flows for error, progress, last result
 * and setup-needed, and combines them with the terminal's connection, reader and payment flows and
 * the reader-type preference into one TerminalUiState. The public actions check settings and
 * permissions first; when a check fails, they set an error message or a pending reader type. When
 * the checks pass, they launch a task function in viewModelScope. The terminal is initialised in
 * init unless it already reports initialized. terminalService must be a TerminalManager and
 * permissionHelper a TerminalPermissionMonitor, since both are cast on use.
 */
package com.solnovia.terminal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnovia.auth.ConnectionStore
import com.solnovia.sync.CurrencySettingsRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import settings.SettingsStore

class PaymentTerminalViewModel(
    internal val terminalService: TerminalCallback,
    internal val settingsRepository: TerminalPreferences,
    internal val paymentService: PaymentService,
    connectionTokenProvider: TerminalEventListener,
    internal val permissionHelper: TerminalPermissionSource,
    private val currencySettingsRepository: CurrencySettingsRepository,
    actionHandler: TerminalActionHandler,
    connectionStore: ConnectionStore,
) : ViewModel() {

    /**
     * Every access casts terminalService, so a TerminalCallback that is not a TerminalManager
     * throws here, already during construction through autoConnectHandler and uiState.
     */
    internal val terminal: TerminalManager
        get() = terminalService as TerminalManager
    /**
     * Holds the latest discovery coroutine; launchDiscovery cancels the previous one before
     * replacing it.
     */
    internal var discoveryJob: Job? = null
    /**
     * A new startPayment overwrites this without cancelling the previous job.
     */
    private var paymentJob: Job? = null

    internal val errorMessage = MutableStateFlow<String?>(null)
    internal val paymentInProgress = MutableStateFlow(false)
    internal val paymentStatus = MutableStateFlow<PaymentResult?>(null)
    /**
     * Set true when permissions are missing, and exposed in the UI state as
     * needsPermissionRequest.
     */
    internal val readerSetupNeeded = MutableStateFlow(false)
    /**
     * Set together with readerSetupNeeded, keeping the reader type that was requested while
     * permissions were missing.
     */
    internal var pendingReaderType: TerminalReaderType? = null

    internal val autoConnectHandler = TerminalAutoConnectHandler(
        terminal, settingsRepository, actionHandler, connectionStore,
    )

    /**
     * Combining a list hands the lambda an array in list order, so each values[i] must match its
     * position, e.g. values[5] is errorMessage and values[8] is readerSetupNeeded. The fields read
     * directly (settings, permissions, supported types) are sampled only when one of the nine
     * flows emits. WhileSubscribed(5000) keeps the upstream running for 5 s after the last
     * collector leaves. The initial state is positional, so its arguments must follow
     * TerminalUiState's constructor order.
     */
    val uiState: StateFlow<TerminalUiState> = combine(
        listOf<StateFlow<Any?>>(
            terminal.connectionStatusFlow,
            terminal.connectedReaderFlow,
            terminal.discoveredReadersFlow,
            terminal.paymentStatusFlow,
            settingsRepository.preferredReaderType,
            errorMessage,
            paymentInProgress,
            paymentStatus,
            readerSetupNeeded,
        ),
    ) { values ->
        TerminalUiState(
            connectionStatus = values[0] as TerminalConnectionStatus,
            connectedReader = values[1] as TerminalReader?,
            discoveredReaders = values[2] as List<TerminalReader>,
            paymentStatus = values[3] as TerminalPaymentStatus,
            selectedReaderType = values[4] as TerminalReaderType,
            supportedReaderTypes = TerminalReaderType.entries.filter { terminal.isReaderTypeAvailable(it) },
            autoReconnect = settingsRepository.autoReconnect.value,
            autoConnectOnStartup = settingsRepository.autoConnectOnStartup.value,
            simulatedMode = settingsRepository.simulatedMode.value,
            locationId = settingsRepository.locationId.value,
            lastConnectedReaderLabel = settingsRepository.settings.getString("terminal_last_reader_label", ""),
            permissionsGranted = permissions().allGranted,
            bluetoothEnabled = permissions().bluetoothEnabled,
            locationServicesEnabled = permissions().locationServicesEnabled,
            error = values[5] as String?,
            isProcessingPayment = values[6] as Boolean,
            lastPaymentResult = values[7] as PaymentResult?,
            needsPermissionRequest = values[8] as Boolean,
            cardPresentSupported = terminal.isEnabled,
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = TerminalUiState(
            TerminalConnectionStatus.NOT_CONNECTED, null, emptyList(),
            TerminalPaymentStatus.IDLE, TerminalReaderType.TAP_TO_PAY, emptyList(), true, true, false,
            "", "", false, true, true, null, false, null, false, true,
        ),
    )

    init {
        // An already-initialised terminal is reused; an initialisation failure does not escape the
        // constructor but shows up as the error message.
        if (!terminal.initialized) {
            try {
                terminal.initialize(connectionTokenProvider)
            } catch (e: Exception) {
                errorMessage.value = "Failed to initialize terminal: ${e.message}"
            }
        }
    }

    /**
     * The default currency is read at call time and lowercased, e.g. a code USD becomes usd.
     */
    fun startPayment(
        amount: Long,
        currency: String = currencySettingsRepository.currencyConfig.value.code.lowercase(),
        onResult: (PaymentResult) -> Unit,
    ) {
        // Clearing the old error and result first means the UI shows only this attempt's outcome.
        errorMessage.value = null
        paymentInProgress.value = true
        paymentStatus.value = null
        paymentJob = viewModelScope.launch {
            startPaymentTask(amount, currency, onResult)
        }
    }

    fun attemptAutoConnect() {
        // Does nothing unless auto-connect on startup is on and no reader is connected.
        if (!settingsRepository.autoConnectOnStartup.value) {
            return
        }
        if (terminal.connectionStatusFlow.value == TerminalConnectionStatus.CONNECTED) {
            return
        }
        val store = settingsRepository.settings
        // A saved name that matches no enum entry makes valueOf throw, which is caught and treated
        // like no saved type.
        val lastType = try {
            val saved = store.getString("terminal_last_reader_type", "")
            if (saved.isNotEmpty()) TerminalReaderType.valueOf(saved) else null
        } catch (e: Exception) {
            null
        }
        val lastReaderId = store.getString("terminal_last_reader_id", "")
        // Tap to Pay needs no saved reader id and returns either way; setup runs only when the
        // device supports it.
        if (lastType == TerminalReaderType.TAP_TO_PAY) {
            if (terminal.isReaderTypeAvailable(lastType)) setupTapToPayIfSupported()
            return
        }
        // Other types reconnect only when both a type and a non-blank reader id were saved.
        if (lastType != null && lastReaderId.isNotBlank()) {
            viewModelScope.launch {
                autoConnectLastReader(this, lastReaderId, lastType)
            }
        }
    }

    fun connectToReader(reader: TerminalReader) {
        errorMessage.value = null
        val locationId = settingsRepository.locationId.value
        val type = reader.readerType
        // Bluetooth and Tap to Pay need a location id; other reader types go ahead with a blank
        // one.
        if ((type == TerminalReaderType.BLUETOOTH || type == TerminalReaderType.TAP_TO_PAY) && locationId.isBlank()) {
            errorMessage.value =
                "Acme Checkout is not set up for this outlet. Complete the setup in your WordPress dashboard under Acme Register \u2192 Payments."
            return
        }
        viewModelScope.launch {
            connectReaderTask(reader, locationId)
        }
    }

    fun disconnect() {
        viewModelScope.launch {
            disconnectTask()
        }
    }

    fun setupTapToPayIfSupported() {
        val terminal = terminal
        if (terminal.connectionStatusFlow.value == TerminalConnectionStatus.CONNECTED) {
            return
        }
        val type = TerminalReaderType.TAP_TO_PAY
        // When Tap to Pay is unavailable, this falls back to attemptAutoConnect. That method
        // checks availability before calling back here for a saved TAP_TO_PAY type, so the two do
        // not loop.
        if (!terminal.isReaderTypeAvailable(type)) {
            attemptAutoConnect()
            return
        }
        val helper = permissionHelper as TerminalPermissionMonitor
        // Permissions are refreshed before reading, so a grant made since the last check is seen.
        helper.refreshPermissions()
        if (!permissions().allGranted) {
            // Remember the requested reader type until permissions are granted
            pendingReaderType = type
            readerSetupNeeded.value = true
            return
        }
        viewModelScope.launch {
            setupTapToPayTask(this)
        }
    }

    /** The settings screen's reader-type choice, saved by name as the preferred type is read back. */
    fun selectReaderType(type: TerminalReaderType) {
        // Storage is written before the flow changes, so an observer of the new type already finds
        // it saved.
        settingsRepository.settings.putString("terminal_preferred_reader_type", type.name)
        settingsRepository.mutablePreferredReaderType.value = type
    }

    fun setAutoConnect(enabled: Boolean) = settingsRepository.setAutoConnectOnStartup(enabled)

    fun setUseSimulatedReader(enabled: Boolean) = settingsRepository.setSimulatedMode(enabled)

    fun startDiscovery() {
        // Reads the preferred type at call time.
        launchDiscovery(settingsRepository.preferredReaderType.value)
    }

    fun launchDiscovery(type: TerminalReaderType) {
        errorMessage.value = null
        val helper = permissionHelper as TerminalPermissionMonitor
        helper.refreshPermissions()
        val permissions = permissions()
        // The checks run in order: all permissions, then Bluetooth only for BLUETOOTH, then
        // location services for every type. Any failure returns before the running discovery is
        // touched.
        if (!permissions.allGranted) {
            pendingReaderType = type
            readerSetupNeeded.value = true
            return
        }
        if (type == TerminalReaderType.BLUETOOTH && !permissions.bluetoothEnabled) {
            errorMessage.value = "Bluetooth is turned off. Please enable Bluetooth in your device settings."
            return
        }
        if (!permissions.locationServicesEnabled) {
            errorMessage.value = "Location services are turned off. Please enable them in your device settings."
            return
        }
        // Cancelling first makes a restart replace the scan rather than run two at once.
        discoveryJob?.cancel()
        discoveryJob = viewModelScope.launch {
            launchDiscoveryTask(type)
        }
    }

    /**
     * Reads the monitor's current state on each call, so the three reads in uiState each see the
     * value at that moment.
     */
    private fun permissions() = (permissionHelper as TerminalPermissionMonitor).state.value as TerminalPermissionState

}

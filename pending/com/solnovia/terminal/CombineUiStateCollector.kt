/*
 * Builds a TerminalUiState from nine positional values and emits it to the collector, filling the
 * remaining fields from permission state, settings and the terminal service as read at call time.
 */
package com.solnovia.terminal

import kotlinx.coroutines.flow.FlowCollector

private suspend fun PaymentTerminalViewModel.combineUiState(collector: FlowCollector<TerminalUiState>, os: Array<*>) {
    // Casts go by index, so the caller's array must hold these types in exactly this order; a
    // short array or a wrong type throws.
    val connection = os[0] as TerminalConnectionStatus
    // A null passes this nullable cast, while the non-null casts throw on null.
    val reader = os[1] as TerminalReader?
    val discovered = os[2] as List<TerminalReader>
    val payStatus = os[3] as TerminalPaymentStatus
    val discType = os[4] as TerminalReaderType
    val err = os[5] as String?
    val discovering = os[6] as Boolean
    val payment = os[7] as PaymentResult?
    val progress = os[8] as Boolean
    // Current permission state.
    val permState = permissionHelper.state.value
    // Reader types are re-checked on each call, so a change in availability shows only when the
    // next state is built.
    val availableTypes = TerminalReaderType.entries.filter { terminalService.isReaderTypeAvailable(it) }
    collector.emit(TerminalUiState(
        connectionStatus = connection,
        connectedReader = reader,
        discoveredReaders = discovered,
        paymentStatus = payStatus,
        selectedDiscoveryType = discType,
        availableReaderTypes = availableTypes,
        simulatedDiscovery = settingsRepository.simulatedDiscovery.value,
        isNoConnectMode = settingsRepository.noConnectMode.value,
        tippingDisabled = settingsRepository.tippingDisabled.value,
        lastReaderLabel = settingsRepository.lastReaderLabel.value,
        lastReaderDisplayName = settingsRepository.prefs.getString("terminal_last_reader_label", ""),
        allPermissionsGranted = permState.allGranted,
        bluetoothEnabled = permState.bluetoothEnabled,
        locationServicesEnabled = permState.locationServicesEnabled,
        errorMessage = err,
        isDiscovering = discovering,
        paymentInProgress = progress,
        lastPaymentResult = payment,
        isInitialized = terminalService.isInitialized,
    ))
}

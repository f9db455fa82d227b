/*
 * Keeps the payment terminal's settings in a SettingsStore and exposes each one as a read-only
 * StateFlow, while the backing mutable flows stay internal to the module. The preferred reader
 * type and the location ID are read from the store once, when the object is built. Each setter
 * writes the store first and then updates its flow, so the saved value and the shown value agree.
 * saveLastReader writes only to the store and feeds no flow here.
 */
package com.solnovia.terminal

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import settings.SettingsStore

/**
 * Terminal-specific preferences persisted via [SettingsStore].
 */
class TerminalPreferences(
    internal val settings: SettingsStore,
) {
    // Preferred reader type; falls back to Tap to Pay if the stored value is not a known type
    internal val mutablePreferredReaderType = MutableStateFlow(
        try {
            // valueOf throws for a stored name that matches no constant, so the catch falls back
            // to TAP_TO_PAY instead of failing construction.
            TerminalReaderType.valueOf(
                settings.getString(KEY_PREFERRED_READER_TYPE, TerminalReaderType.TAP_TO_PAY.name)
            )
        } catch (e: Exception) {
            TerminalReaderType.TAP_TO_PAY
        }
    )
    val preferredReaderType: StateFlow<TerminalReaderType> = mutablePreferredReaderType.asStateFlow()

    // Auto-reconnect toggle
    internal val mutableAutoReconnect = settings.asMutableStateFlow(
        KEY_AUTO_RECONNECT, true
    )
    val autoReconnect: StateFlow<Boolean> = mutableAutoReconnect.asStateFlow()

    // Auto-connect on startup toggle
    internal val mutableAutoConnectOnStartup = settings.asMutableStateFlow(
        KEY_AUTO_CONNECT_STARTUP, true
    )
    val autoConnectOnStartup: StateFlow<Boolean> = mutableAutoConnectOnStartup.asStateFlow()

    // Location ID
    internal val mutableLocationId = MutableStateFlow(settings.getString(KEY_LOCATION_ID, ""))
    val locationId: StateFlow<String> = mutableLocationId.asStateFlow()

    // Simulated mode toggle
    internal val mutableSimulated = settings.asMutableStateFlow(
        KEY_SIMULATED_MODE, false
    )
    val simulatedMode: StateFlow<Boolean> = mutableSimulated.asStateFlow()

    /** Settings › Payment terminal's switches: each is stored and shown at once. */
    fun setAutoConnectOnStartup(enabled: Boolean) {
        // Without the put, the change would live only in this object's flow and would not come
        // back from the store later.
        settings.putBoolean(KEY_AUTO_CONNECT_STARTUP, enabled)
        mutableAutoConnectOnStartup.value = enabled
    }

    fun setSimulatedMode(enabled: Boolean) {
        settings.putBoolean(KEY_SIMULATED_MODE, enabled)
        mutableSimulated.value = enabled
    }

    /** Save the last connected reader. */
    fun saveLastReader(reader: TerminalReader) {
        settings.putString(KEY_LAST_READER_ID, reader.id)
        settings.putString(KEY_LAST_READER_LABEL, reader.label)
        // The type is saved by its enum name, so reading it back with valueOf depends on that
        // constant keeping its name.
        settings.putString(KEY_LAST_READER_TYPE, reader.readerType.name)
    }

    companion object {
        /**
         * These strings are the persisted keys; renaming one leaves existing saved values unread,
         * and that setting falls back to its default.
         */
        private const val KEY_PREFERRED_READER_TYPE = "terminal_preferred_reader_type"
        private const val KEY_LAST_READER_ID = "terminal_last_reader_id"
        private const val KEY_LAST_READER_LABEL = "terminal_last_reader_label"
        private const val KEY_LAST_READER_TYPE = "terminal_last_reader_type"
        private const val KEY_AUTO_RECONNECT = "terminal_auto_reconnect"
        private const val KEY_AUTO_CONNECT_STARTUP = "terminal_auto_connect_startup"
        private const val KEY_LOCATION_ID = "terminal_location_id"
        private const val KEY_SIMULATED_MODE = "terminal_simulated"
    }
}

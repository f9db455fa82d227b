/*
 * Keeps printer preferences in SettingsStore and mirrors each one in a state flow that is seeded
 * from the store when the repository is built. Each setter writes the store before it changes the
 * matching flow. rememberPrinter and clearPrinterInfo handle the four remembered-printer keys
 * together. Enum values are stored by name and fall back to null or AUTO when they are missing or
 * cannot be parsed.
 */
package com.solnovia.printing

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import settings.SettingsStore

/**
 * Printer preferences backed by [SettingsStore], exposed as state flows.
 */
class SettingsRepository(
    val settings: SettingsStore
) {
    private val mutableLastId =
        MutableStateFlow(settings.getString("printer_last_id"))
    val lastId: StateFlow<String?> =
        mutableLastId.asStateFlow()

    private val mutableLastName =
        MutableStateFlow(settings.getString("printer_last_name"))
    val lastName: StateFlow<String?> =
        mutableLastName.asStateFlow()

    private val mutableLastAddress =
        MutableStateFlow(settings.getString("printer_last_address"))
    val lastAddress: StateFlow<String?> =
        mutableLastAddress.asStateFlow()

    private val mutableConnectionType =
        MutableStateFlow(parseLastConnectionType())
    val connectionType: StateFlow<PrinterConnectionType?> =
        mutableConnectionType.asStateFlow()

    private val mutableAutoConnectOnStartup =
        settings.mutableStateFlow("printer_auto_connect_startup", true)
    val autoConnectOnStartup: StateFlow<Boolean> =
        mutableAutoConnectOnStartup.asStateFlow()

    private val mutableAutoReconnect =
        settings.mutableStateFlow("printer_auto_reconnect", true)
    val autoReconnect: StateFlow<Boolean> =
        mutableAutoReconnect.asStateFlow()

    private val mutableUseSystemDialog =
        settings.mutableStateFlow("printer_use_system_dialog", false)
    val useSystemDialog: StateFlow<Boolean> =
        mutableUseSystemDialog.asStateFlow()

    /**
     * A stored name that no longer matches an OsNativeOutputType value makes valueOf throw; the
     * catch turns this into AUTO instead of failing construction.
     */
    private val mutableOsNativeOutputType = MutableStateFlow(
        try {
            settings.getString("printer_os_native_output_type")?.let { OsNativeOutputType.valueOf(it) } ?: OsNativeOutputType.AUTO
        } catch (_: Exception) {
            OsNativeOutputType.AUTO
        }
    )
    val osNativeOutputType: StateFlow<OsNativeOutputType> =
        mutableOsNativeOutputType.asStateFlow()

    /**
     * Persists only the four fields needed to find this printer again, then publishes them;
     * manufacturer, model, signal and online state are not kept.
     */
    fun rememberPrinter(printer: PrinterInfo) {
        settings.putString("printer_last_id", printer.id)
        settings.putString("printer_last_name", printer.name)
        settings.putString("printer_last_address", printer.address)
        // Stored by enum name, so renaming a PrinterConnectionType constant makes
        // parseLastConnectionType return null for earlier saves.
        settings.putString("printer_last_connection_type", printer.connectionType.name)
        mutableLastId.value = printer.id
        mutableLastName.value = printer.name
        mutableLastAddress.value = printer.address
        mutableConnectionType.value = printer.connectionType
    }

    /** "Forget printer": clears the four keys rememberPrinter writes. */
    fun setAutoConnectOnStartup(enabled: Boolean) {
        settings.putBoolean("printer_auto_connect_startup", enabled)
        mutableAutoConnectOnStartup.value = enabled
    }

    fun setAutoReconnect(enabled: Boolean) {
        settings.putBoolean("printer_auto_reconnect", enabled)
        mutableAutoReconnect.value = enabled
    }

    fun setOsNativeOutputType(type: OsNativeOutputType) {
        settings.putString("printer_os_native_output_type", type.name)
        mutableOsNativeOutputType.value = type
    }

    /**
     * Removes the same four keys that rememberPrinter writes and nulls their flows, leaving the
     * auto-connect, reconnect, dialog and output-type preferences untouched.
     */
    fun clearPrinterInfo() {
        listOf("printer_last_id", "printer_last_name", "printer_last_address", "printer_last_connection_type").forEach(settings::remove)
        mutableLastId.value = null
        mutableLastName.value = null
        mutableLastAddress.value = null
        mutableConnectionType.value = null
    }

    /**
     * valueOf throws for an unknown name; catching it treats a stale or corrupt value the same as
     * a printer that was never saved.
     */
    private fun parseLastConnectionType(): PrinterConnectionType? {
        return try {
            settings.getString("printer_last_connection_type")?.let { PrinterConnectionType.valueOf(it) }
        } catch (_: Exception) {
            null
        }
    }

}

/*
 * Packs several settings-screen actions into one invokable class, where the untyped slots
 * stateHolder, source and callback are cast back to concrete types in invoke according to mode. A
 * slot's meaning therefore depends on the mode, and passing the wrong type only fails with a
 * ClassCastException when the action runs, not when it is built. The secondary constructors
 * reorder their typed arguments into the slots, so mode 3 and mode 4 callers cannot swap them by
 * mistake. Mode 0 resets kiosk PIN entry, 1 starts site health checks, 2 prints a test page, 3
 * submits a manual printer connection, and every other value runs the factory reset.
 */
package com.solnovia.ui.screens.settings

import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.MutableState
import settings.SettingsFallback
import com.solnovia.AppContext
import com.solnovia.auth.ConnectionStore
import com.solnovia.printing.PaperWidth
import com.solnovia.printing.PrinterInfo
import com.solnovia.printing.PrinterViewModel
import com.solnovia.printing.TestPageInfo
import com.solnovia.sync.AdaptiveSyncState
import com.solnovia.sync.SyncCircuitBreaker
import com.solnovia.ui.components.PinPadFeedback
import com.solnovia.ui.screens.checkout.CheckoutAutoComplete
import com.solnovia.ui.screens.checkout.KeypadPresets
import com.solnovia.ui.screens.checkout.ReceiptPrintSettings
import com.solnovia.ui.screens.checkout.TipSettings
import com.solnovia.ui.theme.DisplayScale
import com.solnovia.ui.theme.ThemeMode
import app.theme.DisplayScaleController
import app.theme.ThemeModeStore
import smartgrid.SmartGridStore
import settings.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.koin.mp.KoinPlatformTools

/**
 * Consolidated [() -> Unit] actions for the settings screens; [mode] selects the action.
 * Modes 0 to 2 are created through the primary constructor.
 */
class SettingsActionRunner(
    val stateHolder: Any?,
    val source: Any?,
    val callback: Any?,
    val mode: Int,
) : () -> Unit {

    // Mode 3: Manual connect lambda (String, Int -> Unit)
    constructor(
        onConnect: (String, Int) -> Unit,
        portText: MutableState<String>,
        host: MutableState<String>,
    ) : this(portText, host, onConnect, 3) { }
    // Mode 4: Factory reset lambda
    constructor(
        connectionStore: ConnectionStore,
        smartGridStore: SmartGridStore,
        setShowFactoryResetDialog: MutableState<Boolean>,
    ) : this(setShowFactoryResetDialog, connectionStore, smartGridStore, 4) { }

    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    override fun invoke() {
        // Any mode other than 0 to 3 falls into the else branch, so an unexpected value performs a
        // factory reset rather than doing nothing.
        when (mode) {
            // Feedback, pending PIN text and step are all reset together, so the next attempt
            // starts from an empty entry screen.
            0 -> {
                val s = stateHolder as MutableState<PinPadFeedback>
                val pnd = source as MutableState<String>
                val stp = callback as MutableState<KioskPinStep>
                s.value = PinPadFeedback.IDLE
                pnd.value = ""
                stp.value = KioskPinStep.ENTER
            }
            1 -> {
                val scope = stateHolder as CoroutineScope
                val adaptiveSyncState = source as AdaptiveSyncState
                val circuitBreaker = callback as SyncCircuitBreaker
                // The checks run on the caller's scope, so invoke returns at once and the checks
                // stop if that scope is cancelled.
                scope.launch {
                    runSiteHealthChecks(adaptiveSyncState, circuitBreaker)
                }
            }
            2 -> {
                val pvm = stateHolder as PrinterViewModel
                val printerInfo = source as PrinterInfo
                val cs = callback as ConnectionStore
                // The loaded connection may be null; each field derived from it below then falls
                // back to an empty string or a station id of 0.
                val connection = cs.load()
                val platformInfo = DeviceSnapshot.read()
                val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
                val siteUrl = connection?.siteUrl ?: ""
                val outletName = connection?.outletName ?: ""
                // For example a register number of 3 gives "Register 3".
                val registerName = connection?.let { "Register ${it.registerNumber}" } ?: ""
                val stationId = connection?.stationId?.toLong() ?: 0L
                // A missing context, a thrown exception or a null versionName all end as an empty
                // version string.
                val appVersion = AppContext.context?.let { ctx ->
                    try {
                        // API 33 and up use the PackageInfoFlags overload; older releases take the
                        // int-flag overload.
                        if (Build.VERSION.SDK_INT >= 33)
                            ctx.packageManager.getPackageInfo(ctx.packageName, PackageManager.PackageInfoFlags.of(0)).versionName
                        else
                            @Suppress("DEPRECATION") ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName
                    } catch (_: Exception) { "" }
                } ?: ""
                // Paper width is always 80 mm here, whatever the printer. The timestamp is
                // zero-padded local time, so hour 9, minute 5 and second 7 become "09:05:07".
                val data = TestPageInfo(
                    siteUrl = siteUrl,
                    outletName = outletName,
                    registerName = registerName,
                    stationId = stationId,
                    appVersion = appVersion,
                    deviceModel = platformInfo.platformName,
                    osVersion = platformInfo.osVersion,
                    printerName = printerInfo.name,
                    connectionType = printerInfo.connectionType,
                    paperWidth = PaperWidth.MM_80,
                    timestamp = "${now.year.toString().padStart(4, '0')}-" +
                            "${now.monthNumber.toString().padStart(2, '0')}-" +
                            "${now.dayOfMonth.toString().padStart(2, '0')} " +
                            "${now.hour.toString().padStart(2, '0')}:" +
                            "${now.minute.toString().padStart(2, '0')}:" +
                            now.second.toString().padStart(2, '0')
                )
                pvm.printTestPage(data)
            }
            3 -> {
                val portText = stateHolder as MutableState<String>
                val host = source as MutableState<String>
                val onConnect = callback as (String, Int) -> Unit
                // An empty or non-numeric port falls back to 9100, so "abc" gives 9100 and "9101"
                // gives 9101; surrounding spaces also make parsing fail.
                val port = portText.value.toIntOrNull() ?: 9100
                // A blank host skips the callback entirely; a non-blank host is trimmed before it
                // is passed on.
                if (host.value.isNotBlank()) onConnect(host.value.trim(), port)
            }
            else -> {
                val setShow = stateHolder as MutableState<Boolean>
                val cs = source as ConnectionStore
                val smartGridStore = callback as SmartGridStore
                // The connection is read before the settings store is cleared and saved again
                // afterwards, so the reset keeps the saved connection.
                val savedConnection = cs.load()
                // If the settings store cannot be resolved from the Koin root scope, the instance
                // from SettingsFallback.store() is cleared instead.
                val settingsStore = try {
                    KoinPlatformTools.defaultContext().get().scopeRegistry.rootScope.get<SettingsStore>()
                } catch (_: Exception) {
                    SettingsFallback.store()
                }
                settingsStore.clear()
                if (savedConnection != null) {
                    cs.save(savedConnection)
                }
                ThemeModeStore.setThemeMode(ThemeMode.SYSTEM)
                // Removing the stored key and setting LARGE in memory keeps the current screen and
                // later launches in step.
                DisplayScaleController.settings.remove("oliver_display_scale")
                DisplayScaleController.displayScale.value = DisplayScale.LARGE
                CheckoutAutoComplete.setAutoComplete(true)
                KeypadPresets.setPresets(KeypadPresets.defaultPresets)
                TipSettings.resetTipSettings()
                ReceiptPrintSettings.resetToDefaults()
                smartGridStore.reset()
                AppearanceSettings.setShowStatusBar(true)
                // The dialog is closed only after every reset step has finished; if any step
                // throws, the dialog stays open.
                setShow.value = false
            }
        }
    }
}

package com.solnovia.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Print
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.printing.OsNativeOutputType
import com.solnovia.printing.PrinterConnectionType
import com.solnovia.auth.ConnectionStore
import com.solnovia.printing.PrinterDetailedStatus
import com.solnovia.printing.PrinterViewModel
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/** Pieces of Settings › Printers that the section's cards share. */
internal object PrinterSettingsSection {
    /** One troubleshooting tip: a bold title over its explanation. */
    @Composable
    fun HelpBullet(title: String, body: String) {
        Column {
            Text(title, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
            Text(body, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/**
 * Settings › Printers: the printer being connected (with Cancel), the connected printer's card (its test page,
 * which the runner's mode 2 builds from the saved connection, and status refresh), the reconnect switches, and
 * the page layout while the system printer is connected.
 */
@Composable
fun PrinterSettingsContent(
    printerVM: PrinterViewModel = koinViewModel(),
    connectionStore: ConnectionStore = koinInject(),
) {
    val state = printerVM.uiState.collectAsState().value
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        state.connectingPrinter?.let { ConnectingPrinterCard(it, remember { mutableStateOf(false) }, printerVM::cancelConnect) }
        val printer = state.connectedPrinter
        if (printer != null) {
            SettingsCard(icon = Icons.Outlined.Print, title = "Connected Printer") {
                ConnectedPrinterCardContent(
                    printerInfo = printer,
                    printJob = state.detailedStatus,
                    status = state.status,
                    errorMessage = state.lastPrinterError ?: state.error,
                    isBusy = state.isPrintingTestPage,
                    isOnline = state.isConnected,
                    onPrintTest = remember(printer) { SettingsActionRunner(printerVM, printer, connectionStore, 2) },
                    onRefreshStatus = printerVM::refreshStatus,
                )
            }
        }
        SettingsCard(icon = Icons.Outlined.Print, title = "Connection") {
            SettingsSwitchItem("Auto-connect on startup", "Reconnect to saved printer when app launches", state.autoConnectOnStartup,
                remember(printerVM) { PrinterSettingsAction(printerVM, 2) })
            SettingsDivider()
            SettingsSwitchItem("Auto-reconnect", "Reconnect if connection drops during use", state.autoReconnect,
                remember(printerVM) { PrinterSettingsAction(printerVM, 3) })
        }
        if (state.isConnectedToOsNative) {
            SettingsCard(icon = Icons.Outlined.Print, title = "System Printer Layout") {
                SystemPrinterLayoutCardBody(state.osNativeOutputType, printerVM.settingsRepo::setOsNativeOutputType)
            }
        }
    }
}

/** The printer section's switch actions: kind 2 saves auto-connect on startup, kind 3 auto-reconnect. */
internal class PrinterSettingsAction(private val printerVM: PrinterViewModel, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) = when (kind) {
        2 -> printerVM.settingsRepo.setAutoConnectOnStartup(enabled)
        else -> printerVM.settingsRepo.setAutoReconnect(enabled)
    }
}

/** How a connection type is named on the printer cards. */
internal fun connectionTypeLabel(type: PrinterConnectionType): String = when (type) {
    PrinterConnectionType.BLUETOOTH_CLASSIC -> "Bluetooth"
    PrinterConnectionType.BLUETOOTH_LE -> "Bluetooth LE"
    PrinterConnectionType.WIFI_DIRECT -> "Network"
    PrinterConnectionType.USB -> "USB"
    PrinterConnectionType.STAR -> "Star"
    PrinterConnectionType.SUNMI -> "Sunmi built-in"
    PrinterConnectionType.OS_NATIVE -> "System print"
}

/** The printer's reported condition (cover, paper, jam) with a retry; nothing while it is idle. */
@Composable
internal fun PrinterStatusBanner(status: PrinterDetailedStatus, onRetry: () -> Unit) {
    val problems = listOfNotNull(
        "Cover open".takeIf { status.coverOpen },
        "Out of paper".takeIf { status.paperEmpty },
        "Paper jam".takeIf { status.paperJam },
        "Paper low".takeIf { status.paperNearEmpty },
        "Printer error".takeIf { status.hasError && !status.coverOpen && !status.paperEmpty && !status.paperJam },
    )
    if (problems.isEmpty()) return
    Row(
        Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.errorContainer).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(problems.joinToString(" · "), Modifier.weight(1f), color = MaterialTheme.colorScheme.onErrorContainer)
        if (!status.isIdle()) TextButton(onClick = onRetry) { Text("Retry") }
    }
}

/** The system-print page layouts, one radio row each. */
@Composable
internal fun OsNativeLayoutOptions(selected: OsNativeOutputType, onSelect: (OsNativeOutputType) -> Unit) {
    Column(Modifier.padding(horizontal = 8.dp), verticalArrangement = Arrangement.Top) {
        for (type in OsNativeOutputType.entries) {
            Row(
                Modifier.fillMaxWidth().clickable { onSelect(type) }.padding(horizontal = 8.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = type == selected, onClick = { onSelect(type) })
                Text(
                    when (type) {
                        OsNativeOutputType.AUTO -> "Auto"
                        OsNativeOutputType.THERMAL_RECEIPT -> "Thermal Receipt"
                        OsNativeOutputType.FULL_PAGE -> "Full Page"
                    },
                )
            }
        }
    }
}

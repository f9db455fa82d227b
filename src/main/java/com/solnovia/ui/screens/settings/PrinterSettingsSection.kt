/*
 * Builds the Settings › Printers screen from PrinterViewModel's uiState flow.
 * PrinterSettingsContent reads that state and hands parts of it to its cards: the printer being
 * connected, the connected printer, the reconnect switches, the system-printer layout and
 * discovery. User actions go back as view-model calls or settingsRepo setters. They are passed
 * either as method references or as small objects such as PrinterSettingsAction, whose kind picks
 * the setter. The PrinterSettingsSection object and the top-level composables are the rows,
 * headers, labels and status banner those cards draw; none of them keeps state of its own.
 */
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
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.vector.ImageVector
import com.solnovia.printing.PrinterInfo
import com.solnovia.printing.PrinterState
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

    /** The page layout card shown while the system printer is connected (`OutputTypeComposable` restarts it). */
    @JvmStatic
    @Composable
    fun SystemPrinterLayoutCard(layoutType: OsNativeOutputType, onLayoutTypeChange: (OsNativeOutputType) -> Unit) {
        SettingsCard(icon = Icons.Outlined.Print, title = "System Printer Layout") {
            SystemPrinterLayoutCardBody(layoutType, onLayoutTypeChange)
        }
    }

    /** The system-print page layouts, one radio row each. */
    @JvmStatic
    @Composable
    fun OsNativeLayoutOptions(selected: OsNativeOutputType, onSelect: (OsNativeOutputType) -> Unit) {
        // Loops over OsNativeOutputType.entries in declaration order, so a new layout type gets a
        // row here without further change. The when in OsNativeLayoutOptionRow is an exhaustive
        // expression, so the code won't compile until that type has a label there.
        Column(Modifier.padding(horizontal = 8.dp), verticalArrangement = Arrangement.Top) {
            for (type in OsNativeOutputType.entries) {
                // A row is checked by equality with selected, so exactly one row is checked
                // whenever selected is one of the entries.
                OsNativeLayoutOptionRow(type, type == selected) { onSelect(type) }
            }
        }
    }

    /** One page layout as a radio row (`DelayedComposeCallWithFlag` restarts it). */
    @JvmStatic
    @Composable
    fun OsNativeLayoutOptionRow(type: OsNativeOutputType, isSelected: Boolean, onSelect: () -> Unit) {
        // clickable comes before padding, so the tap area includes the padding; the whole row
        // selects the option.
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onSelect).padding(horizontal = 8.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The RadioButton handles its own taps, so it needs onSelect as well as the row's
            // clickable.
            RadioButton(selected = isSelected, onClick = onSelect)
            Text(
                when (type) {
                    OsNativeOutputType.AUTO -> "Auto"
                    OsNativeOutputType.THERMAL_RECEIPT -> "Thermal Receipt"
                    OsNativeOutputType.FULL_PAGE -> "Full Page"
                },
            )
        }
    }

    /** The system print service as a choice at the top of the discovery card (`StockInfoLambda` restarts it). */
    @JvmStatic
    @Composable
    fun SystemPrinterRow(isConnected: Boolean, isSelected: Boolean, onSelect: () -> Unit) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onSelect).padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = isSelected, onClick = onSelect)
            // weight(1f) gives the text column all the row width left over after the radio button.
            Column(Modifier.weight(1f)) {
                // The title is the name of PrinterViewModel.OS_NATIVE_PRINTER, the same
                // PrinterInfo the discovery card connects to when this row is chosen.
                Text(PrinterViewModel.OS_NATIVE_PRINTER.name, style = MaterialTheme.typography.bodyMedium)
                // The subtitle depends only on isConnected; isSelected changes just the radio
                // button.
                Text(if (isConnected) "Connected" else "Print through the system print dialog", style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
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
    // Reading value in this scope means each emission of uiState recomposes this content with the
    // new snapshot.
    val state = printerVM.uiState.collectAsState().value
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // This card is shown only while connectingPrinter is non-null. Its Boolean state is
        // remembered inside the let, so it starts again at false each time the card returns.
        state.connectingPrinter?.let { ConnectingPrinterCard(it, remember { mutableStateOf(false) }, printerVM::cancelConnect) }
        // Copying to a local lets the null check below smart-cast it; state.connectedPrinter, a
        // property of another class, would not smart-cast.
        val printer = state.connectedPrinter
        if (printer != null) {
            // Forget calls forgetPrinter directly, with no confirmation step.
            SettingsCard(icon = Icons.Outlined.Print, title = "Connected Printer", headerAction = {
                TextButton(onClick = printerVM::forgetPrinter) { Text("Forget") }
            }) {
                // errorMessage prefers lastPrinterError and falls back to error, so when both are
                // set the printer's own message is shown. The test-page action is remembered per
                // printer: a newly connected printer gets a new runner, and other state changes
                // reuse the existing one.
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
            // Each switch handler is remembered with printerVM as the key; kind 2 and kind 3
            // choose the setter in PrinterSettingsAction.
            SettingsSwitchItem("Auto-connect on startup", "Reconnect to saved printer when app launches", state.autoConnectOnStartup,
                remember(printerVM) { PrinterSettingsAction(printerVM, 2) })
            SettingsDivider()
            SettingsSwitchItem("Auto-reconnect", "Reconnect if connection drops during use", state.autoReconnect,
                remember(printerVM) { PrinterSettingsAction(printerVM, 3) })
        }
        // The layout card appears only while the system print service is connected. The checked
        // option follows state.osNativeOutputType, and a choice goes straight to
        // settingsRepo.setOsNativeOutputType.
        if (state.isConnectedToOsNative) {
            PrinterSettingsSection.SystemPrinterLayoutCard(state.osNativeOutputType, printerVM.settingsRepo::setOsNativeOutputType)
        }
        SettingsCard(icon = Icons.Outlined.Search, title = "Discover Printers") {
            // Host and port text are remembered here and not in the view model. They survive
            // recompositions while this card stays in composition, but they are not saved.
            val host = remember { mutableStateOf("") }
            val port = remember { mutableStateOf("") }
            // The trailing () runs the content that DiscoverPrintersCardContent returns, inside
            // this card. Choosing the system row connects to OS_NATIVE_PRINTER. A manual entry
            // goes through manualPrinterConnect: host shop-printer and port 9100 give a
            // WIFI_DIRECT PrinterInfo built from "shop-printer:9100", named "Network Printer
            // (shop-printer)".
            DiscoverPrintersCardContent(
                state, { printerVM.connectToPrinter(PrinterViewModel.OS_NATIVE_PRINTER) }, printerVM::connectToPrinter,
                printerVM::stopDiscovery, printerVM::startDiscovery, printerVM::startStarDiscovery,
                remember { mutableStateOf(false) }, manualPrinterConnect(printerVM), host, port,
            )()
        }
    }
}

/** The printer section's switch actions: kind 2 saves auto-connect on startup, kind 3 auto-reconnect. */
internal class PrinterSettingsAction(private val printerVM: PrinterViewModel, private val kind: Int) : (Boolean) -> Unit {
    /**
     * Any kind other than 2 reaches setAutoReconnect. For example, PrinterSettingsAction(vm,
     * 2)(true) calls setAutoConnectOnStartup(true), and kind 3 with false calls
     * setAutoReconnect(false).
     */
    override fun invoke(enabled: Boolean) = when (kind) {
        2 -> printerVM.settingsRepo.setAutoConnectOnStartup(enabled)
        else -> printerVM.settingsRepo.setAutoReconnect(enabled)
    }
}

/** Manual connection: a network printer at the typed host and port, as the pending sync/SyncLambda kind 3 builds it. */
private fun manualPrinterConnect(printerVM: PrinterViewModel): (String, Int) -> Unit = { host, port ->
    printerVM.connectToPrinter(PrinterInfo("$host:$port", "Network Printer ($host)", PrinterConnectionType.WIFI_DIRECT, "$host:$port"))
}

/** The title over one connection type's discovered printers. */
@Composable
internal fun PrinterGroupHeader(icon: ImageVector, title: String) {
    Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // No content description is set because the title text beside the icon names the group.
        Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        Text(title, Modifier.padding(start = 12.dp), style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.SemiBold)
    }
}

/** One discovered printer; a tap connects to it. */
@Composable
internal fun DiscoveredPrinterRow(printer: PrinterInfo, onSelect: (PrinterInfo) -> Unit) {
    // The tap area is the whole row, padding included, and the row passes its own printer to
    // onSelect.
    Column(Modifier.fillMaxWidth().clickable { onSelect(printer) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(printer.name, style = MaterialTheme.typography.bodyMedium)
        // The subtitle joins the type label and the address; a USB printer at usb-1 reads "USB  ·
        // usb-1".
        Text("${connectionTypeLabel(printer.connectionType)}  ·  ${printer.address}", style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

@Composable
internal fun ScanningForPrintersPlaceholder() {
    Text("Searching for printers…", Modifier.padding(16.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
}

@Composable
internal fun NoPrintersFoundEmptyState() {
    Text("No printers found", Modifier.padding(16.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
}

@Composable
internal fun ScanButtonLabel(hasPrinters: Boolean) {
    // Shows "Scan Again" while hasPrinters is true, else "Scan for Printers".
    Text(if (hasPrinters) "Scan Again" else "Scan for Printers")
}

@Composable
internal fun BluetoothPairButtonContent(state: PrinterState) {
    // The label is read from the whole PrinterState and says "Searching…" while isPairingBt is
    // set.
    Text(if (state.isPairingBt) "Searching…" else "Add Bluetooth Printer")
}

/** How a connection type is named on the printer cards. */
internal fun connectionTypeLabel(type: PrinterConnectionType): String = when (type) {
    // This when has no else branch, so adding a PrinterConnectionType stops compilation until the
    // new type gets a label here.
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
    // listOfNotNull keeps only the conditions that hold, in this fixed order. "Printer error" is
    // added only when hasError is set and no cover, paper-empty or jam flag accounts for it; paper
    // low does not hide it. For example, coverOpen and paperNearEmpty give "Cover open · Paper
    // low", and hasError with only paperNearEmpty gives "Paper low · Printer error".
    val problems = listOfNotNull(
        "Cover open".takeIf { status.coverOpen },
        "Out of paper".takeIf { status.paperEmpty },
        "Paper jam".takeIf { status.paperJam },
        "Paper low".takeIf { status.paperNearEmpty },
        "Printer error".takeIf { status.hasError && !status.coverOpen && !status.paperEmpty && !status.paperJam },
    )
    // With no problems in the list the banner draws nothing, whether or not the printer is idle.
    if (problems.isEmpty()) return
    Row(
        Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.errorContainer).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(problems.joinToString(" · "), Modifier.weight(1f), color = MaterialTheme.colorScheme.onErrorContainer)
        // Retry appears only when isIdle() is false, so a problem on an idle printer is shown
        // without a button.
        if (!status.isIdle()) TextButton(onClick = onRetry) { Text("Retry") }
    }
}

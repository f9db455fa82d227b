/*
 * Renders the Discover Printers part of a settings screen. The caller builds an instance with the
 * current PrinterState, callbacks and three MutableStates, then invokes it from composition. The
 * state is read top to bottom: the connection and saved name set up the system printer row, and
 * the permissions decide whether a notice shows. The discovered list is split by connection type
 * into up to four groups. A remembered flag, set from a LaunchedEffect keyed on discovery and
 * results, decides when the no-results hint shows. Apart from that flag, user actions reach the
 * app only through the callbacks and the caller-owned states.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Bluetooth
import androidx.compose.material.icons.outlined.Print
import androidx.compose.material.icons.outlined.Usb
import androidx.compose.material.icons.outlined.Wifi
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.solnovia.printing.PrinterConnectionType
import com.solnovia.printing.PrinterInfo
import com.solnovia.printing.PrinterState
import com.solnovia.printing.PrinterViewModel
import com.solnovia.ui.screens.settings.PrinterSettingsSection.SystemPrinterRow

/**
 * Discover Printers section: system printer row, discovered printers grouped by
 * connection type, scan button, optional Bluetooth add entry and the manual
 * connection section.
 */
class DiscoverPrintersCardContent(
    private val printerState: PrinterState,
    private val onScan: () -> Unit,
    private val onPrinterSelected: (PrinterInfo) -> Unit,
    private val onPrimaryAction: () -> Unit,
    private val onSecondaryAction: () -> Unit,
    private val onAddBluetoothPrinter: () -> Unit,
    private val manualExpanded: MutableState<Boolean>,
    private val manualContent: (String, Int) -> Unit,
    private val hostState: MutableState<String>,
    private val portState: MutableState<String>,
) {
    /**
     * Declared as an invoke operator, so a built instance is called like a composable function,
     * for example content(), and only from a composable scope. Everything is re-read from
     * printerState on each recomposition.
     */
    @Composable
    operator fun invoke() {
        val s = printerState

        // System Printer row
        val connected = s.connectedPrinter
        // A null connectedPrinter makes the safe call yield null, which is not equal to OS_NATIVE,
        // so isConnected is false.
        val isConnected = connected?.connectionType == PrinterConnectionType.OS_NATIVE
        val savedName = s.savedPrinterName
        // Selected needs both the native connection and a saved name equal to
        // OS_NATIVE_PRINTER.name. A matching saved name without that connection leaves the row
        // unselected.
        val isSelected = isConnected && savedName == PrinterViewModel.OS_NATIVE_PRINTER.name

        SystemPrinterRow(isConnected, isSelected, onScan)

        SettingsDivider()

        // Permission denied state
        if (!s.permissions.isAllGranted) {
            // Shown whenever any permission is missing. The rest of the section still renders
            // below it, so the list and the scan button stay usable.
            Column(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = "Bluetooth and location permissions are needed to discover nearby printers. Network printers can still be found.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            SettingsDivider()
        }

        // Discovered printers grouped by type
        val discovered = s.discoveredPrinters
        // Each group keeps discovery order. Only five connection types are listed, across four
        // groups. An entry of any other type, such as OS_NATIVE, is dropped here and does not
        // count toward hasPrinters. A list holding only such entries therefore shows the empty
        // state.
        val starPrinters = discovered.filter { it.connectionType == PrinterConnectionType.STAR }
        val bluetoothPrinters = discovered.filter {
            it.connectionType == PrinterConnectionType.BLUETOOTH_CLASSIC || it.connectionType == PrinterConnectionType.BLUETOOTH_LE
        }
        val wifiPrinters = discovered.filter { it.connectionType == PrinterConnectionType.WIFI_DIRECT }
        val usbPrinters = discovered.filter { it.connectionType == PrinterConnectionType.USB }
        val hasPrinters = starPrinters.isNotEmpty() || bluetoothPrinters.isNotEmpty() ||
            wifiPrinters.isNotEmpty() || usbPrinters.isNotEmpty()

        // Track whether we just finished a scan with no results
        val discoveryCompleted = remember { mutableStateOf(false) }
        val isDiscovering = s.isDiscoveringPrinters
        // Keyed on both values, so it reruns when a scan starts or stops and when results appear
        // or vanish. Starting a scan clears the flag, and stopping with an empty list sets it.
        // Stopping with results leaves the flag unchanged, and the hint also requires
        // !hasPrinters. Because effects run after composition, an idle empty list on the first
        // frame shows the hint one frame later. The flag is remembered, so it resets if this
        // content leaves composition.
        LaunchedEffect(isDiscovering, hasPrinters) {
            if (s.isDiscoveringPrinters) {
                discoveryCompleted.value = false
            } else if (!hasPrinters) {
                discoveryCompleted.value = true
            }
        }

        // Hint shown when the scan is complete and no printers were found.
        if (discoveryCompleted.value && !hasPrinters) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Icon(
                    imageVector = Icons.Outlined.Print,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = MaterialTheme.colorScheme.primary
                )
                Spacer(Modifier.width(12.dp))
                Text(
                    text = "If you have a Star printer (mC-Print3, TSP, SM-series), make sure it's powered on and in range. Star printers connect through the Star path — if it doesn't appear, power-cycle the printer and re-scan.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }

        // Found printers take priority over both placeholders, so printers already found keep
        // showing during a scan. Groups follow a fixed order: Star, Bluetooth, Network, USB. An
        // empty group is omitted together with its header.
        if (hasPrinters) {
            if (starPrinters.isNotEmpty()) {
                PrinterGroupHeader(Icons.Outlined.Print, "Star Printers")
                for (printer in starPrinters) {
                    DiscoveredPrinterRow(printer, onPrinterSelected)
                }
            }
            if (bluetoothPrinters.isNotEmpty()) {
                PrinterGroupHeader(Icons.Outlined.Bluetooth, "Bluetooth Printers")
                for (printer in bluetoothPrinters) {
                    DiscoveredPrinterRow(printer, onPrinterSelected)
                }
            }
            if (wifiPrinters.isNotEmpty()) {
                PrinterGroupHeader(Icons.Outlined.Wifi, "Network Printers")
                for (printer in wifiPrinters) {
                    DiscoveredPrinterRow(printer, onPrinterSelected)
                }
            }
            if (usbPrinters.isNotEmpty()) {
                PrinterGroupHeader(Icons.Outlined.Usb, "USB Printers")
                for (printer in usbPrinters) {
                    DiscoveredPrinterRow(printer, onPrinterSelected)
                }
            }
        } else if (isDiscovering) {
            ScanningForPrintersPlaceholder()
        } else {
            NoPrintersFoundEmptyState()
        }

        SettingsDivider()

        // Scan / Stop button
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // While scanning, the button calls onPrimaryAction. When idle, it calls
            // onSecondaryAction, with a label chosen by ScanButtonLabel from hasPrinters. onScan
            // is not used here; it goes only to the system printer row.
            if (isDiscovering) {
                TextButton(onClick = onPrimaryAction) { Text("Stop") }
            } else {
                OutlinedButton(
                    onClick = onSecondaryAction,
                    shape = MaterialTheme.shapes.small
                ) {
                    ScanButtonLabel(hasPrinters)
                }
            }
        }

        // Entry point for adding a Bluetooth printer, shown only when the flag is set
        if (PrinterState.debugLogging) {
            // Gated on the static PrinterState.debugLogging flag rather than on printerState, so
            // the entry shows or hides the same way for every instance.
            SettingsDivider()

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val onAdd = onAddBluetoothPrinter
                // The add button stays disabled while isPairingBt is true and re-enables when a
                // later state reports it false.
                val enabled = !s.isPairingBt
                OutlinedButton(
                    onClick = onAdd,
                    enabled = enabled,
                    shape = MaterialTheme.shapes.small
                ) {
                    BluetoothPairButtonContent(s)
                }
                androidx.compose.foundation.layout.Spacer(Modifier.height(6.dp))
                Text(
                    text = "Add a Star mC-Print3 or other Bluetooth Classic printer that isn't showing up in the list.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                    textAlign = TextAlign.Center
                )
            }
        }

        SettingsDivider()

        // Manual connection expandable section
        val toggleManual: () -> Unit = remember { { manualExpanded.value = !manualExpanded.value } }
        // The remembered toggle keeps one lambda across recompositions. It flips the caller-owned
        // manualExpanded state, which both the indicator here and AnimatedVisibility below read.
        val manualExpandedVal = manualExpanded.value
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = toggleManual)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Outlined.Wifi,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = MaterialTheme.colorScheme.primary
            )
            Spacer(Modifier.width(12.dp))
            Text(
                text = "Manual Connection",
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodyMedium
            )
            // The indicator is plain text that switches with the expanded state. It has no content
            // description of its own.
            Text(
                text = if (manualExpandedVal) "\u25B2" else "\u25BC",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }

        // The fields are composed only while expanded, animating in and out. Host and port text
        // live in hostState and portState, which the caller owns, so typed values survive
        // collapsing the section. Submission goes straight to manualContent.
        AnimatedVisibility(
            visible = manualExpanded.value
        ) {
            PrinterAddressFields(
                onSubmit = manualContent,
                mutableState = hostState,
                mutableState2 = portState
            )
        }
    }
}

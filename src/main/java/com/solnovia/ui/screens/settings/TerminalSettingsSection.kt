/*
 * Draws the payment-terminal part of the settings screen with Jetpack Compose.
 * PaymentTerminalSettingsContent gets PaymentTerminalViewModel from Koin, collects its uiState and
 * uses that state to choose which cards to show. User actions go straight back to view-model
 * methods: disconnect, selectReaderType, startDiscovery, setAutoConnect and setUseSimulatedReader.
 * ConnectedReaderCard, DiscoveredReaderItem and ReaderTypeSelector keep no state of their own;
 * they draw the data they are given and report taps through callbacks, so each recomposition
 * redraws from the latest state.
 */
@file:JvmName("TerminalSettingsSection")

package com.solnovia.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.BatteryChargingFull
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Contactless
import androidx.compose.material.icons.outlined.CreditCard
import androidx.compose.material.icons.outlined.PhoneAndroid
import androidx.compose.material.icons.outlined.Sync
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.terminal.PaymentTerminalViewModel
import com.solnovia.terminal.TerminalConnectionStatus
import com.solnovia.terminal.TerminalReader
import com.solnovia.terminal.TerminalReaderType
import org.koin.compose.viewmodel.koinViewModel

/**
 * Shows the connected reader's details, a status badge and a disconnect button. The card only
 * forwards the button tap to onDisconnect; any change in state has to come back through the
 * caller.
 */
@Composable
fun ConnectedReaderCard(reader: TerminalReader, onDisconnect: () -> Unit) {
    SettingsCard(icon = Icons.Outlined.CreditCard, title = "Connected Reader", content = {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(modifier = Modifier.weight(1f)) {
                    // The name falls back from label to deviceType, then to the literal "Reader"
                    // when both are blank. For example, a blank label with deviceType "M2" shows
                    // "M2". DiscoveredReaderItem uses the same chain.
                    Text(text = reader.label.ifBlank { reader.deviceType.ifBlank { "Reader" } }, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyLarge)
                    // The IP line is left out entirely when the address is blank, so no empty row
                    // takes up space.
                    if (reader.ipAddress.isNotBlank()) Text(text = reader.ipAddress, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                    // The serial number is hidden for the device's own (Tap to Pay) reader, even
                    // when a serial is present.
                    if (reader.serialNumber.isNotBlank() && reader.readerType != TerminalReaderType.TAP_TO_PAY) Text(text = "SN: ${reader.serialNumber}", color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f), style = MaterialTheme.typography.bodySmall)
                }
                // The badge always reads "Connected" and is not derived from any status value. It
                // relies on the caller drawing this card only for a connected reader.
                Surface(shape = MaterialTheme.shapes.small, color = MaterialTheme.colorScheme.primaryContainer) {
                    Row(modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                        Box(modifier = Modifier.size(8.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primary))
                        Spacer(modifier = Modifier.width(4.dp))
                        Text(text = "Connected", style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.primary)
                    }
                }
            }
            // A negative batteryLevel hides the whole battery row. Other values are treated as a
            // fraction, and toInt truncates: 0.87 shows "87%" and 0.999 shows "99%".
            if (reader.batteryLevel >= 0f) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(imageVector = Icons.Outlined.BatteryChargingFull, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant, modifier = Modifier.size(16.dp))
                    Spacer(modifier = Modifier.width(4.dp))
                    // With isCharging true, 0.5 renders as "Battery: 50% / Charging".
                    Text(text = "Battery: ${(reader.batteryLevel * 100).toInt()}%${if (reader.isCharging) " / Charging" else ""}", style = MaterialTheme.typography.bodySmall)
                }
            }
            OutlinedButton(onClick = onDisconnect, modifier = Modifier.fillMaxWidth(), colors = ButtonDefaults.outlinedButtonColors(contentColor = MaterialTheme.colorScheme.error)) {
                Icon(imageVector = Icons.Outlined.Close, contentDescription = null, modifier = Modifier.size(18.dp))
                Spacer(modifier = Modifier.width(8.dp))
                Text("Disconnect")
            }
        }
    })
}

/**
 * Draws one tappable row for a discovered reader. While isConnecting is true, the click is
 * disabled so repeated taps cannot call onConnect again, and a spinner replaces the "Connect"
 * label.
 */
@Composable
fun DiscoveredReaderItem(reader: TerminalReader, isConnecting: Boolean, onConnect: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().clickable(enabled = !isConnecting, onClick = onConnect).padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = reader.label.ifBlank { reader.deviceType.ifBlank { "Reader" } }, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyMedium)
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (reader.serialNumber.isNotBlank()) Text(text = reader.serialNumber, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                // The bullet separator appears only when both a serial and a battery level are
                // shown. Serial "ABC" with 0.5 gives "ABC • 50%", while no serial gives just
                // "50%".
                if (reader.batteryLevel >= 0f) { if (reader.serialNumber.isNotBlank()) Text(text = " • ", color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f), style = MaterialTheme.typography.bodySmall); Text(text = "${(reader.batteryLevel * 100).toInt()}%", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall) }
            }
        }
        if (isConnecting) CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp) else Text("Connect", color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.labelMedium)
    }
}

/**
 * Cards are emitted in a fixed order, and each conditional card brings its own 16dp spacer. Hiding
 * a card therefore leaves no gap behind it.
 */
@Composable
fun PaymentTerminalSettingsContent() {
    val viewModel = koinViewModel<PaymentTerminalViewModel>()
    // The State object is passed as is to TerminalStatusRow and PaymentTerminalSettingsBody. The
    // delegated state below reads its current value for the decisions made in this function.
    val uiState = viewModel.uiState.collectAsState()
    val state by uiState
    // The missing-location notice is shown only while no reader is connected, so an existing
    // connection still displays normally without a location.
    if (state.locationId.isBlank() && !state.isConnected) { ElevatedCard(modifier = Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.medium, content = { Text(text = "No terminal location is configured.", modifier = Modifier.padding(16.dp), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium) }); Spacer(Modifier.height(16.dp)) }
    // The permission notice is suppressed once a reader is connected, even if permissionsGranted
    // is false.
    if (!state.permissionsGranted && !state.isConnected) { SettingsCard(icon = Icons.Outlined.CreditCard, title = "Permissions Required", content = { PaymentTerminalPermissionNotice(viewModel) }); Spacer(Modifier.height(16.dp)) }
    if (state.error != null) { ElevatedCard(modifier = Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.medium, content = { TerminalStatusRow(viewModel, uiState) }); Spacer(Modifier.height(16.dp)) }
    // The card needs both flags. If isConnected is true but connectedReader is null, no reader
    // card is drawn at all.
    if (state.isConnected && state.connectedReader != null) { val r = state.connectedReader!!; ConnectedReaderCard(reader = r, onDisconnect = { viewModel.disconnect() }); Spacer(Modifier.height(16.dp)) }
    val showTap = state.supportedReaderTypes.contains(TerminalReaderType.TAP_TO_PAY)
    // The Tap to Pay card needs five things at once: no connection, status other than DISCOVERING
    // or CONNECTING, TAP_TO_PAY among the supported types, and a non-blank location. Because of
    // this, the card disappears during a scan or while a connection is being made.
    if (!state.isConnected && state.connectionStatus != TerminalConnectionStatus.DISCOVERING && state.connectionStatus != TerminalConnectionStatus.CONNECTING && showTap && state.locationId.isNotBlank()) { SettingsCard(icon = Icons.Outlined.Contactless, title = "Tap to Pay", content = { TapToPayInfoContent(viewModel) }); Spacer(Modifier.height(16.dp)) }
    if (!state.isConnected && state.locationId.isNotBlank()) { SettingsCard(icon = Icons.Outlined.CreditCard, title = "Reader Type", content = { ReaderTypeSelector(selected = state.selectedReaderType, supported = state.supportedReaderTypes, onSelect = { viewModel.selectReaderType(it) }) }); Spacer(Modifier.height(16.dp)) }
    // Scan is disabled only while DISCOVERING. It stays enabled during CONNECTING, and each tap
    // calls startDiscovery.
    if (!state.isConnected && state.locationId.isNotBlank()) { SettingsCard(icon = Icons.Outlined.CreditCard, title = "Discover Readers", headerAction = { TextButton(onClick = { viewModel.startDiscovery() }, enabled = state.connectionStatus != TerminalConnectionStatus.DISCOVERING) { Text("Scan") } }, content = { PaymentTerminalSettingsBody(viewModel, uiState) }); Spacer(Modifier.height(16.dp)) }
    // The Auto-Connect and Testing cards are shown regardless of connection, location or
    // permissions.
    SettingsCard(icon = Icons.Outlined.Sync, title = "Auto-Connect", content = { Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) { Text(text = "Connect to the last reader automatically", modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium); Switch(checked = state.autoConnectOnStartup, onCheckedChange = { viewModel.setAutoConnect(it) }) } }); Spacer(Modifier.height(16.dp))
    SettingsCard(icon = Icons.Outlined.PhoneAndroid, title = "Testing", content = { Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) { Text(text = "Use simulated reader", modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium); Switch(checked = state.simulatedMode, onCheckedChange = { viewModel.setUseSimulatedReader(it) }) } })
}

/**
 * Lays out one equal-width option per TerminalReaderType entry, in enum order, whether or not that
 * type is supported.
 */
@Composable
fun ReaderTypeSelector(selected: TerminalReaderType, supported: List<TerminalReaderType>, onSelect: (TerminalReaderType) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TerminalReaderType.entries.forEach { t ->
            val d = t in supported; val s = t == selected
            // Tapping a supported, non-selected option calls onSelect. The highlight only moves
            // once the caller passes back a new selected value.
            Surface(onClick = { if (d) onSelect(t) }, modifier = Modifier.weight(1f), enabled = d, shape = MaterialTheme.shapes.small, color = if (s) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f), content = { ReaderTypeOptionContent(t, d, s) })
        }
    }
}

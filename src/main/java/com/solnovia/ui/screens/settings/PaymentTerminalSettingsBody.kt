/*
 * Pairs a State<TerminalUiState> with a PaymentTerminalViewModel: the state decides what is drawn,
 * and the view model receives user actions. Only the search button calls the view model directly,
 * through startDiscovery. Each reader row gets its connect action from a SettingsActionLambda that
 * carries the view model and that row's reader. Every branch reads uiState.value, so any change to
 * the status or the reader list recomposes the body.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.terminal.TerminalConnectionStatus
import com.solnovia.terminal.PaymentTerminalViewModel
import com.solnovia.terminal.TerminalUiState

/**
 * Content body for the Payment Terminal settings. Shows a scanning indicator while readers are
 * being discovered, a full-width button when no readers were found, and the list of discovered
 * readers separated by dividers.
 */
@Composable
internal fun PaymentTerminalSettingsBody(
    terminalViewModel: PaymentTerminalViewModel,
    uiState: State<TerminalUiState>
) {
    // Emits the padded Column and the reader list as siblings in the caller's layout, so the
    // reader rows and dividers are not inset by the Column's 16 dp padding.
    run {
        Column(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // DISCOVERING is checked first, so the spinner shows even while earlier readers are
            // still in the list.
            if (uiState.value.connectionStatus == TerminalConnectionStatus.DISCOVERING) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 12.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(20.dp),
                        color = MaterialTheme.colorScheme.primary,
                        strokeWidth = 2.dp
                    )
                    Spacer(modifier = Modifier.width(12.dp))
                    // The reader type's title fills the message, e.g. a type titled Bluetooth
                    // gives Scanning for Bluetooth readers...
                    Text(
                        text = "Scanning for ${uiState.value.selectedReaderType.title} readers...",
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            } else if (uiState.value.discoveredReaders.isEmpty() &&
                uiState.value.connectionStatus != TerminalConnectionStatus.CONNECTING
            ) {
                // Reached only when not discovering, no reader is known and no connection is in
                // progress. With status CONNECTING and an empty list, this Column draws nothing at
                // all.
                OutlinedButton(
                    onClick = { terminalViewModel.startDiscovery() },
                    modifier = Modifier.fillMaxWidth(),
                    shape = MaterialTheme.shapes.small
                ) { Text("Search for Readers") }
            }
        }
        // Independent of the branch above, so during DISCOVERING with a non-empty list both the
        // spinner and the readers appear.
        if (uiState.value.discoveredReaders.isNotEmpty()) {
            HorizontalDivider()
            for (reader in uiState.value.discoveredReaders) {
                // isConnecting comes from the shared status rather than from this row's reader, so
                // during CONNECTING every row receives true.
                DiscoveredReaderItem(
                    reader = reader,
                    isConnecting = uiState.value.connectionStatus == TerminalConnectionStatus.CONNECTING,
                    onConnect = SettingsActionLambda(13, terminalViewModel, value = reader)
                )
                // One divider after each row plus the one before the loop gives n+1 dividers for n
                // readers, e.g. 3 for 2 readers.
                HorizontalDivider()
            }
        }
    }
}

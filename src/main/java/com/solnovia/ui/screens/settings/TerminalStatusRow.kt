/*
 * Shows the terminal's current error in a full-width, error-colored banner with a dismiss button
 * at its end. The text is read from statusState, while dismissing writes terminal.errorMessage.
 * The shown text therefore only clears if the view model feeds errorMessage into that state.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.terminal.PaymentTerminalViewModel
import com.solnovia.terminal.TerminalUiState

@Composable
internal fun ColumnScope.TerminalStatusRow(
    terminal: PaymentTerminalViewModel,
    statusState: State<TerminalUiState>
) {
    // The ColumnScope receiver means this row must be placed inside a Column; the colored
    // background is drawn before the padding, so it fills the whole padded area.
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.errorContainer)
                .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null error shows an empty string, but the banner is still drawn. The weight lets the
        // text take the remaining width and keeps the dismiss icon at the end.
        Text(
            text = statusState.value.error ?: "",
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onErrorContainer,
            style = MaterialTheme.typography.bodySmall
        )
        // Dismissing only clears the view model's error; this row keeps no state of its own.
        IconButton(
            onClick = { terminal.errorMessage.value = null },
            modifier = Modifier.size(24.dp)
        ) { ErrorDismissIcon() }
    }
}

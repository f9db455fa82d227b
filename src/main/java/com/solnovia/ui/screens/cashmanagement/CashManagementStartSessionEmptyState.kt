/*
 * Draws a centred column with a title, an explanatory line and a start-session button, all taken
 * from string keys. A tap on the button runs onClick.
 */
package com.solnovia.ui.screens.cashmanagement

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.asResource
import org.jetbrains.compose.resources.stringResource

/** Shown in place of the active-session card while no session is open: a title, a line, and the start button ([onClick]). */
@Composable
fun CashManagementStartSessionEmptyState(onClick: () -> Unit, modifier: Modifier?) {
    // A null modifier falls back to a bare Modifier. Full width and 16 dp padding are chained
    // after the caller's modifier, so the caller's settings apply first.
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Each label is a StringKey turned into a resource through asResource and resolved by
        // stringResource, so the text follows the app's locale.
        Text(stringResource(StringKey.CASH_EMPTY_NO_SESSION_TITLE.asResource), style = MaterialTheme.typography.titleSmall)
        // The body is centred and drawn in onSurfaceVariant, which sets it below the title.
        Text(
            stringResource(StringKey.CASH_EMPTY_NO_SESSION_BODY.asResource),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall,
        )
        // The button only forwards the tap; opening the session is left to onClick.
        Button(onClick = onClick) { Text(stringResource(StringKey.CASH_EMPTY_START_SESSION.asResource)) }
    }
}

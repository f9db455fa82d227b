/*
 * Shows a screen's error body: an optional title, the message in the error colour, and a retry
 * button, centred in the available space.
 */
package com.solnovia.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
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

/** A screen's error body: the title when there is one, the message, and a retry button. */
@Composable
fun ErrorState2(title: String? = null, message: String, onRetry: () -> Unit, modifier: Modifier = Modifier) {
    // Fills the whole space given and insets the content by 32dp. The 12dp gaps are grouped and
    // centred vertically.
    Column(
        modifier = modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null title is left out, so the column holds only the message and the button.
        if (title != null) Text(title, style = MaterialTheme.typography.titleMedium)
        Text(message, color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
        // The retry label comes from the shared string key, so it follows the app's locale; a tap
        // calls onRetry with no arguments.
        Button(onClick = onRetry) { Text(stringResource(StringKey.COMMON_ACTION_RETRY.asResource)) }
    }
}

/*
 * Draws a one-row error banner inside a caller-supplied column. The row holds a warning icon, the
 * message text and a text button that runs the given callback. The banner keeps no state of its
 * own, so showing or hiding it is left to the caller.
 */
package com.solnovia.ui.screens.refund

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.strings.StringResources
import org.jetbrains.compose.resources.stringResource

internal class ErrorBannerContent(
    private val message: String,
    private val onClick: () -> Unit,
) {
    @Composable
    operator fun invoke(
        column: ColumnScope,
    ) {
        // Applying the column scope lets callers invoke the banner from inside a Column body by
        // passing their scope in.
        column.apply {
            Row(
                modifier = Modifier.padding(12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // A null contentDescription makes screen readers skip the icon, leaving the
                // message text to carry the meaning.
                Icon(
                    Icons.Outlined.Warning,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = MaterialTheme.colorScheme.onErrorContainer,
                )
                Spacer(Modifier.width(10.dp))
                // Weight 1f gives the text whatever width the icon, spacer and button leave, so a
                // long message wraps instead of pushing the button out of the row.
                Text(
                    text = message,
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onErrorContainer,
                )
                // The button's label comes from key707. Clicking it only calls onClick.
                TextButton(onClick = onClick) { Text(stringResource(StringResources.key707.value)) }
            }
        }
    }
}

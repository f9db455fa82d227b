/*
 * Draws a centered error panel for the refund screen with a warning icon in the theme's error
 * color, a fixed title, the caller's message and a full-width button. The message and the button
 * action are fixed when the instance is built. The composable invoke takes a ColumnScope, so an
 * instance is called the way column content is.
 */
package com.solnovia.ui.screens.refund

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.mlkit_vision_barcode.m6
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.refund_error_title
import kotlin.Unit

/**
 * Neither value changes after construction, so showing a different message takes a new instance.
 */
internal class ElevatedErrorContent(
    private val message: String,
    private val onRetry: () -> Unit,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // Padding of 32.dp on every side and horizontal centering put each child on the column's
        // center line. Top arrangement stacks the children from the top with only the spacers
        // between them.
        Column(
            modifier = Modifier.padding(32.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The content description is null, so accessibility services skip the icon and the
            // title text carries the meaning.
            Icon(
                imageVector = Icons.Outlined.Warning,
                contentDescription = null,
                modifier = Modifier.size(48.dp),
                tint = MaterialTheme.colorScheme.error,
            )

            // The spacers set the vertical spacing: 16.dp below the icon, 8.dp between title and
            // message, and 24.dp above the button.
            Spacer(Modifier.height(16.dp))

            // The title comes from a resource and is the same for every error. Only the message
            // below it varies.
            Text(
                text = stringResource(Res.string.refund_error_title),
                style =
                    androidx.compose.material3.MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold,
                color = MaterialTheme.colorScheme.onSurface,
            )

            Spacer(Modifier.height(8.dp))

            // TextAlign.Center keeps the wrapped lines of a long message centered. The column's
            // alignment only centers the text block as a whole.
            Text(
                text = message,
                style =
                    androidx.compose.material3.MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )

            Spacer(Modifier.height(24.dp))

            // A press calls onRetry directly; the button is labelled with refund_error_go_back.
            Button(
                onClick = onRetry,
                shape = MaterialTheme.shapes.extraSmall,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(m6.v0())) }
        }
    }
}

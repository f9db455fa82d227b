/*
 * Edits a fee label held in a text state owned by the caller. Typing writes to textState directly,
 * and the caller's callbacks run only from the two buttons. Cancel calls onClick without passing
 * any value. Confirm passes the current text to onValueChange, or the localized ok string when the
 * text is blank.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.cancel
import resources.fee
import resources.ok

/**
 * Card content of the fee label dialog: a title, a single-line field for the label,
 * and a dismiss and a confirm button.
 */
class FeeLabelDialogContent(
    private val textState: MutableState<String>,
    private val onClick: () -> Unit,
    private val onValueChange: (String) -> Unit
) {
    /**
     * Draws its own padded Column inside the caller's. The ColumnScope receiver is not otherwise
     * used; it only limits Content to being called inside a Column.
     */
    @Composable
    fun ColumnScope.Content() {
        // Fallback label used when the entered text is blank
        val confirm = stringResource(Res.string.ok)
        Column(
            modifier = Modifier.padding(24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(Res.string.fee),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.SemiBold,
                color = MaterialTheme.colorScheme.onSurface
            )

            Spacer(modifier = Modifier.height(16.dp))

            // Because edits bypass onValueChange, that callback fires only on confirm. The
            // placeholder shows the same ok string that replaces a blank entry.
            OutlinedTextField(
                value = textState.value,
                onValueChange = { textState.value = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(confirm) },
                singleLine = true,
                shape = MaterialTheme.shapes.medium
            )

            Spacer(modifier = Modifier.height(24.dp))

            // CenterEnd pushes the button row to the trailing edge, with 8 dp between cancel and
            // confirm.
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.CenterEnd
            ) {
                Row(
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    TextButton(
                        onClick = onClick,
                        shape = MaterialTheme.shapes.small,
                        content = { Text(stringResource(Res.string.cancel)) }
                    )

                    // ifBlank treats empty and whitespace-only text alike, so three spaces confirm
                    // as the ok string. The text is not trimmed: " Delivery " is passed with its
                    // spaces kept.
                    Button(
                        onClick = { onValueChange(textState.value.ifBlank { confirm }) },
                        shape = MaterialTheme.shapes.small,
                        content = { Text(confirm) }
                    )
                }

            }
        }
    }
}

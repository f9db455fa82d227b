/*
 * Builds the body of a cash add/remove dialog as a padded column: a title, an amount field with a
 * currency icon, a multiline note field, optional note suggestion chips, and a Cancel/confirm
 * button row. Both text fields write straight into the caller's MutableState holders, so the
 * caller owns all input and recomposes this with fresh values. The typed amount is not parsed
 * here. The caller passes in the already derived amount, confirmAmount and canConfirm, and
 * confirming hands back confirmAmount with the trimmed note.
 */
package com.solnovia.ui.screens.cashmanagement

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.solnovia.models.CurrencyConfig

/**
 * The opt-in is required by FlowRow, which is part of the experimental layout API.
 */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
internal fun CashTransactionDialogContent(
    isAdd: Boolean,
    title: String,
    items: List<String>,
    valueLabel: String,
    iconOnLeft: Boolean,
    icon: @Composable () -> Unit,
    amount: Long?,
    allowNegative: Boolean,
    amountInput: MutableState<String>,
    currency: State<CurrencyConfig>,
    noteInput: MutableState<String>,
    noteLabel: @Composable (Boolean) -> Unit,
    notePlaceholder: String,
    cancelLabel: String,
    onCancel: () -> Unit,
    onConfirm: (Long, String) -> Unit,
    confirmAmount: Long,
    canConfirm: Boolean,
) {
    Column(
        modifier = Modifier.padding(24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = title,
            style = MaterialTheme.typography.titleLarge,
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.SemiBold,
        )

        Spacer(Modifier.height(20.dp))

        // The icon goes into prefix when iconOnLeft is true and into suffix otherwise, so only one
        // slot shows it. allowNegative sets both isError and the error colour of the supporting
        // text, so the field is styled as an error whenever it is true. KeyboardType.Decimal only
        // picks the soft keyboard and does not filter input, so amountInput can still hold
        // non-numeric text.
        OutlinedTextField(
            value = amountInput.value,
            onValueChange = { updated -> amountInput.value = updated },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(valueLabel) },
            placeholder = null,
            prefix = if (iconOnLeft) icon else null,
            suffix = if (iconOnLeft) null else icon,
            // Shown only when an amount is available
            supportingText = if (amount != null) {
                {
                    // The amount is in minor units: "$" with 1250 shows "$12.50", placed as the currency setting says.
                    Text(
                        text = app.logger.CurrencyFormatter.formatMinorUnits(amount, currency.value),
                        color = if (allowNegative) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            } else null,
            isError = allowNegative,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            singleLine = true,
            shape = MaterialTheme.shapes.small,
        )

        Spacer(Modifier.height(12.dp))
        // The note field grows from 2 to 4 visible lines. noteLabel receives isAdd so the caller
        // can choose a different label for each direction.
        OutlinedTextField(
            value = noteInput.value,
            onValueChange = { updated -> noteInput.value = updated },
            modifier = Modifier.fillMaxWidth(),
            label = { noteLabel(isAdd) },
            placeholder = { Text(notePlaceholder) },
            singleLine = false,
            maxLines = 4,
            minLines = 2,
            shape = MaterialTheme.shapes.small,
        )

        // When items is empty, both the chip row and its spacer are skipped, so no extra 12dp gap
        // appears.
        if (items.isNotEmpty()) {
            Spacer(Modifier.height(12.dp))
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Tapping a chip replaces the whole note with that suggestion rather than
                // appending it. Duplicate entries in items produce duplicate chips.
                items.forEach { suggestion ->
                    AssistChip(
                        onClick = { noteInput.value = suggestion },
                        label = { Text(suggestion) },
                    )
                }
            }
        }

        Spacer(Modifier.height(24.dp))

        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Both buttons take weight 1f, so they split the row width equally at a fixed 48dp
            // height.
            OutlinedButton(
                onClick = onCancel,
                modifier = Modifier
                    .weight(1f)
                    .height(48.dp),
                shape = MaterialTheme.shapes.small,
            ) {
                Text(cancelLabel)
            }
            // The note is trimmed only at confirm time, so noteInput keeps any surrounding spaces:
            // "  float top-up " is passed on as "float top-up". confirmAmount is sent as given,
            // without re-reading amountInput, so the caller must keep it in step with the typed
            // text. The button is disabled unless canConfirm is true.
            Button(
                onClick = {
                    val normalized = noteInput.value.trim()
                    onConfirm(confirmAmount, normalized)
                },
                modifier = Modifier
                    .weight(1f)
                    .height(48.dp),
                enabled = canConfirm,
                shape = MaterialTheme.shapes.small,
                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary),
            ) {
                // The confirm button reuses the dialog title as its label.
                Text(title)
            }
        }
    }
}

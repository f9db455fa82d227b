/*
 * Renders the body of a dialog for configuring a tile action. The user picks an action type from
 * chips, edits a title, and then edits either a note or an amount, depending on the type. Every
 * edited value lives in a MutableState supplied by the caller, so the class only reads and writes
 * those states and keeps no state of its own. Save hands the current values to onConfirm and is
 * enabled only when canConfirm holds. Cancel only calls onCancel.
 */
package com.solnovia.ui.screens.register.smartgrid.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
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
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.models.TileActionType
import androidx.compose.material3.FilterChip
import com.solnovia.models.CurrencyConfig
import com.solnovia.ui.screens.register.DiscountSymbolContent
import resources.Res
import resources.action_config_title
import resources.action_type_label
import resources.cancel
import resources.discount_button_label
import resources.edit_label
import resources.fee
import resources.note
import resources.save
import org.jetbrains.compose.resources.stringResource

/**
 * The note and amount states are both kept and both passed to onConfirm whatever the type, so the
 * caller also receives the hidden field's value; for example, typing a note and then switching to
 * a fee still sends that note text.
 */
class ActionConfigDialogContent(val actionType: MutableState<TileActionType>, val titleState: MutableState<String>, val noteState: MutableState<String>, val amountState: MutableState<String>, val tipsState: State<CurrencyConfig>, val onCancel: () -> Unit, val onConfirm: (TileActionType, String, Double, String) -> Unit) {

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    operator fun invoke(scope: ColumnScope) {
        Column(modifier = Modifier.padding(24.dp)) {
            Text(
                text = stringResource(Res.string.action_config_title),
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.headlineSmall
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = stringResource(Res.string.action_type_label),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelLarge
            )
            Spacer(modifier = Modifier.height(8.dp))
            // FlowRow wraps the chips onto further lines when they do not fit the dialog width,
            // with 8dp between chips and 4dp between lines.
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // One chip is shown per enum entry, and clicking it only writes actionType, which
                // recomposes the field below. The when expression must cover every TileActionType,
                // so adding an entry does not compile until it gets a label here.
                TileActionType.entries.forEach { type ->
                    FilterChip(selected = actionType.value == type, onClick = { actionType.value = type }, label = { Text(stringResource(when (type) { TileActionType.PERCENTAGE_DISCOUNT -> Res.string.discount_button_label; TileActionType.CUSTOM_FEE -> Res.string.fee; TileActionType.NOTE -> Res.string.note })) })
                }
            }
            Spacer(modifier = Modifier.height(16.dp))
            OutlinedTextField(
                value = titleState.value,
                onValueChange = { titleState.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.edit_label)) },
                singleLine = true,
                shape = MaterialTheme.shapes.medium
            )
            Spacer(modifier = Modifier.height(12.dp))
            // Only one of the two fields is shown, but switching type does not clear the other
            // state, so its text returns when the user switches back.
            if (actionType.value == TileActionType.NOTE) {
                OutlinedTextField(
                    value = noteState.value,
                    onValueChange = { noteState.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(Res.string.note)) },
                    maxLines = 4,
                    minLines = 2,
                    shape = MaterialTheme.shapes.medium
                )
            } else {
                OutlinedTextField(
                    value = amountState.value,
                    onValueChange = { if (it.isEmpty() || it.toDoubleOrNull() != null) amountState.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { DiscountSymbolContent(1, actionType, tipsState) },
                    singleLine = true,
                    shape = MaterialTheme.shapes.medium
                )
            }
            Spacer(modifier = Modifier.height(24.dp))
            // A note needs text, every other action a positive amount
            val canConfirm = when (actionType.value) {
                // isNotBlank keeps Save disabled for a note of only spaces. For amounts, "", "0"
                // and "-3" give false while "2.5" gives true, and the == true turns a failed parse
                // (null) into false.
                TileActionType.NOTE -> noteState.value.isNotBlank()
                else -> amountState.value.toDoubleOrNull()?.let { it > 0.0 } == true
            }
            // The Box aligns the button row to the end edge while filling the width.
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = onCancel, shape = MaterialTheme.shapes.small) {
                        Text(stringResource(Res.string.cancel))
                    }
                    // The title and note are trimmed before confirming. The 0.0 fallback is only
                    // reached for NOTE, because every other type needs a parsable positive amount
                    // before the button is enabled.
                    Button(
                        onClick = { onConfirm(actionType.value, titleState.value.trim(), amountState.value.toDoubleOrNull() ?: 0.0, noteState.value.trim()) },
                        enabled = canConfirm,
                        shape = MaterialTheme.shapes.small
                    ) {
                        Text(stringResource(Res.string.save))
                    }
                }
            }
        }
    }
}

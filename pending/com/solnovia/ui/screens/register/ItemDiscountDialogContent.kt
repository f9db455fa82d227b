/*
 * Lays out the body of a per-item discount dialog: a segmented choice of discount type, optional
 * percentage preset chips, an amount field, a notes field and a before/after price row. Every
 * editable value lives in a MutableState the caller owns, so user input is written straight into
 * it and the caller reads it back. errorState, subtotal and discountTotal only flow in for
 * display.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import com.solnovia.models.DiscountType
import com.solnovia.ui.components.PriceText

@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
internal fun ItemDiscountDialogContent(
    showQuickPicks: Boolean,
    showValueField: Boolean,
    discountType: MutableState<DiscountType>,
    valueText: MutableState<String>,
    errorState: State<String>,
    presets: List<String>,
    notesText: MutableState<String>,
    subtotal: Long,
    discountTotal: Long,
) {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp), modifier = Modifier.fillMaxWidth()) {
        SingleChoiceSegmentedButtonRow(modifier = Modifier.fillMaxWidth()) {
            // Each DiscountType entry gets one button, in declaration order. Passing index and
            // entries.size to itemShape gives the first and last buttons the outer rounded ends.
            DiscountType.entries.forEachIndexed { index, newType ->
                SegmentedButton(
                    selected = discountType.value == newType,
                    onClick = {
                        if (newType != discountType.value) {
                            discountType.value = newType
                            // Clearing the text stops a value typed under one type (for example
                            // "15" as a percentage) from being read under the other. Tapping the
                            // type that is already selected skips this branch and keeps the text.
                            valueText.value = ""
                        }
                    },
                    shape = SegmentedButtonDefaults.itemShape(index = index, count = DiscountType.entries.size),
                    label = { DiscountSymbolContent(newType) },
                )
            }
        }

        // A chip counts as selected only when the text equals its preset string exactly, so a
        // typed "10.0" does not light up a "10" preset.
        if (discountType.value == DiscountType.PERCENTAGE && showQuickPicks) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                presets.forEach { preset ->
                    FilterChip(
                        selected = valueText.value == preset,
                        onClick = { valueText.value = preset },
                        label = { Text(preset) },
                    )
                }
            }
        }

        if (showValueField) {
            OutlinedTextField(
                value = valueText.value,
                onValueChange = {
                    val sanitized = sanitizeAmountInput(usesCentsInput = discountType.value == DiscountType.FIXED_AMOUNT, newValue = it)
                    if (sanitized != null) {
                        valueText.value = sanitized
                    }
                },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                label = { DiscountSymbolContent(discountType.value) },
                suffix = { RegisterMenuContent(errorState.value) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
        }

        OutlinedTextField(
            value = notesText.value,
            onValueChange = { notesText.value = it },
            label = RegisterComposables.notesLabel,
            placeholder = RegisterComposables.notesPlaceholder,
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )

        // Original subtotal next to the discounted total, once a value has been entered
        if (valueText.value.isNotBlank()) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // The subtotal shows struck through on the left, and discountTotal shows in bold
                // error colour on the right. Both are cent amounts from the caller and are not
                // recomputed from valueText here, so they show whatever the caller last derived.
                PriceText(
                    cents = subtotal,
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    strikethrough = true,
                )
                PriceText(
                    cents = discountTotal,
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
                    color = MaterialTheme.colorScheme.error,
                )
            }
        }
    }
}

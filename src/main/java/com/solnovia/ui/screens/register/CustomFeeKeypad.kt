package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.logger.CurrencyFormatter
import com.solnovia.models.CurrencyConfig
import com.solnovia.ui.components.PriceText

/**
 * The register's custom-amount keypad: digits build the amount in minor units, C clears and ⌫
 * drops the last digit. Add fee asks the fee's label (FeeLabelDialog) and hands the label and the
 * amount in major units to [onAddCustomFee].
 */
@Composable
fun CustomFeeKeypad(modifier: Modifier?, onAddCustomFee: (String, Double) -> Unit) {
    val cents = remember { mutableStateOf(0L) }
    val naming = remember { mutableStateOf(false) }
    Column(modifier ?: Modifier, horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        PriceText(amountMinor = cents.value, style = MaterialTheme.typography.headlineMedium, color = MaterialTheme.colorScheme.onSurface)
        listOf("123", "456", "789", "C0⌫").forEach { row ->
            Row {
                row.forEach { key ->
                    TextButton(onClick = {
                        cents.value = when (key) {
                            'C' -> 0L
                            '⌫' -> cents.value / 10
                            else -> cents.value * 10 + (key - '0')
                        }
                    }) { Text(key.toString(), style = MaterialTheme.typography.titleLarge) }
                }
            }
        }
        Button(onClick = { naming.value = true }, Modifier.fillMaxWidth(), enabled = cents.value > 0) { Text("Add fee") }
    }
    if (naming.value) {
        FeeLabelDialog("", onConfirm = { label ->
            onAddCustomFee(label, cents.value / 100.0)
            cents.value = 0L
            naming.value = false
        }, onDismiss = { naming.value = false })
    }
}

/** Asks the custom fee's label; a blank label confirms as the default one (FeeLabelDialogContent). */
@Composable
fun FeeLabelDialog(initialLabel: String, onConfirm: (String) -> Unit, onDismiss: () -> Unit) {
    val text = remember { mutableStateOf(initialLabel) }
    Dialog(onDismissRequest = onDismiss) {
        Card {
            with(FeeLabelDialogContent(text, onDismiss, onConfirm)) { Content() }
        }
    }
}

/** The fee keypad's typed text (whole minor units, as the keypad builds them) in the store currency (FeeButtonLabel). */
internal fun formatFeeAmount(typedValue: String, currencyConfig: CurrencyConfig): String =
    CurrencyFormatter.formatMinorUnits(typedValue.toLongOrNull() ?: 0L, currencyConfig)

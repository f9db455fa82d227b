/*
 * Lays out the body of a dialog that adds to or subtracts from an amount: title, current balance,
 * a pair of mode chips, an amount field, an optional reason field and an error line. The entered
 * data is not stored here; the chips and fields write straight into MutableState objects handed in
 * by the caller, so the caller owns the values and this class only shows and updates them.
 * isDisabled and errorMessage are plain constructor values, so they change only when the caller
 * builds the content again with new ones.
 */
package com.solnovia.ui.screens.customers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.solnovia.models.CurrencyConfig
import app.logger.CurrencyFormatter
import org.jetbrains.compose.resources.stringResource
import app.strings.AppResources

/**
 * amount is in minor units; when the caller passes the same modeState to
 * AdjustCreditButtonContent, the chips here and the button label stay in step.
 */
class AdjustCreditDialogContent(
    private val title: String,
    private val amount: Long,
    private val currencyConfig: CurrencyConfig,
    private val isDisabled: Boolean,
    private val errorMessage: String?,
    private val modeState: MutableState<AdjustCreditMode>,
    private val amountText: MutableState<String>,
    private val reasonText: MutableState<String>
) {

    @Composable
    operator fun invoke() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                style = MaterialTheme.typography.titleSmall
            )
            // currentBalanceLabel is filled in with the current amount, formatted from minor units.
            Text(
                text = stringResource(AppResources.currentBalanceLabel, CurrencyFormatter.formatMinorUnits(amount, currencyConfig, false)),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            Spacer(Modifier.height(12.dp))
            // The chips act as a single choice: a click only sets modeState, and each chip's
            // selected flag is derived from it, so picking one deselects the other.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Both chips and both text fields share the isDisabled flag, so while it is true
                // neither the mode nor the inputs can be edited.
                FilterChip(
                    selected = modeState.value == AdjustCreditMode.ADD,
                    onClick = { modeState.value = AdjustCreditMode.ADD },
                    label = { Text(stringResource(AppResources.addLabel)) },
                    enabled = !isDisabled
                )
                FilterChip(
                    selected = modeState.value == AdjustCreditMode.SUBTRACT,
                    onClick = { modeState.value = AdjustCreditMode.SUBTRACT },
                    label = { Text(stringResource(AppResources.subtractLabel)) },
                    enabled = !isDisabled
                )
            }
            Spacer(Modifier.height(12.dp))
            // The raw text is stored as typed; the Decimal keyboard is only a hint and nothing
            // here parses or checks the value, so whatever reads amountText must handle empty or
            // non-numeric input.
            OutlinedTextField(
                value = amountText.value,
                onValueChange = { newValue -> amountText.value = newValue },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(AppResources.amountLabel)) },
                enabled = !isDisabled,
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal)
            )
            Spacer(Modifier.height(8.dp))
            // Reason is free text with no single-line limit; its label marks it optional and it is
            // not checked here.
            OutlinedTextField(
                value = reasonText.value,
                onValueChange = { newValue -> reasonText.value = newValue },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(AppResources.reasonOptionalLabel)) },
                enabled = !isDisabled
            )
            // The spacer and message appear only when an error is given, so a null errorMessage
            // leaves no gap below the fields.
            if (errorMessage != null) {
                Spacer(Modifier.height(8.dp))
                Text(
                    text = errorMessage,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall,
                    modifier = Modifier.padding(top = 4.dp)
                )
            }
        }
    }
}

package com.solnovia.ui.screens.customers

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.priceToCents
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.action_cancel

/**
 * The store-credit adjust dialog: add or subtract an amount, with an optional reason. The typed
 * amount is read in the shop's currency and handed on in minor units with the mode and the trimmed reason.
 */
@Composable
fun AdjustCreditDialog(
    balanceCents: Long,
    currencyConfig: CurrencyConfig,
    isAdjusting: Boolean,
    errorMessage: String?,
    onDismiss: () -> Unit,
    onConfirm: (AdjustCreditMode, Long, String) -> Unit,
    title: String = "Adjust store credit",
) {
    val modeState = remember { mutableStateOf(AdjustCreditMode.ADD) }
    val amountText = remember { mutableStateOf("") }
    val reasonText = remember { mutableStateOf("") }
    val amountCents = priceToCents(amountText.value)
    AlertDialog(
        onDismissRequest = onDismiss,
        text = {
            AdjustCreditDialogContent(title, balanceCents, currencyConfig, isAdjusting, errorMessage,
                modeState, amountText, reasonText)()
        },
        confirmButton = {
            @Suppress("UNCHECKED_CAST")
            Button(
                onClick = CreditSubmitAction(onConfirm, amountCents, modeState, reasonText) as () -> Unit,
                enabled = !isAdjusting,
                shape = MaterialTheme.shapes.small,
            ) { with(AdjustCreditButtonContent(modeState, isAdjusting)) { invoke() } }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, enabled = !isAdjusting) { Text(stringResource(Res.string.action_cancel)) }
        },
    )
}

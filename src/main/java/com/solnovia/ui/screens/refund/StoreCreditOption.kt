/*
 * Renders the store-credit refund card from the ready state. It is marked selected when the
 * current selection's refund method is STORE_CREDIT. Its subtitle fills the storeCreditSubtitle
 * string with the formatted refund amount and the customer name.
 */
package com.solnovia.ui.screens.refund

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.strings.StringResources
import app.ui.callbacks.ClickActionThunk
import com.solnovia.models.RefundMethodChoice
import org.jetbrains.compose.resources.stringResource

/**
 * "Store credit" option; falls back to [fallbackName] when the customer name is blank.
 */
@Composable
fun StoreCreditOption(state: ReadyState, formatter: (Long) -> String, onSelect: (RefundMethodChoice) -> Unit, fallbackName: String) {
    // This is an equality check on the selection, so the card only reflects the state and never
    // changes the selection itself.
    val isSelected = state.selection.refundMethod == RefundMethodChoice.STORE_CREDIT
    // The click action is keyed on onSelect, so a new ClickActionThunk with code 11 is made only
    // when a different callback arrives.
    MethodCard(
        isSelected = isSelected,
        icon = Icons.Outlined.CheckCircle,
        title = stringResource(StringResources.refundOptionTitle.value),
        subtitle = stringResource(
            StringResources.storeCreditSubtitle.value,
            formatter(state.refundAmountCents),
            state.refundableState.customerName.ifBlank { fallbackName }
        ),
        onClick = remember(onSelect) { ClickActionThunk(onSelect, 11) }
    )
}

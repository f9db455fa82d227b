/*
 * Builds the item selection step of a refund flow in Compose: a scrolling list with select-all and
 * deselect-all buttons, one card per refundable line item, an optional custom amount card, and a
 * footer that shows the total and the next action. ItemSelectionStep reads everything from
 * ReadyState and sends every change back through callbacks, so the selection lives with the
 * caller. The only local state is the custom amount text. Money is handled as Long cents, with
 * priceToCents and centsToPrice converting to and from price values.
 */
@file:JvmName("RefundItemSelection")

package com.solnovia.ui.screens.refund

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import resources.Res
import resources.deselectAll
import resources.nextStep
import resources.refundTotal
import resources.selectAll

import com.solnovia.models.RefundableLineItem
import com.solnovia.models.centsToPrice
import com.solnovia.models.priceToCents

/**
 * Elevated card for entering a custom refund amount. [customAmountCents] seeds the text field
 * while [isCustomAmountActive] is set; [maxAmountCents] is the upper bound shown to the user.
 */
@Composable
internal fun CustomAmountCard(
    isCustomAmountActive: Boolean,
    customAmountCents: Long,
    maxAmountCents: Long,
    formatCurrency: (Long) -> String,
    onSetAmount: (Long?) -> Unit,
    onExit: () -> Unit,
) {
    // Local text state, reseeded whenever the custom amount mode toggles.
    val amountText = remember(isCustomAmountActive) {
        // The field starts blank unless custom mode is active with a positive amount, so an amount
        // of 0 shows as empty text. Because remember is keyed only on the mode flag, a change to
        // customAmountCents while the mode stays active does not rewrite text the user is typing.
        mutableStateOf(if (isCustomAmountActive && customAmountCents > 0L) centsToPrice(customAmountCents) else "")
    }
    // A tap reports 0 cents only while custom mode is inactive. Taps while it is active do
    // nothing, so an amount already entered is not overwritten.
    ElevatedCard(
        onClick = { if (!isCustomAmountActive) onSetAmount(0L) },
        modifier = Modifier.fillMaxWidth(),
    ) {
        // Each edit of the text reports its amount, clamped to maxAmountCents; the card's action leaves custom mode.
        CustomAmountCardContent(formatCurrency, maxAmountCents, isCustomAmountActive, amountText, onSetAmount, onExit)(this)
    }
}

/**
 * Lays out a scrolling list above a footer, reading quantities, totals and custom amount state
 * from ReadyState and forwarding each user action unchanged to the matching callback.
 */
@Composable
@JvmName("itemSelectionContent")
internal fun ItemSelectionStep(
    state: ReadyState,
    formatCurrency: (Long) -> String,
    onSetQuantity: (RefundableLineItem, Int) -> Unit,
    onSelectAll: () -> Unit,
    onDeselectAll: () -> Unit,
    onSetCustomAmount: (Long?) -> Unit,
    onExitCustomAmount: () -> Unit,
    onNext: () -> Unit,
    maxRefundAmount: Long,
) {
    Column(Modifier.fillMaxSize()) {
        // weight(1f) gives the list only the height left over after the footer is measured, so the
        // footer stays on screen while the list scrolls.
        LazyColumn(Modifier.weight(1f).padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    TextButton(onClick = onSelectAll) { Text(stringResource(Res.string.selectAll)) }
                    TextButton(onClick = onDeselectAll) { Text(stringResource(Res.string.deselectAll)) }
                }
            }
            // Items are keyed by lineItemId, so lineItemId values must be unique, since LazyColumn
            // rejects duplicate keys. An item with no entry in the selection map is shown with
            // quantity 0.
            items(state.refundableState.lineItems, key = { it.lineItemId }) { item ->
                val selectedQty = state.selection.items[item.lineItemId] ?: 0
                // The lambda binds this row's item, so the card only has to report the new
                // quantity.
                RefundLineItemCard(
                    lineItem = item,
                    quantity = selectedQty,
                    formatCurrency = formatCurrency,
                    onSetQuantity = { qty -> onSetQuantity(item, qty) },
                )
            }
            // The custom amount card is offered while the order has an amount left to refund.
            if (!state.refundableState.isFullyRefunded) {
                item {
                    CustomAmountCard(
                        isCustomAmountActive = state.selection.isCustomAmount,
                        customAmountCents = state.selection.customAmountCents,
                        maxAmountCents = maxRefundAmount,
                        formatCurrency = formatCurrency,
                        onSetAmount = onSetCustomAmount,
                        onExit = onExitCustomAmount,
                    )
                }
            }
        }
        // The action needs both a selection and a positive total. For example, hasItems true with
        // refundAmountCents 0 keeps the button disabled.
        refundFooter(
            totalLabel = stringResource(Res.string.refundTotal),
            totalAmount = formatCurrency(state.refundAmountCents),
            actionLabel = stringResource(Res.string.nextStep),
            actionEnabled = state.selection.hasItems && state.refundAmountCents > 0L,
            onAction = onNext,
        )
    }
}

/**
 * Shows one refundable line item on a card whose colour depends on whether it is fully refunded.
 * The unit price is converted to cents once per composition and passed into the content along with
 * the callbacks.
 */
@Composable
internal fun RefundLineItemCard(
    lineItem: RefundableLineItem,
    quantity: Int,
    formatCurrency: (Long) -> String,
    onSetQuantity: (Int) -> Unit,
) {
    val fullyRefunded = lineItem.isFullyRefunded
    val unitPriceCents = priceToCents(lineItem.unitPrice)

    // Fully refunded items get a dimmer container.
    val cardColor = if (fullyRefunded) MaterialTheme.colorScheme.surfaceContainerLow else MaterialTheme.colorScheme.surfaceContainerHigh

    Card(Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = cardColor)) {
        // Content is called with the RefundLineItemContent instance as its receiver, so it renders
        // inside this Card.
        with(RefundLineItemContent(lineItem, quantity, onSetQuantity, formatCurrency, unitPriceCents)) { Content() }
    }
}

/**
 * A stateless stepper: each button reports current minus or plus one, and the caller must store
 * the value for the display to change. The bounds are enforced only by disabling buttons. With
 * current 0 the minus button is off, and with current 2 and limit 2 the plus button is off.
 */
@Composable
internal fun QuantityStepper(current: Int, limit: Int, onValueChange: (Int) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        IconButton(
            onClick = { onValueChange(current - 1) },
            modifier = Modifier.size(32.dp).clip(CircleShape).background(MaterialTheme.colorScheme.surfaceContainerLowest),
            enabled = current > 0,
        ) { Icon(Icons.Default.Remove, contentDescription = null) }
        // The fixed 32dp width keeps both buttons in place as the number of digits changes.
        Text(
            text = current.toString(),
            modifier = Modifier.width(32.dp),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
        )
        IconButton(
            onClick = { onValueChange(current + 1) },
            modifier = Modifier.size(32.dp).clip(CircleShape).background(MaterialTheme.colorScheme.surfaceContainerLowest),
            enabled = current < limit,
        ) { Icon(Icons.Default.Add, contentDescription = null) }
    }
}

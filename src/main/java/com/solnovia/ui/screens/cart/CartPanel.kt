package com.solnovia.ui.screens.cart

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.solnovia.models.Cart
import com.solnovia.models.CartItem
import com.solnovia.models.CartTaxResult
import com.solnovia.models.CompletedTender
import com.solnovia.models.Customer
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.ui.components.PriceText
import com.solnovia.ui.screens.checkout.PaymentState
import com.solnovia.ui.screens.register.TotalRow
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import resources.Res
import resources.total_label

/**
 * The cart line's quantity, typed (QuantityInputDialog in CartPanel.kt of the traces). Text that is
 * not a number keeps the current quantity; zero or less is dropped without calling onConfirm.
 */
@Composable
fun QuantityInputDialog(currentQuantity: Int, onConfirm: (Int) -> Unit, onDismiss: () -> Unit) {
    val input = remember { mutableStateOf(currentQuantity.toString()) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Set quantity") },
        text = { QuantityInputField(input) },
        confirmButton = {
            TextButton(onClick = {
                val quantity = input.value.toIntOrNull() ?: currentQuantity
                if (quantity > 0) onConfirm(quantity)
            }) { Text("OK") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
    )
}

/** The assigned customer's tile (customerTile in the traces); its body is CustomerTileContent. */
@Composable
fun customerTile(customer: Customer, onClick: () -> Unit) = CustomerTileContent(customer, onClick)

/** The cart panel's top row (customerSection in the traces): the sale's customer tile, or Add customer, and Clear. */
@Composable
internal fun customerSection(customer: Customer?, onCustomerClick: () -> Unit, onClearCart: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) {
            if (customer != null) customerTile(customer, onCustomerClick)
            else TextButton(onClick = onCustomerClick) { AddCustomerButtonContent() }
        }
        TextButton(onClick = onClearCart) { Text("Clear") }
    }
}

/**
 * One cart line (cartItemRow in the traces): name, variation and note (a tap selects the line), the
 * quantity stepper whose number opens QuantityInputDialog, the line total and remove.
 */
@Composable
internal fun cartItemRow(item: CartItem, isSelected: Boolean, onRemove: () -> Unit, onQuantityChange: (Int) -> Unit, onItemClick: () -> Unit) {
    val typing = remember { mutableStateOf(false) }
    if (typing.value) {
        QuantityInputDialog(item.quantity, onConfirm = { onQuantityChange(it); typing.value = false }, onDismiss = { typing.value = false })
    }
    val background = if (isSelected) MaterialTheme.colorScheme.primary.copy(alpha = 0.08f) else MaterialTheme.colorScheme.surface
    Row(Modifier.fillMaxWidth().background(background), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f).clickable(onClick = onItemClick).padding(vertical = 6.dp)) {
            Text(item.name, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (item.variationLabel.isNotBlank()) Text(item.variationLabel, style = MaterialTheme.typography.bodySmall)
            if (item.note.isNotBlank()) Text(item.note, style = MaterialTheme.typography.bodySmall)
        }
        quantityEditorStrip(item.quantity, { onQuantityChange(item.quantity - 1) }, { onQuantityChange(item.quantity + 1) }) { typing.value = true }
        PriceText(amountMinor = item.lineTotal, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurface)
        TextButton(onClick = onRemove) { Text("✕") }
    }
}

/**
 * The cart line's quantity editor strip (quantityEditorStrip in CartPanel.kt of the traces; CartItemRowContent draws it
 * while the line edits): decrease (RemoveIconContent, dimmed at one), the quantity, whose tap runs [onEditDone] (the
 * line's editingQuantity, which opens QuantityInputDialog), and increase.
 */
@Composable
internal fun quantityEditorStrip(quantity: Int, onMinus: () -> Unit, onPlus: () -> Unit, onEditDone: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onMinus, modifier = Modifier.size(32.dp)) { RemoveIconContent(quantity > 1)() }
        TextButton(onClick = onEditDone) { Text("$quantity") }
        TextButton(onClick = onPlus) { Text("+") }
    }
}

/**
 * The totals box (cartTotals in the traces; its restart lambda CartSummaryLambda calls it as CartSummary): subtotal,
 * discount and tax when shown, then the total (zero for an empty cart).
 */
@Composable
@JvmName("CartSummary")
internal fun cartTotals(cart: Cart, hasItems: Boolean, taxResult: CartTaxResult, showTax: Boolean, showDiscount: Boolean, showTotals: Boolean) {
    TotalRow("Subtotal", cart.subtotalCents)
    if (showDiscount && cart.discountCents > 0) TotalRow("Discount", -cart.discountCents)
    if (showTax && taxResult.totalTaxCents > 0) TotalRow("Tax", taxResult.totalTaxCents)
    if (showTotals) TotalRow(stringResource(Res.string.total_label), if (hasItems) cart.totalCents else 0L)
}

/**
 * The payment under way in the cart's place (PaymentProgress in the traces), drawn by the first
 * commit's PaymentProgressContent: pay completes with the session; the panel has no callback per
 * tender, so removing a tender dismisses the payment.
 */
@Composable
internal fun PaymentProgress(session: PaymentState, onComplete: (PaymentState) -> Unit, onDismiss: () -> Unit) {
    val currency = koinInject<CurrencySettingsRepository>().currencyConfig.collectAsState()
    AnimatedVisibility(visible = true) {
        PaymentProgressContent(session, { onComplete(session) }, { _: CompletedTender -> onDismiss() }, currency)(this)
    }
}

/** How much of the total the tenders cover (PaymentProgressBar in the traces; its restart lambda CartTotalContent calls it as paymentProgressBar). */
@Composable
@JvmName("paymentProgressBar")
internal fun PaymentProgressBar(totalTenderedCents: Long, orderTotalCents: Long) {
    val progress = if (orderTotalCents <= 0L) 1f else (totalTenderedCents.toFloat() / orderTotalCents).coerceIn(0f, 1f)
    LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth().height(6.dp))
}

/** One tender taken (TenderRow in the traces): its method, amount and a remove button. */
@Composable
internal fun TenderRow(tender: CompletedTender, onRemove: (CompletedTender) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(tender.method.name, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        PriceText(amountMinor = tender.amountCents, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurface)
        CloseIconButton { onRemove(tender) }
    }
}

/** The pay button's label (the body of the spare compiled lambda PaymentButtonLabel): paid or still pending. */
@Composable
internal fun PaymentButtonLabel(paymentState: PaymentState) {
    Text(
        text = stringResource(if (paymentState.isFullyPaid) app.strings.AppResources.fullyPaidButtonLabel.value else app.strings.AppResources.pendingPaymentButtonLabel.value),
        style = MaterialTheme.typography.titleMedium,
        fontWeight = androidx.compose.ui.text.font.FontWeight.Bold,
    )
}

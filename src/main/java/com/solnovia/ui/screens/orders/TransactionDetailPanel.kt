package com.solnovia.ui.screens.orders

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.Order
import com.solnovia.models.OrderLineItem
import com.solnovia.ui.components.EmailIdleState
import com.solnovia.ui.components.Marker
import com.solnovia.ui.screens.checkout.CheckoutMarker
import com.solnovia.ui.screens.checkout.PaymentChoice

/** One line item of an order: its quantity, then its name. */
@Composable
fun LineItemRow(lineItem: OrderLineItem) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        LineItemQuantityText(lineItem)
        Text(lineItem.name)
    }
}

/** The order's status over its detail (the fulfilment `OrderLambda` restarts it). */
@Composable
fun OrderHeader(order: Order) {
    Text(order.status.name, style = MaterialTheme.typography.labelMedium)
}

/** The order's line items, one [LineItemRow] each. */
@Composable
fun OrderItemsSection(order: Order) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) { order.lineItems.forEach { LineItemRow(it) } }
}

/** The order's note, when it has one. */
@Composable
fun NoteSection(order: Order) {
    if (order.note.isNotBlank()) Text(order.note, style = MaterialTheme.typography.bodySmall)
}

/**
 * The first commit's form of the order detail (its restart lambda `OrderDetailSection` calls it):
 * without the refund and open-in-register actions, which stay at their defaults, and with a
 * trailing callback that no file names and nothing here runs.
 */
@Composable
fun DetailContent(
    order: Order,
    currencyConfig: CurrencyConfig,
    onOpenCustomer: (String) -> Unit,
    onStatusChange: ((String) -> Unit)?,
    onNoteChange: ((String) -> Unit)?,
    emailState: Marker = EmailIdleState,
    onSendEmail: (Long, String) -> Unit = { _, _ -> },
    onResetEmail: () -> Unit = {},
    printState: CheckoutMarker = PaymentChoice,
    onPrint: (Order) -> Unit = {},
    onAction: () -> Unit = {},
) = DetailContent(
    order = order,
    currencyConfig = currencyConfig,
    onOpenCustomer = onOpenCustomer,
    onStatusChange = onStatusChange,
    onNoteChange = onNoteChange,
    emailState = emailState,
    onSendEmail = onSendEmail,
    onResetEmail = onResetEmail,
    printState = printState,
    onPrint = onPrint,
    onRefund = {},
)

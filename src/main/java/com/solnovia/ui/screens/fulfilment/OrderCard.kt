package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.PriorityHigh
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.solnovia.models.Order

// The parts of a board card that OrderCardContent2 lays out (trace file OrderCard.kt).

/**
 * One order on the board, the card the first commit's column calls `OrderCard` (`OrderCardContent` restarts it): a bar
 * in the step's [stepColor], number, [marked] when it has waited too long, lines, and while [canBump] the bump; a tap
 * selects it.
 */
@JvmName("OrderCard")
@Composable
fun OrderCard(order: Order, stepColor: Color, marked: Boolean, canBump: Boolean, onClick: () -> Unit, onBump: () -> Unit, modifier: Modifier) {
    Card(modifier.fillMaxWidth().clickable(onClick = onClick)) { OrderCardContent2(stepColor, order, marked, canBump, onBump) }
}

/** The order's number and customer; [marked] adds the red high-priority mark (an order waiting too long in its step). */
@Composable
internal fun cardHeader(order: Order, marked: Boolean) = Row(verticalAlignment = Alignment.CenterVertically) {
    Text("#${order.orderNumber.ifBlank { order.id.toString() }}", style = MaterialTheme.typography.titleSmall, modifier = Modifier.weight(1f))
    elapsedTimeText(order, marked)
    if (marked) {
        Icon(Icons.Outlined.PriorityHigh, "High priority", Modifier.size(14.dp).padding(1.dp), tint = Color(0xFFEF4444))
        Text("waiting long", color = Color(0xFFEF4444), style = MaterialTheme.typography.labelSmall)
    }
}

/** How long the order has stood in its step, kept by the first commit's tickElapsedText once a second; red while [marked]. */
@Composable
internal fun elapsedTimeText(order: Order, marked: Boolean) {
    val text = remember(order.id) { mutableStateOf("") }
    LaunchedEffect(order.id, order.fulfillmentStepAt) { tickElapsedText(order, text) }
    Text(text.value, Modifier.padding(horizontal = 4.dp), style = MaterialTheme.typography.labelSmall,
        color = if (marked) Color(0xFFEF4444) else MaterialTheme.colorScheme.onSurfaceVariant)
}

/** One line a line item (quantity × name), then the order's note in amber. */
@Composable
internal fun cardLineItems(order: Order) {
    order.lineItems.forEach { Text("${it.quantity} × ${it.name}", style = MaterialTheme.typography.bodyMedium) }
    if (order.note.isNotBlank()) {
        Text("Note: ${order.note}", Modifier.padding(horizontal = 8.dp, vertical = 4.dp), color = Color(0xFFF59E0B),
            style = MaterialTheme.typography.labelSmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
    }
}

/** The order's prep time, and while [enabled] the bump to the next step in the step's [color]. */
@Composable
internal fun cardFooter(order: Order, enabled: Boolean, color: Color, onBump: () -> Unit) = Row(verticalAlignment = Alignment.CenterVertically) {
    Text(if (order.totalPrepTimeMinutes > 0) "Est: ${order.totalPrepTimeMinutes} min" else "", style = MaterialTheme.typography.labelMedium,
        color = MaterialTheme.colorScheme.onSurfaceVariant, modifier = Modifier.weight(1f))
    if (enabled) Button(onClick = onBump, colors = ButtonDefaults.buttonColors(containerColor = color, contentColor = Color.White)) { Text("Bump") }
}

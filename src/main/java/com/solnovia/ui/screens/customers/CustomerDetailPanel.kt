package com.solnovia.ui.screens.customers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.logger.CurrencyFormatter
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.Customer
import com.solnovia.models.CustomerNote
import com.solnovia.models.Order

/**
 * The body of a customer's detail: contact, lifetime spend, order count and store credit (with its
 * adjust action), the add-to-sale action, notes (add and delete) and the customer's orders, each of
 * which opens that order.
 */
@Composable
fun DetailContent(
    customer: Customer,
    orders: List<Order>,
    notes: List<CustomerNote>,
    currencyConfig: CurrencyConfig,
    lifetimeSpend: Long,
    storeCreditCents: Long,
    onPrimaryAction: () -> Unit,
    onViewOrders: (Order) -> Unit,
    onToggleNoteDialog: (Boolean) -> Unit,
    onDeleteNote: (CustomerNote) -> Unit,
    onEditCustomer: () -> Unit,
    onAdjustCredit: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        ProfileHeader(customer, onEditCustomer)
        Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
            StatValue(CurrencyFormatter.formatMinorUnits(lifetimeSpend, currencyConfig), "Lifetime spend")
            StatsRow(customer, currencyConfig, storeCreditCents, onAdjustCredit)
        }
        Button(onClick = onPrimaryAction, shape = MaterialTheme.shapes.small) { Text("Add to sale") }
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
        NotesSection(notes, { onToggleNoteDialog(true) }, onDeleteNote)
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
        PurchaseHistorySection(orders, currencyConfig, onViewOrders)
    }
}

/** The customer's contact lines beside the edit button (the first commit's restart lambda CartScreenContent calls it). */
@Composable
fun ProfileHeader(customer: Customer, onEditCustomer: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            if (customer.displayEmail.isNotBlank()) Text(customer.displayEmail, style = MaterialTheme.typography.bodyMedium)
            if (customer.phone.isNotBlank()) Text(customer.phone, style = MaterialTheme.typography.bodyMedium)
            if (customer.company.isNotBlank()) Text(customer.company, style = MaterialTheme.typography.bodySmall)
        }
        IconButton(onClick = onEditCustomer) {
            Icon(Icons.Outlined.Edit, contentDescription = "Edit customer", tint = MaterialTheme.colorScheme.primary)
        }
    }
}

/**
 * The order count and the store-credit cell: the balance in the shop's currency, its label and the
 * adjust action (the cell's body is the first commit's StoreCreditContent, which Java cannot build).
 */
@Composable
fun StatsRow(customer: Customer, currencyConfig: CurrencyConfig, storeCreditCents: Long, onAdjustCredit: () -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
        StatValue(customer.orderCount.toString(), "Orders")
        Column {
            StatValue(CurrencyFormatter.formatMinorUnits(storeCreditCents, currencyConfig, false), "Store Credit")
            OutlinedButton(onClick = onAdjustCredit, shape = MaterialTheme.shapes.small) { Text("Adjust credit") }
        }
    }
}

@Composable
private fun StatValue(value: String, label: String) {
    Column {
        Text(value, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
        Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

@Composable
internal fun NotesSection(notes: List<CustomerNote>, onAddNote: () -> Unit, onDeleteNote: (CustomerNote) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("Notes", style = MaterialTheme.typography.titleSmall, modifier = Modifier.weight(1f))
        TextButton(onClick = onAddNote) { Text("Add note") }
    }
    notes.forEach { note ->
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(note.content, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
            IconButton(onClick = { onDeleteNote(note) }) { DeleteNoteIconContent() }
        }
    }
}

@Composable
private fun PurchaseHistorySection(orders: List<Order>, currencyConfig: CurrencyConfig, onViewOrders: (Order) -> Unit) {
    Text("Purchase history", style = MaterialTheme.typography.titleSmall)
    orders.forEach { order ->
        Row(modifier = Modifier.fillMaxWidth().clickable { onViewOrders(order) }.padding(vertical = 8.dp)) {
            Text("Order #${order.orderNumber}", style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
            Text(CurrencyFormatter.formatPriceString(order.total, currencyConfig), style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * The wide layout's detail panel (the first commit's restart lambda `CustomerDetailsContent` calls it): the
 * customer's name over [DetailContent], its callbacks in that order, add to sale and edit taking the customer. Like
 * the first commit's compact form it is handed no notes and no balance.
 */
@Composable
fun CustomerDetailPanel(
    customer: Customer, orders: List<Order>, currencyConfig: CurrencyConfig, lifetimeSpend: Long,
    onAddToSale: (Customer) -> Unit, onViewOrders: (Order) -> Unit, onToggleNoteDialog: (Boolean) -> Unit,
    onDeleteNote: (CustomerNote) -> Unit, onEditCustomer: (Customer) -> Unit, onAdjustCredit: () -> Unit,
    modifier: Modifier,
) {
    Column(modifier = modifier.fillMaxHeight()) {
        Text(
            customer.displayName, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold,
            modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
        )
        DetailContent(
            customer, orders, CustomerViewModel.buildCustomerNotes(customer), currencyConfig, lifetimeSpend, 0L,
            { onAddToSale(customer) }, onViewOrders, onToggleNoteDialog, onDeleteNote, { onEditCustomer(customer) },
            onAdjustCredit,
        )
    }
}

/**
 * The customer's orders in brief (the first commit's restart lambda `CustomerDetailsLambda` calls it): the order
 * count and total spent, with the action that opens the customer's orders.
 */
@Composable
fun TransactionsSection(customer: Customer, currencyConfig: CurrencyConfig, onViewOrders: (Customer) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text("Transactions", style = MaterialTheme.typography.titleSmall)
            Text(
                "${customer.orderCount} orders · ${CurrencyFormatter.formatPriceString(customer.totalSpent, currencyConfig)}",
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        TextButton(onClick = { onViewOrders(customer) }) { Text("View orders") }
    }
}

package com.solnovia.ui.screens.orders

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.Order
import com.solnovia.ui.components.PriceText

/** Height of the orders screens' top bars and sort row. */
internal val TopBarHeight = 56.dp

/** The sort row: the current order's label opens a menu of every sort order. */
@Composable
internal fun SortHeaderContent(
    showMenu: Boolean,
    onShowMenuChange: (Boolean) -> Unit,
    sortOrder: TransactionSortOrder,
    onSortOrderChange: (TransactionSortOrder) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().height(40.dp).padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box {
            Text(
                text = sortOrder.label,
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.clickable { onShowMenuChange(true) },
            )
            DropdownMenu(expanded = showMenu, onDismissRequest = { onShowMenuChange(false) }) {
                TransactionSortOrder.entries.forEach { order ->
                    DropdownMenuItem(
                        text = { Text(order.label) },
                        onClick = { onShowMenuChange(false); onSortOrderChange(order) },
                    )
                }
            }
        }
    }
}

/** One order's detail: customer, line items, total and note. */
@Composable
internal fun DetailContent(
    order: Order,
    currencyConfig: CurrencyConfig,
    onOpenCustomer: (String) -> Unit,
    onStatusChange: ((String) -> Unit)?,
    onNoteChange: ((String) -> Unit)?,
) {
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(order.status.name, style = MaterialTheme.typography.labelMedium)
        if (order.customerName.isNotBlank()) {
            Text(
                text = order.customerName,
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.clickable { onOpenCustomer(order.customerId.toString()) },
            )
        }
        order.lineItems.forEach { item ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text("${item.quantity} × ${item.name}", modifier = Modifier.weight(1f))
                PriceText(price = item.total, config = currencyConfig, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurface)
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("Total", style = MaterialTheme.typography.titleSmall)
            PriceText(price = order.total, config = currencyConfig, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.onSurface)
        }
        if (order.note.isNotBlank()) Text(order.note, style = MaterialTheme.typography.bodySmall)
    }
}

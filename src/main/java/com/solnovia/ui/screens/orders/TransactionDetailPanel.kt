package com.solnovia.ui.screens.orders

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.solnovia.models.OrderLineItem

/** One line item of an order: its quantity, then its name. */
@Composable
fun LineItemRow(lineItem: OrderLineItem) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        LineItemQuantityText(lineItem)
        Text(lineItem.name)
    }
}

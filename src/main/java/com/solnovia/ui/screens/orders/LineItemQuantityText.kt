/*
 * Shows a line item's quantity as centered, semibold label text in the theme's primary color.
 */
package com.solnovia.ui.screens.orders

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import com.solnovia.models.OrderLineItem

/**
 * Quantity indicator for an order line item.
 */
@Composable
internal fun LineItemQuantityText(lineItem: OrderLineItem) {
    Box(contentAlignment = Alignment.Center) {
        // String interpolation shows the quantity through its toString, with no number formatting
        // or unit.
        Text(
            text = "${lineItem.quantity}",
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/*
 * Builds an order card body as a row: a 4 dp colored strip at the start edge, then a padded column
 * with the header, a divider, line items and, when asked for or when the order has prep time, a
 * second divider and a footer. backgroundColor tints both strip and footer, and onClick goes only
 * to the footer.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.solnovia.models.Order

@Composable
internal fun OrderCardContent2(
    backgroundColor: Color,
    order: Order,
    showHeader: Boolean,
    showPrepTime: Boolean,
    onClick: () -> Unit,
) {
    // IntrinsicSize.Min lets the strip's fillMaxHeight match the column's measured height.
    Row(
        modifier = Modifier.height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Box(
            modifier = Modifier
                .width(4.dp)
                .fillMaxHeight()
                .background(
                    color = backgroundColor,
                    shape = RoundedCornerShape(topStart = 12.dp, bottomStart = 12.dp),
                ),
        )
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            cardHeader(order, showHeader)
            androidx.compose.foundation.layout.Spacer(Modifier.height(8.dp))
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.3f))
            androidx.compose.foundation.layout.Spacer(Modifier.height(8.dp))
            cardLineItems(order)
            // For example, showPrepTime false with 15 minutes still shows the footer, while false
            // with 0 minutes hides it.
            if (showPrepTime || order.totalPrepTimeMinutes > 0) {
                androidx.compose.foundation.layout.Spacer(Modifier.height(8.dp))
                HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.3f))
                androidx.compose.foundation.layout.Spacer(Modifier.height(8.dp))
                cardFooter(order, showPrepTime, backgroundColor, onClick)
            }
        }
    }
}

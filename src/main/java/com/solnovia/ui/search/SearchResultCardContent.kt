/*
 * Lays out one search result card: a left column with a label and a body that depends on the
 * result's type, then a row of action buttons on the right. The body is picked from the runtime
 * type of result and handed to CustomerCardContent, ProductCardContent or OrderCardContent. The
 * caller supplies colors, the label text and every click handler. A null onTransactionsClick
 * leaves that button out, so the row holds either two or three buttons.
 */
package com.solnovia.ui.search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Receipt
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun SearchResultCardContent(
    colorScheme: ColorScheme,
    title: String,
    result: SearchResultItem,
    onTransactionsClick: (() -> Unit)?,
    onViewClick: () -> Unit,
    onAddClick: () -> Unit
) {
    // The left column takes weight(1f), so it gets whatever width remains after the 12dp gap and
    // the buttons, which keep their own size.
    Row(
        modifier = Modifier.padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Left side: Title + Content
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // This draws the title parameter passed by the caller, not result.title.
            Text(
                text = title,
                color = colorScheme.primary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.labelMedium
            )
            Spacer(modifier = Modifier.height(8.dp))
            // This when is a statement with no else branch. A SearchResultItem of any other
            // subtype matches nothing and leaves only the label and spacer.
            when (result) {
                is CustomerResult -> CustomerCardContent(result)
                is ProductResult -> ProductCardContent(result)
                is OrderResult -> OrderCardContent(result)
            }
        }

        // The skeleton uses the same 12dp gap, so the two layouts line up when one replaces the
        // other.
        Spacer(modifier = Modifier.width(12.dp))

        // Right side: Action buttons
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Only this button is optional; it is composed only when a handler is given.
            if (onTransactionsClick != null) {
                ActionButton(
                    icon = Icons.Outlined.Receipt,
                    label = "Transactions",
                    containerColor = colorScheme.secondaryContainer,
                    contentColor = colorScheme.onSecondaryContainer,
                    onClick = onTransactionsClick
                )
            }
            // View always appears and shares the secondary container colors with Transactions.
            ActionButton(
                icon = Icons.Outlined.Visibility,
                label = "View",
                containerColor = colorScheme.secondaryContainer,
                contentColor = colorScheme.onSecondaryContainer,
                onClick = onViewClick
            )
            // Add to Sale always appears and uses primary and onPrimary colors, which set it apart
            // from the secondary-colored buttons.
            ActionButton(
                icon = Icons.Outlined.Add,
                label = "Add to Sale",
                containerColor = colorScheme.primary,
                contentColor = colorScheme.onPrimary,
                onClick = onAddClick
            )
        }
    }
}

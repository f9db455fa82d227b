/*
 * Shows a cart item as one bodySmall line, ellipsized when too long, with 4 dp of bottom padding.
 */
package com.solnovia.ui.screens.cart

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.solnovia.models.CartItem

class CartItemSubtitle(
    val item: CartItem,
) {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        Text(
            buildString {
                append(item.name)
                // The separator is added only with a non-blank label: name Latte with label Large
                // gives "Latte · Large", and with a blank label just "Latte".
                if (item.variationLabel.isNotBlank()) append(" · ").append(item.variationLabel)
            },
            modifier = Modifier.padding(bottom = 4.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

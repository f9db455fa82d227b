/*
 * Draws a full-width bar that shows the cart's item count and total price, with a cart icon and
 * label. Every element uses the single color argument, so the caller picks one color that
 * contrasts with whatever surface lies behind the bar.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ShoppingCart
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.models.Cart
import com.solnovia.ui.components.PriceText

@Composable
fun ViewCartBarContent(color: Color, cart: Cart) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            Icons.Outlined.ShoppingCart, "View cart",
            modifier = Modifier.size(20.dp),
            tint = color,
        )
        Spacer(modifier = Modifier.width(10.dp))
        Text(
            "View Cart",
            color = color,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleSmall,
        )
        // The first padding adds an 8 dp gap outside the badge, and the padding after background
        // is inner spacing inside the tinted shape. The tint is the same color at 20 percent
        // alpha.
        Box(
            modifier = Modifier
                .padding(start = 8.dp)
                .background(
                    color = color.copy(alpha = 0.2f),
                    shape = RoundedCornerShape(6.dp),
                )
                .padding(horizontal = 8.dp, vertical = 2.dp),
        ) {
            // Only a count of exactly 1 takes the singular: 1 gives "1 item", while 0 gives "0
            // items" and 3 gives "3 items".
            Text(
                "${cart.itemCount} ${if (cart.itemCount == 1) "item" else "items"}",
                color = color,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        // This weighted spacer takes all leftover width, which pushes the price to the bar's
        // trailing edge.
        Spacer(modifier = Modifier.weight(1f))
        // The cart total in cents is passed as amountMinor, so PriceText handles the formatting.
        PriceText(
            amountMinor = cart.totalCents,
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
            color = color,
        )
    }
}

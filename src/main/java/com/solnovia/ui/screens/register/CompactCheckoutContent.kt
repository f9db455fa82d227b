/*
 * Renders a compact checkout summary from two state objects: the cart's item count and total, the
 * assigned customer if there is one, and, once payment has begun, each completed tender plus the
 * amount still owed. The class keeps nothing but the two constructor references, so every value
 * shown is read from registerState and checkoutState during composition. The layout is one padded
 * column whose rows push a label to the left edge and an amount to the right.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.ui.components.PriceText
import com.solnovia.ui.screens.checkout.PaymentState

/**
 * The instance is called like a composable function from within a composition, and the constructor
 * fixes which state objects it reads.
 */
class CompactCheckoutContent(private val registerState: CartState, private val checkoutState: PaymentState) {
    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                // The word is singular only for exactly one item, so 1 gives "1 item" while 0 and
                // 2 give "0 items" and "2 items".
                Text(
                    text = "${registerState.cart.itemCount} ${if (registerState.cart.itemCount == 1) "item" else "items"}",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // The cart total goes in as minor units through amountMinor, and SpaceBetween pins
                // it to the edge opposite the count.
                PriceText(
                    amountMinor = registerState.cart.totalCents,
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
                    color = MaterialTheme.colorScheme.primary,
                )
            }

            // With no assigned customer the let block is skipped, so neither the name nor its 4.dp
            // spacer takes any space.
            registerState.assignedCustomer?.let { customer ->
                Spacer(Modifier.height(4.dp))
                Text(
                    text = customer.displayName,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }

            // Partial-payment progression, only shown once at least one tender has
            // been completed.
            if (checkoutState.completedTenders.isNotEmpty()) {
                Spacer(Modifier.height(8.dp))
                // Each completed tender gets one row, in list order, pairing its method title with
                // the amount that tender covered.
                checkoutState.completedTenders.forEach { tender ->
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 0.dp, vertical = 2.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top,
                    ) {
                        Text(
                            text = tender.method.title,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelSmall,
                        )
                        PriceText(
                            amountMinor = tender.amountCents,
                            style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Medium),
                            color = MaterialTheme.colorScheme.onSurface,
                        )
                    }
                }
                // The Remaining row sits inside the same guard as the tender list, so before the
                // first tender neither the list nor the balance is shown.
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top,
                ) {
                    Text(
                        text = "Remaining",
                        color = MaterialTheme.colorScheme.onSurface,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    // The colour follows isFullyPaid rather than the amount itself: primary once
                    // the flag is set, and error while it is false.
                    PriceText(
                        amountMinor = checkoutState.remainingCents,
                        style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold),
                        color = if (checkoutState.isFullyPaid) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                    )
                }
            }
        }
    }
}

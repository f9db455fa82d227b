/*
 * Renders the detail lines for one cart item as a left-aligned column: the name, each option
 * string, add-ons with a positive price suffix, the item discount and, if present, a one-line
 * note. All inputs come from the constructor. currencyState.value is read during composition, so a
 * currency change recomposes the price texts. The content is an extension on
 * AnimatedVisibilityScope, so it can only be called inside such a scope.
 */
package com.solnovia.ui.screens.cart

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.EditNote
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.solnovia.models.CartItem
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.DiscountType
import com.solnovia.models.priceToCents
import app.logger.CurrencyFormatter

class CartItemDetailsContent(
    val item: CartItem,
    val highlighted: Boolean,
    val options: List<String>,
    val currencyState: State<CurrencyConfig>,
) {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // Highlighted items draw the name in onSurfaceVariant instead of onSurface; nothing
            // else here depends on highlighted.
            Text(
                item.name,
                color = if (highlighted) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium,
            )
            // One Text per option in list order; an empty list adds no rows.
            options.forEach { option ->
                Text(
                    option,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            item.addOns.forEach { addOn ->
                val price = addOn.price.priceToCents()
                // Only a strictly positive price gets a suffix, so an add-on priced 0 shows just
                // "name: value". Otherwise the cents from priceToCents go through
                // CurrencyFormatter, e.g. name Size and value Large give "Size: Large +" followed
                // by the formatted amount.
                val priceText = if (price > 0L) " +${CurrencyFormatter.formatMinorUnits(price, currencyState.value, false)}" else ""
                Text(
                    "${addOn.name}: ${addOn.value}$priceText",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // A null itemDiscount adds no row; the when covers both DiscountType cases, so any
            // discount gets a line in the error color.
            item.itemDiscount?.let { discount ->
                val text = when (discount.type) {
                    // Percentage discounts show the raw value, e.g. a value printing as 10 gives
                    // "10% off", while fixed ones are converted to minor units and formatted with
                    // a leading minus.
                    DiscountType.PERCENTAGE -> "${discount.value}% off"
                    DiscountType.FIXED -> "-${CurrencyFormatter.formatMinorUnits(discount.value.priceToCents(), currencyState.value, false)}"
                }
                Text(
                    text,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall,
                )
            }

            val noteText = item.note
            // isNotBlank hides notes that are empty or whitespace only.
            if (noteText.isNotBlank()) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The icon has no content description; the note text beside it carries the
                    // meaning.
                    Icon(
                        imageVector = Icons.Outlined.EditNote,
                        contentDescription = null,
                        modifier = Modifier.size(12.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        text = noteText,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
        }
    }
}

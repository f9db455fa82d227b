/*
 * Builds the Compose rows for search results, one row for each customer, product or order.
 * SearchResultCard picks a type label and a content composable for each result kind, then adds
 * fixed-size ActionButton tiles at the end of the row. The content composables send the matched
 * name or number through highlightMatches to bold the matched characters. Product and order
 * content also read the currency config from a Koin-injected repository to format prices, and the
 * two badge composables map a status enum to a label and colour. SearchResultSkeleton draws the
 * same outline with grey bars while results load.
 */
@file:JvmName("SearchResultCardKt")

package com.solnovia.ui.search

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddShoppingCart
import androidx.compose.material.icons.filled.Receipt
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ColorPalette
import com.solnovia.models.OrderStatus
import com.solnovia.models.StockStatus
import com.solnovia.sync.CurrencySettingsRepository
import app.logger.CurrencyFormatter
import org.koin.compose.koinInject

/**
 * Draws a fixed 70 by 65 dp tile with an icon above a label, used for each trailing action in a
 * result row.
 */
@Composable
@JvmName("actionButton")
fun ActionButton(
    icon: ImageVector,
    label: String,
    containerColor: Color,
    contentColor: Color,
    onClick: () -> Unit
) {
    // The clip comes before background and clickable, so the fill and the touch ripple both keep
    // the rounded corners. Padding comes last, so the whole 70 dp tile responds to taps.
    Column(
        modifier = Modifier
            .size(width = 70.dp, height = 65.dp)
            .clip(RoundedCornerShape(6.dp))
            .background(containerColor)
            .clickable(onClick = onClick)
            .semantics { contentDescription = label }
            .padding(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // The icon has no description of its own because the tile's semantics already uses the
        // label as its content description.
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = contentColor
        )
        Spacer(modifier = Modifier.height(3.dp))
        // The inner width is 58 dp (70 minus 6 dp of padding on each side), so a longer label ends
        // in an ellipsis instead of wrapping.
        Text(
            text = label,
            color = contentColor,
            fontSize = 8.sp,
            fontWeight = FontWeight.Medium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * Emits text lines with no container, so they stack inside the caller's Column. The name is
 * highlighted with the match ranges.
 */
@Composable
fun CustomerCardContent(customerResult: CustomerResult) {
    val colors = MaterialTheme.colorScheme
    val customer = customerResult.customer

    Text(
        text = highlightMatches(customer.displayName, customerResult.matchedRanges, colors.primary),
        color = colors.onSurface,
        fontWeight = FontWeight.Medium,
        style = MaterialTheme.typography.bodyMedium
    )
    // A blank email is skipped, so no empty line is drawn.
    if (customer.displayEmail.isNotBlank()) {
        Text(
            text = customer.displayEmail,
            color = colors.onSurfaceVariant,
            fontSize = 12.sp,
            style = MaterialTheme.typography.bodySmall
        )
    }
    // Uses the customer's own phone first and falls back to the billing phone. If both are blank,
    // no phone line is shown.
    val phone = customer.phone.ifBlank { customer.billing.phone }
    if (phone.isNotBlank()) {
        Text(
            text = phone,
            color = colors.onSurfaceVariant,
            fontSize = 12.sp,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * collectAsState subscribes to the repository's currency config, so the price redraws when the
 * currency settings change.
 */
@Composable
fun OrderCardContent(orderResult: OrderResult) {
    val colors = MaterialTheme.colorScheme
    val order = orderResult.order
    val currencyRepo = koinInject<CurrencySettingsRepository>()
    val currencyConfig by currencyRepo.currencyConfig.collectAsState()

    // The ranges are applied to the string with the "#" in front, so index 0 is the '#'. For order
    // 1234, the range 1..3 bolds "123".
    Text(
        text = highlightMatches("#${order.orderNumber}", orderResult.matchedRanges, colors.primary),
        color = colors.onSurface,
        fontWeight = FontWeight.Medium,
        style = MaterialTheme.typography.bodyMedium
    )
    if (order.customerName.isNotBlank()) {
        Text(
            text = order.customerName,
            color = colors.onSurfaceVariant,
            fontSize = 12.sp,
            style = MaterialTheme.typography.bodySmall
        )
    }
    // The order total is formatted with the currency config collected above.
    Text(
        text = CurrencyFormatter.formatPriceString(order.total, currencyConfig),
        color = colors.onSurfaceVariant,
        fontSize = 12.sp,
        style = MaterialTheme.typography.bodySmall
    )
    OrderStatusBadge(order.status)
}

@Composable
fun OrderStatusBadge(status: OrderStatus) {
    // The when has no else branch, so every OrderStatus value needs a case here. Processing takes
    // the theme's primary colour and the other statuses take palette colours.
    val (label, color) = when (status) {
        OrderStatus.COMPLETED -> "Completed" to ColorPalette.success
        OrderStatus.PROCESSING -> "Processing" to MaterialTheme.colorScheme.primary
        OrderStatus.PENDING -> "Pending" to ColorPalette.warning
        OrderStatus.ON_HOLD -> "On Hold" to ColorPalette.warning
        OrderStatus.CANCELLED -> "Cancelled" to ColorPalette.error
        OrderStatus.REFUNDED -> "Refunded" to ColorPalette.error
        OrderStatus.FAILED -> "Failed" to ColorPalette.error
    }
    // The badge fill is the status colour at 15% alpha and the text uses the full colour.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(4.dp))
            .background(color.copy(alpha = 0.15f))
            .padding(horizontal = 6.dp, vertical = 2.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Text(
            text = label,
            color = color,
            fontSize = 10.sp,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * Follows the same line layout as the customer and order content, plus a stock badge when the
 * product manages stock.
 */
@Composable
fun ProductCardContent(productResult: ProductResult) {
    val colors = MaterialTheme.colorScheme
    val product = productResult.product
    val currencyRepo = koinInject<CurrencySettingsRepository>()
    val currencyConfig by currencyRepo.currencyConfig.collectAsState()

    Text(
        text = highlightMatches(product.name, productResult.matchedRanges, colors.primary),
        color = colors.onSurface,
        fontWeight = FontWeight.Medium,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        style = MaterialTheme.typography.bodyMedium
    )
    // Only the first tag is shown, even when the product has several.
    if (product.tags.isNotEmpty()) {
        Text(
            text = product.tags.first().name,
            color = colors.onSurfaceVariant,
            fontSize = 12.sp,
            style = MaterialTheme.typography.bodySmall
        )
    }
    // The price shown is the product's displayPrice, formatted with the collected currency config.
    Text(
        text = CurrencyFormatter.formatPriceString(product.displayPrice, currencyConfig),
        color = colors.onSurfaceVariant,
        fontSize = 12.sp,
        style = MaterialTheme.typography.bodySmall
    )
    if (product.sku.isNotBlank()) {
        Text(
            text = "SKU# ${product.sku}",
            color = colors.onSurfaceVariant,
            fontSize = 12.sp,
            style = MaterialTheme.typography.bodySmall
        )
    }
    // The stock badge is shown only for products with manageStock set, and it uses
    // effectiveStockStatus.
    if (product.manageStock) {
        Spacer(modifier = Modifier.height(4.dp))
        StockStatusBadge(product.effectiveStockStatus)
    }
}

/**
 * The View button is always shown. showActions both tints the card and adds the Add button, and a
 * null onTransactionsClick hides the Transactions button.
 */
@Composable
@JvmName("searchResultCard")
fun SearchResultCard(
    result: SearchResultItem,
    showActions: Boolean,
    onView: () -> Unit,
    onAddToSale: () -> Unit,
    onTransactionsClick: (() -> Unit)?,
    modifier: Modifier
) {
    val colors = MaterialTheme.colorScheme
    // The when has no else branch, so it compiles only while these three cases cover every
    // SearchResultItem.
    val typeLabel = when (result) {
        is CustomerResult -> "Customer"
        is ProductResult -> "Product"
        is OrderResult -> "Order"
    }

    // The tint is drawn before the 2 dp and 1 dp padding, while the Surface is drawn inside that
    // padding. The tint therefore shows as a thin frame around the card only when showActions is
    // true.
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .then(
                if (showActions) Modifier.background(
                    colors.primary.copy(alpha = 0.12f),
                    RoundedCornerShape(8.dp)
                ) else Modifier
            )
            .padding(horizontal = 2.dp, vertical = 1.dp),
        shape = RoundedCornerShape(6.dp),
        color = colors.surfaceContainerLow,
    ) {
        // The content column takes weight 1f, so it gets the width left after the 70 dp buttons,
        // which take up to 210 dp when all three are shown.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // Main content
            Column(
                modifier = Modifier.weight(1f)
            ) {
                Text(
                    text = typeLabel,
                    color = colors.primary,
                    fontSize = 10.sp,
                    style = MaterialTheme.typography.labelSmall
                )

                when (result) {
                    is CustomerResult -> CustomerCardContent(result)
                    is ProductResult -> ProductCardContent(result)
                    is OrderResult -> OrderCardContent(result)
                }
            }
            ActionButton(
                icon = Icons.Default.Visibility,
                label = "View",
                containerColor = colors.surfaceContainerLow,
                contentColor = colors.primary,
                onClick = onView
            )
            // The Transactions button appears only when the caller passes a handler.
            if (onTransactionsClick != null) {
                ActionButton(
                    icon = Icons.Default.Receipt,
                    label = "Transactions",
                    containerColor = colors.surfaceContainerLow,
                    contentColor = colors.primary,
                    onClick = onTransactionsClick
                )
            }
            if (showActions) {
                ActionButton(
                    icon = Icons.Default.AddShoppingCart,
                    label = "Add",
                    containerColor = colors.primary,
                    contentColor = colors.onPrimary,
                    onClick = onAddToSale
                )
            }
        }
    }
}

/**
 * Shows a placeholder card with the same shape, colour and padding as a real result, so the list
 * keeps its layout while loading.
 */
@Composable
fun SearchResultSkeleton() {
    val colors = MaterialTheme.colorScheme
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 2.dp, vertical = 1.dp),
        shape = RoundedCornerShape(6.dp),
        color = colors.surfaceContainerLow,
    ) {
        // Placeholder bars shown while results load
        Column(modifier = Modifier.padding(8.dp)) {
            // The two bars fill 50% and 30% of the width, in place of the title and a detail line.
            Box(
                modifier = Modifier
                    .fillMaxWidth(0.5f)
                    .height(14.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(colors.surfaceVariant)
            )
            Spacer(modifier = Modifier.height(4.dp))
            Box(
                modifier = Modifier
                    .fillMaxWidth(0.3f)
                    .height(12.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(colors.surfaceVariant)
            )
        }
    }
}

/**
 * Uses the same badge styling as OrderStatusBadge. The when is exhaustive, so each new StockStatus
 * value needs a label and colour here.
 */
@Composable
fun StockStatusBadge(status: StockStatus) {
    val (label, color) = when (status) {
        StockStatus.IN_STOCK -> "In Stock" to ColorPalette.success
        StockStatus.OUT_OF_STOCK -> "Out of Stock" to ColorPalette.error
        StockStatus.ON_BACKORDER -> "Backorder" to ColorPalette.warning
    }
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(4.dp))
            .background(color.copy(alpha = 0.15f))
            .padding(horizontal = 6.dp, vertical = 2.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            text = label,
            color = color,
            fontSize = 10.sp,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * Highlight matched ranges in the text.
 */
fun highlightMatches(text: String, ranges: List<IntRange>, highlightColor: Color): AnnotatedString {
    // Builds the styled string by walking the ranges in order of their start and copying plain
    // text between bold, coloured segments. For example, "apple" with ranges 3..4 and 1..2 becomes
    // "a", then bold "pp", then bold "le".
    return AnnotatedString.Builder().apply {
        // With no ranges, the text is appended unstyled and the builder block exits early.
        if (ranges.isEmpty()) {
            append(text)
            return@apply
        }

        // pos is the index of the first character not yet appended, which keeps every character
        // emitted exactly once.
        var pos = 0
        // The ranges are sorted by start, so the input may come in any order.
        for (range in ranges.sortedBy { it.first }) {
            // The start is clamped into the text and then raised to pos, so overlaps are never
            // appended twice. On "apple" with 0..2 and 1..3, the second range starts at 3 and
            // bolds only "l".
            val start = range.first.coerceIn(0, text.length).coerceAtLeast(pos)
            // IntRange.last is inclusive, so one is added to get the exclusive end. An end past
            // the text is clamped, so 3..10 on "apple" gives 5.
            val end = (range.last + 1).coerceIn(0, text.length)

            // Appends the unhighlighted text between the previous match and this one.
            if (start > pos) {
                append(text.substring(pos, start))
            }
            // A range that is empty, reversed or already covered gives start >= end and adds
            // nothing.
            if (start < end) {
                withStyle(SpanStyle(color = highlightColor, fontWeight = FontWeight.Bold)) {
                    append(text.substring(start, end))
                }
            }
            // maxOf keeps pos from moving backwards when a covered range ends before it.
            pos = maxOf(pos, end)
        }
        // Appends any text after the last match unstyled.
        if (pos < text.length) {
            append(text.substring(pos))
        }
    }.toAnnotatedString()
}

package com.solnovia.ui.screens.register

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.style.TextOverflow
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.Discount
import com.solnovia.models.DiscountType
import com.solnovia.models.Product
import com.solnovia.models.ResolvedVariationState
import com.solnovia.ui.components.PriceText
import com.solnovia.ui.components.ProductImage

/**
 * The right column of the wide product detail card (ProductDetailRightColumn.kt in the traces):
 * image pager and stock with the inventory button above the note, descriptions, tags and details,
 * then the note, discount, quantity and add-to-cart bar pinned below.
 */
@Composable
internal fun RightColumn(
    detailState: ProductDetailState,
    outletId: Int,
    onQuantityChange: (Int) -> Unit,
    onAddToCart: () -> Unit,
    onNoteChange: (String) -> Unit,
    onDiscountChange: (Discount?) -> Unit,
    onAdjustInventory: (Product, ResolvedVariationState?) -> Unit,
    onOpenImageViewer: (List<String>, Int) -> Unit,
    modifier: Modifier,
) {
    Column(modifier.fillMaxHeight()) {
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)) {
            ImageAndStockRow(detailState, outletId, onAdjustInventory, onOpenImageViewer)
            val product = detailState.product
            if (product.purchaseNote.isNotBlank()) ProductNoteCallout(product.purchaseNote)
            if (product.shortDescription.isNotBlank()) Text(product.shortDescription, style = MaterialTheme.typography.bodyMedium)
            if (product.description.isNotBlank()) ExpandableDescription(product.description)
            if (product.tags.isNotEmpty()) TagsRow(product.tags.map { it.name })
            ProductDetailsTable(detailState)
            AdditionalFieldsSection(product)
        }
        BottomActionBar(detailState, onQuantityChange, onAddToCart, onNoteChange, onDiscountChange)
    }
}

/** The product's images (CompactImageSection's pager) above its stock row with the inventory button. */
@Composable
internal fun ImageAndStockRow(
    detailState: ProductDetailState,
    outletId: Int,
    onAdjustInventory: (Product, ResolvedVariationState?) -> Unit,
    onOpenImageViewer: (List<String>, Int) -> Unit,
) {
    CompactImageSection(detailState, onOpenImageViewer)
    CompactStockRow(detailState, outletId, onAdjustInventory)
}

/** The images full screen, from the one tapped; a tap anywhere closes it. */
@Composable
internal fun ImageViewerOverlay(images: List<String>, productName: String, startIndex: Int, onDismiss: () -> Unit) {
    val pager = rememberPagerState(initialPage = startIndex, pageCount = { images.size })
    Box(Modifier.fillMaxSize().background(Color.Black).clickable(onClick = onDismiss), contentAlignment = Alignment.Center) {
        HorizontalPager(pager, Modifier.fillMaxSize()) { page -> ProductImage(Modifier.fillMaxSize(), images[page], productName) }
    }
}

/**
 * The item discount editor: type, percentage presets, the value and a note, with the subtotal
 * against the discounted total once a value is typed.
 */
@Composable
internal fun EditItemDiscount(
    type: DiscountType,
    onTypeChange: (DiscountType) -> Unit,
    value: String,
    onValueChange: (String) -> Unit,
    note: String,
    onNoteChange: (String) -> Unit,
    presets: List<Int>,
    subtotal: Long,
    discountedTotal: Long,
    currencyConfig: CurrencyConfig,
    canApplyPresets: Boolean,
    canApplyCustom: Boolean,
) {
    val symbol = { t: DiscountType -> if (t == DiscountType.PERCENTAGE) "%" else currencyConfig.symbol }
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            DiscountType.entries.forEach { t -> FilterChip(type == t, { onTypeChange(t) }, { Text(symbol(t)) }) }
        }
        if (type == DiscountType.PERCENTAGE && canApplyPresets) Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            presets.forEach { p -> FilterChip(value == "$p", { onValueChange("$p") }, { Text("$p%") }) }
        }
        if (canApplyCustom) OutlinedTextField(value, onValueChange, singleLine = true, label = { Text(symbol(type)) })
        OutlinedTextField(note, onNoteChange, singleLine = true, label = { Text("Note") })
        if (value.isNotBlank()) Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            PriceText(amountMinor = subtotal, config = currencyConfig, style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant, strikethrough = true)
            PriceText(amountMinor = discountedTotal, config = currencyConfig, style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.error)
        }
    }
}

/** The long description, three lines until tapped open; a second tap folds it again. */
@Composable
internal fun ExpandableDescription(description: String) {
    var expanded by remember { mutableStateOf(false) }
    Text(description, Modifier.clickable { expanded = !expanded }, style = MaterialTheme.typography.bodyMedium,
        maxLines = if (expanded) Int.MAX_VALUE else 3, overflow = TextOverflow.Ellipsis)
}

/** The product's tags as small chips. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun TagsRow(tags: List<String>) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        tags.forEach { tag ->
            Surface(shape = RoundedCornerShape(8.dp), color = MaterialTheme.colorScheme.primaryContainer) {
                Text(tag, Modifier.padding(horizontal = 8.dp, vertical = 4.dp), style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onPrimaryContainer)
            }
        }
    }
}

/** SKU, weight and dimensions (the matched variation's SKU first); a blank value leaves its row out. */
@Composable
internal fun ProductDetailsTable(detailState: ProductDetailState) {
    val product = detailState.product
    val size = with(product.dimensions) { listOf(length, width, height).filter { it.isNotBlank() }.joinToString(" × ") }
    DetailRows(listOf("SKU" to (detailState.variationState?.matchedVariation?.sku?.takeIf { it.isNotBlank() } ?: product.sku),
        "Weight" to product.weight, "Dimensions" to size))
}

/** The shop's own product fields (meta data whose key doesn't start with an underscore). */
@Composable
internal fun AdditionalFieldsSection(product: Product) {
    DetailRows(product.metaData.filter { !it.key.startsWith("_") }.map { it.key to it.value })
}

@Composable
private fun DetailRows(rows: List<Pair<String, String>>) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        rows.filter { it.second.isNotBlank() }.forEach { (label, value) ->
            Row {
                Text(label, Modifier.weight(0.4f), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(value, Modifier.weight(0.6f), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** A small spinner in the stock label's colour while the outlet stock is being fetched again. */
@Composable
internal fun StockRefreshIndicator(accentColor: Color) {
    CircularProgressIndicator(Modifier.size(12.dp), color = accentColor, strokeWidth = 2.dp)
}

/** The product's average rating as five stars, as many filled as the rating rounds to (the first commit's restart lambdas call it). */
@Composable
fun StarRating(rating: Float = 0f) {
    Row {
        for (star in 1..5) {
            Icon(Icons.Filled.Star, contentDescription = null, modifier = Modifier.size(16.dp),
                tint = if (star <= Math.round(rating)) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant)
        }
    }
}

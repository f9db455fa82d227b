package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material.icons.outlined.KeyboardArrowDown
import androidx.compose.material.icons.outlined.KeyboardArrowUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.solnovia.models.Category
import com.solnovia.models.Product
import com.solnovia.models.ProductVariation
import com.solnovia.models.priceToCents
import com.solnovia.ui.components.PriceText
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.close

// Written for ProductListView.kt (named in the traces, absent): the sort and category bar and the product row
// that the first commit's SortAndFilterBuilder and ProductListItemContent call.

/** Category chips ("All" first, through [SortAndFilterBuilder]) beside the sort menu. */
@Composable
fun SortAndFilterBar(
    sortOption: SortOption,
    onSortChange: (SortOption) -> Unit,
    categories: List<Category>,
    selectedCategoryId: Long?,
    onCategorySelect: (Long?) -> Unit,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        LazyRow(Modifier.weight(1f), content = SortAndFilterBuilder(categories, selectedCategoryId, onCategorySelect))
        SortOptionMenu(sortOption, onSortChange)
    }
}

/** The sort button ([SortOptionLabel]) and its menu; the current order's label is semi-bold. */
@Composable
fun SortOptionMenu(sortOption: SortOption, onSortChange: (SortOption) -> Unit) {
    val showSortMenu = remember { mutableStateOf(false) }
    Box {
        TextButton(onClick = { showSortMenu.value = true }) { SortOptionLabel(sortOption) }
        DropdownMenu(showSortMenu.value, onDismissRequest = { showSortMenu.value = false }) {
            SortOption.entries.forEach { option ->
                DropdownMenuItem(
                    text = { Text(option.label, fontWeight = if (option == sortOption) FontWeight.SemiBold else FontWeight.Normal) },
                    onClick = { onSortChange(option); showSortMenu.value = false },
                )
            }
        }
    }
}

/** A category chip of the bar: the first commit's [CategoryChipItemContent] draws it. */
@Composable
internal fun LazyItemScope.SortAndFilterChip(category: Any?, selectedId: Long?, onSelect: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    with(CategoryChipItemContent(listOf(category as Category), selectedId, onSelect as (Long?) -> Unit)) { Item(0) }
}

/** Products in the chosen order, through [ProductSortComparator] (keys as [SortOptionSwitchMap] numbers them). */
fun sortProducts(products: List<Product>, option: SortOption): List<Product> = products.sortedWith(
    ProductSortComparator(
        when (option) {
            SortOption.NAME_AZ -> 1
            SortOption.NAME_ZA -> 3
            SortOption.PRICE_LOW -> 2
            SortOption.PRICE_HIGH -> 4
            SortOption.STOCK -> 5
        }
    )
)

/** The product list's rows, one [ProductListItemContent] item each. */
fun LazyListScope.productListItems(products: List<Product>, rows: ProductListItemContent) {
    items(
        products.size,
        key = ProductListKeyLookup({ it.id }, products),
        contentType = ProductListContentTypeLookup(ProductListDefaultKey, products),
    ) { index -> with(rows) { Item(index) } }
}

/**
 * One product of the list: name, price and the quantity in the cart. A tap sells it (or opens its choices); the
 * arrow opens its detail; a variable product with loaded variations unfolds them under it, each one sold by a tap.
 */
@Composable
@JvmName("ProductRow")
fun productListRow(
    product: Product,
    isSelected: Boolean,
    quantityInCart: Int,
    onClick: () -> Unit,
    onDetailClick: () -> Unit,
    onToggleSelection: () -> Unit,
    onVariationSelect: (ProductVariation) -> Unit,
    modifier: Modifier,
) {
    Column(modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(start = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f).padding(vertical = 8.dp)) {
                Text(product.name, fontWeight = FontWeight.SemiBold, maxLines = 2, overflow = TextOverflow.Ellipsis)
                PriceText(amountMinor = priceToCents(product.displayPrice), style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.primary)
            }
            if (quantityInCart > 0) Text("× $quantityInCart", color = MaterialTheme.colorScheme.primary)
            if (product.hasLoadedVariations) IconButton(onClick = onToggleSelection) {
                Icon(if (isSelected) Icons.Outlined.KeyboardArrowUp else Icons.Outlined.KeyboardArrowDown, contentDescription = "Variations")
            }
            IconButton(onClick = onDetailClick) { Icon(Icons.AutoMirrored.Outlined.KeyboardArrowRight, contentDescription = "Product details") }
        }
        // The first commit's ProductVariationRow lists the variations under the row.
        AnimatedVisibility(isSelected && product.hasLoadedVariations) { ProductVariationRow(product, onVariationSelect).invoke(this) }
        HorizontalDivider()
    }
}

/** One variation under its product's row (ProductVariationRow): its options (else the product's name) and price; a tap sells it. */
@Composable
fun variationSubRow(variation: ProductVariation, product: Product, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 8.dp, vertical = 6.dp)) {
        Text(variation.attributes.joinToString(" / ") { it.option }.ifBlank { variation.attributeMap.values.joinToString(" / ") }.ifBlank { product.name }, Modifier.weight(1f))
        PriceText(amountMinor = priceToCents(variation.price), style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurface)
    }
}

/** A product's variation attributes as small chips, each with its options (e.g. "Size: S / M / L"). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun variationAttributeChips(product: Product) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        product.attributes.filter { it.variation }.forEach { attribute ->
            Surface(shape = RoundedCornerShape(8.dp), color = MaterialTheme.colorScheme.secondaryContainer) {
                Text("${attribute.name}: ${attribute.options.joinToString(" / ")}", Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                    style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSecondaryContainer)
            }
        }
    }
}

/** One variation of a product in a dialog: the product's name over the variation's options and price; a tap or Close dismisses it. */
@Composable
fun VariationPickerDialog(variation: ProductVariation, product: Product, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.close)) } },
        title = { Text(product.name, maxLines = 2, overflow = TextOverflow.Ellipsis) },
        text = { variationSubRow(variation, product, onDismiss) },
    )
}

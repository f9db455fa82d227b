/*
 * Shows a searchable product list in a modal bottom sheet and, when a variable product is tapped,
 * switches to a list of that product's variations. Two remembered states drive the sheet. The
 * search text filters the product list by name. The pending product swaps the body from the
 * product list to the variation list. A choice leaves only through onSelect, and nothing here
 * hides the sheet, so closing it is left to the caller and onDismiss. VariationRow draws one
 * variation as a tappable card with an attribute summary on the left and its price on the right.
 */
@file:JvmName("ProductPickerSheetKt")

package com.solnovia.ui.screens.register.smartgrid.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.models.Product
import com.solnovia.models.ProductVariation
import com.solnovia.ui.components.OliverModalBottomSheet
import com.solnovia.ui.components.PriceText
import androidx.compose.material3.OutlinedTextField

/**
 * Bottom sheet that lists [products] and, for variable products, lets the cashier pick a
 * specific variation. Calls [onSelect] with either the plain product
 * or the chosen variation.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductPickerSheet(
    products: List<Product>,
    onSelect: (Product, ProductVariation?) -> Unit,
    onDismiss: () -> Unit
) {
    // The search text survives recomposition and starts empty, so the sheet opens showing every
    // product.
    var query by remember { mutableStateOf("") }
    // When null, the sheet shows the product list; when set, it shows that product's variations.
    // Only the click handler assigns it, and nothing here resets it to null.
    var pending by remember { mutableStateOf<Product?>(null) }

    OliverModalBottomSheet(
        onDismissRequest = onDismiss,
        containerColor = MaterialTheme.colorScheme.surfaceContainerLow
    ) {
        // Recomputed only when products or query changes. A blank query, even one of only spaces,
        // returns the original list. Otherwise names are matched as substrings ignoring case, so
        // "cof" matches "Iced Coffee".
        val filtered = remember(products, query) {
            if (query.isBlank()) products
            else products.filter { it.name.contains(query, ignoreCase = true) }
        }
        // Copied into a local val because a delegated var cannot be smart-cast. This lets the else
        // branch treat it as a non-null Product.
        val current = pending

        if (current == null) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Text("Add an item", color = MaterialTheme.colorScheme.onSurface)
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    label = { Text("Search") },
                    modifier = Modifier.fillMaxWidth()
                )
                LazyColumn(
                    contentPadding = PaddingValues(vertical = 8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // No key is passed, so cards are identified by their position in the filtered
                    // list.
                    items(filtered) { product ->
                        ElevatedCard(
                            onClick = {
                                val variations = product.variations
                                if (product.isVariable && variations.isNotEmpty()) {
                                    // Reached only for a variable product that has at least one
                                    // variation; this switches the sheet to the variation step.
                                    pending = product
                                } else {
                                    // Simple products, and variable products with an empty
                                    // variations list, are returned at once with a null variation.
                                    onSelect(product, null)
                                }
                            },
                            modifier = Modifier.fillMaxWidth(),
                            colors = CardDefaults.elevatedCardColors(
                                containerColor = MaterialTheme.colorScheme.surfaceContainer
                            )
                        ) {
                            Column(Modifier.padding(12.dp)) {
                                Text(product.name, style = MaterialTheme.typography.titleMedium)
                                // The hint shows for any variable product, including one with no
                                // variations, which is still selected directly on tap.
                                if (product.isVariable) {
                                    Text(
                                        "Variable — choose options",
                                        style = MaterialTheme.typography.bodySmall,
                                        color = MaterialTheme.colorScheme.onSurfaceVariant
                                    )
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Variation step: a header item followed by one card for each variation of the pending
            // product.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                contentPadding = PaddingValues(vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The header is a single lazy item, so it scrolls together with the rows.
                item {
                    Text(
                        current.name,
                        style = MaterialTheme.typography.titleLarge,
                        color = MaterialTheme.colorScheme.onSurface
                    )
                    Text(
                        "Choose an option",
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
                // Each row sends the pending product back with the tapped variation.
                items(current.variations) { variation ->
                    VariationRow(
                        variation = variation,
                        product = current,
                        onClick = { onSelect(current, variation) }
                    )
                }
            }
        }
    }
}

/**
 * Card for one variation, with the attribute text and the price split to opposite ends by
 * SpaceBetween and aligned to the top.
 */
@Composable
fun VariationRow(
    variation: ProductVariation,
    product: Product,
    onClick: () -> Unit
) {
    ElevatedCard(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.elevatedCardColors(
            containerColor = MaterialTheme.colorScheme.surfaceContainerHigh
        )
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = if (variation.attributes.isNotEmpty()) {
                    variation.attributes.joinToString(", ") { attr ->
                        val keyPart = attr.name
                        val valuePart = attr.option
                        // An attribute with a null or blank option shows only its name. For
                        // example, Size/Large and Color/"" become "Size: Large, Color".
                        if (valuePart.isNullOrBlank()) keyPart else "$keyPart: $valuePart"
                    }
                } else {
                    // Fallback text in the map's iteration order, for example {Size=L, Color=Red}
                    // gives "Size: L, Color: Red".
                    variation.attributeMap.entries.joinToString(", ") {
                        "${it.key}: ${it.value}"
                    }
                },
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium
            )
            // The variation's own price, not the product's, is shown in the primary color.
            PriceText(
                price = variation.price,
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.primary
            )
        }
    }
}

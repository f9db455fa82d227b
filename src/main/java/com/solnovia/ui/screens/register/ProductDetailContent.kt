package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.models.Discount
import com.solnovia.models.Product
import com.solnovia.models.ProductAddOn
import com.solnovia.models.ResolvedVariationState

/**
 * Main content area of the product detail card.
 * Single column in compact mode, two columns otherwise.
 */
@Composable
internal fun ProductDetailContent(
    state: ProductDetailState,
    items: List<Product>,
    quantity: Int,
    isSheet: Boolean,
    onVariantSelect: (String, String) -> Unit,
    onClearVariants: () -> Unit,
    onAddOnSelect: (String, String) -> Unit,
    onQuantityChange: (Int) -> Unit,
    onAddToCart: () -> Unit,
    onUpsellClick: (Product) -> Unit,
    onPriceChange: ((String) -> Unit)?,
    onEdit: ((Discount?) -> Unit)?,
    onRemove: ((Product, ResolvedVariationState?) -> Unit)?,
    onDelete: (() -> Unit)?,
    onImageClick: (List<String>, Int) -> Unit,
) {
    // quantity carries the outlet id; onPriceChange sets the note, onEdit the item discount,
    // onRemove opens the inventory card and onDelete retries the variation load. A chosen
    // add-on option picked again (label null) is sent once more, which clears it.
    val onAddOn: (ProductAddOn, String?) -> Unit =
        { addOn, label -> onAddOnSelect(addOn.name, label ?: state.addOnSelections[addOn.name].orEmpty()) }
    // The card above draws the top bar with the back and close actions. Below 600 dp the
    // content is one column, as ProductDetailOverlayContent sizes it.
    BoxWithConstraints {
    val isCompact = maxWidth < 600.dp
    Column(modifier = Modifier.fillMaxSize()) {
        // Separates the top bar from the body in both layouts.
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)

        // Compact mode passes every callback to one column. The wide Row takes weight 1f to fill
        // the height left below the bar. The left column gets the variations, add-ons and
        // upsells, the right column the image, stock, details and the note, discount, quantity
        // and add-to-cart bar.
        if (isCompact) {
            // Single column layout
            CompactProductDetailContent(
                state,
                items,
                quantity,
                onVariantSelect,
                onClearVariants,
                onAddOnSelect,
                onQuantityChange,
                onAddToCart,
                onUpsellClick,
                onPriceChange ?: {},
                onEdit ?: {},
                onRemove ?: { _, _ -> },
                onDelete ?: {},
                onImageClick
            )
        } else {
            // Two-column layout: 55% / 45%
            Row(
                modifier = Modifier
                    .weight(1f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Left column
                LeftColumn(
                    state,
                    items,
                    onVariantSelect,
                    onClearVariants,
                    onAddOn,
                    onUpsellClick,
                    onDelete ?: {},
                    modifier = Modifier
                        .weight(0.55f)
                )

                // The divider keeps its own width, and the two weighted columns share the rest
                // 55:45.
                VerticalDivider(color = MaterialTheme.colorScheme.outlineVariant)

                // Right column
                RightColumn(
                    state,
                    quantity,
                    onQuantityChange,
                    onAddToCart,
                    onPriceChange ?: {},
                    onEdit ?: {},
                    onRemove ?: { _, _ -> },
                    onImageClick,
                    modifier = Modifier
                        .weight(0.45f)
                )
            }
        }
    }
    }
}

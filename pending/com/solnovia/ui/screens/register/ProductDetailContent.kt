package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.solnovia.models.Product

/**
 * Main content area of the product detail card.
 * Single column in compact mode, two columns otherwise.
 */
@Composable
internal fun ProductDetailContent(
    product: Product,
    state: ProductDetailState,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
    isCompact: Boolean,
    items: List<String>,
    selectedIndex: Int,
    onItemSelected: (List<String>, Int) -> Unit,
    onDelete: () -> Unit,
    onQuantityChange: (String, String) -> Unit,
    onFieldChange: (String) -> Unit,
    onDismiss: () -> Unit,
    onLabelChange: (String) -> Unit,
    onNoteChange: (String) -> Unit,
    onRemove: (String) -> Unit,
    onOptionChange: (String, String) -> Unit,
    onReset: () -> Unit,
    onCustomFieldChange: (String, String) -> Unit
) {
    // The back button shows only when productBackStack is non-empty; the primary action goes back
    // and the secondary action closes.
    Column(modifier = Modifier.fillMaxSize()) {
        // Header bar with back and close actions
        ProductDetailTopBar(
            product = product,
            showBackButton = state.productBackStack.isNotEmpty(),
            onBackClick = onPrimaryAction,
            onCloseClick = onSecondaryAction
        )

        // Separates the top bar from the body in both layouts.
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)

        // Compact mode passes every callback to one column. The wide Row takes weight 1f to fill
        // the height left below the bar. It splits the callbacks: the left column gets item
        // selection, delete, quantity, label and reset, and the right column gets the selected
        // index plus the field, dismiss, note, remove, option and custom-field handlers.
        if (isCompact) {
            // Single column layout
            CompactProductDetailContent(
                state,
                items,
                selectedIndex,
                onItemSelected,
                onDelete,
                onQuantityChange,
                onFieldChange,
                onDismiss,
                onLabelChange,
                onNoteChange,
                onRemove,
                onOptionChange,
                onReset,
                onCustomFieldChange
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
                    onItemSelected,
                    onDelete,
                    onQuantityChange,
                    onLabelChange,
                    onReset,
                    modifier = Modifier
                        .weight(0.55f)
                )

                // The divider keeps its own width, and the two weighted columns share the rest
                // 55:45.
                VerticalDivider(color = MaterialTheme.colorScheme.outlineVariant)

                // Right column
                RightColumn(
                    state,
                    selectedIndex,
                    onFieldChange,
                    onDismiss,
                    onNoteChange,
                    onRemove,
                    onOptionChange,
                    onCustomFieldChange,
                    modifier = Modifier
                        .weight(0.45f)
                )
            }
        }
    }
}

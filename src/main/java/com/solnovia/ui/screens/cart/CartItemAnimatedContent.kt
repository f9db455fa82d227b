/*
 * Binds one cart item to a row, deriving its selected flag from id membership in selectedIds and
 * closing each callback over this item before passing them to cartItemRow.
 */
package com.solnovia.ui.screens.cart

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import com.solnovia.models.CartItem

@Composable
internal fun AnimatedVisibilityScope.CartItemAnimatedContent(
    item: CartItem,
    selectedIds: Set<String>,
    onRemove: (CartItem) -> Unit,
    onQuantityChange: (CartItem, Int) -> Unit,
    onSelect: (CartItem) -> Unit,
) {
    // The quantity callback forwards the new count as given; only the item is added.
    cartItemRow(
        item = item,
        isSelected = item.id in selectedIds,
        onRemove = { onRemove(item) },
        onQuantityChange = { onQuantityChange(item, it) },
        onItemClick = { onSelect(item) },
    )
}

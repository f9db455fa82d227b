/*
 * Shows the inventory editor as an overlay that slides in and out with expanded, and picks its
 * form from the width of the enclosing BoxWithConstraints. Below 600dp it pins
 * InventoryCompactSheet to the bottom, filling the whole area; otherwise it centres InventoryCard
 * at 92% of the width and 88% of the height. Both forms get the same state and the same callbacks
 * unchanged, plus one shared modifier that absorbs taps and routes key events to EscapeKeyHandler
 * built around onDismiss. This layout keeps no state of its own, so every edit, search, filter and
 * dismiss goes back out through the callbacks.
 */
package com.solnovia.ui.screens.inventory

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.unit.dp

@Composable
fun BoxWithConstraintsScope.InventoryOverlayLayout(
    expanded: Boolean,
    onDismiss: () -> Unit,
    state: InventoryScreenState,
    onAddItem: (com.solnovia.domain.model.Product) -> Unit,
    onRemoveItem: (com.solnovia.domain.model.InventoryItem) -> Unit,
    onQuantityChange: (com.solnovia.domain.model.InventoryItem) -> Unit,
    onPriceChange: (com.solnovia.domain.model.InventoryItem) -> Unit,
    onDiscountChange: (com.solnovia.domain.model.InventoryItem) -> Unit,
    onNoteChange: (com.solnovia.domain.model.InventoryItem) -> Unit,
    onConfirm: () -> Unit,
    onFilterChange: (InventoryFilter) -> Unit,
    onSortChange: (InventorySort) -> Unit,
    onSearchChange: (String) -> Unit,
    onClear: () -> Unit,
    onSave: () -> Unit,
    onDelete: () -> Unit,
    onReset: () -> Unit
) {
    // maxWidth comes from the BoxWithConstraintsScope receiver, so this only works inside the
    // caller's BoxWithConstraints; a 412dp-wide window counts as compact, while 600dp or wider
    // gets the centred card.
    val isCompact = maxWidth < 600.dp

    // On entering, the content starts shifted down by a seventh of its height (100px for a
    // 700px-tall overlay) and rises over 340ms on a decelerating curve; on leaving it moves back
    // down the same distance in a shorter 240ms on an accelerating curve.
    AnimatedVisibility(
        visible = expanded,
        enter = slideInVertically(
            initialOffsetY = { fullHeight -> fullHeight / 7 },
            animationSpec = tween(340, easing = FastOutSlowInEasing)
        ),
        exit = slideOutVertically(
            targetOffsetY = { fullHeight -> fullHeight / 7 },
            animationSpec = tween(240, easing = FastOutLinearInEasing)
        )
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize(),
            contentAlignment = if (isCompact) Alignment.BottomCenter else Alignment.Center
        ) {
            // The empty clickable with no interaction source and no indication makes taps on the
            // card's own area stop at the card, with no ripple. The preview key handler sees key
            // events before the card's children do.
            val cardModifier = Modifier
                .clickable(
                    interactionSource = null,
                    indication = null,
                    onClick = {}
                )
                .onPreviewKeyEvent(EscapeKeyHandler(onDismiss))
            if (isCompact) {
                InventoryCompactSheet(
                    state = state,
                    onDismiss = onDismiss,
                    onAddItem = onAddItem,
                    onRemoveItem = onRemoveItem,
                    onQuantityChange = onQuantityChange,
                    onPriceChange = onPriceChange,
                    onDiscountChange = onDiscountChange,
                    onNoteChange = onNoteChange,
                    onConfirm = onConfirm,
                    onFilterChange = onFilterChange,
                    onSortChange = onSortChange,
                    onSearchChange = onSearchChange,
                    onClear = onClear,
                    onSave = onSave,
                    onDelete = onDelete,
                    onReset = onReset,
                    modifier = cardModifier.fillMaxSize()
                )
            } else {
                // At 840dp wide the card is about 773dp across and sits centred with a margin on
                // each side, whereas the compact sheet fills the box.
                InventoryCard(
                    state = state,
                    onDismiss = onDismiss,
                    onAddItem = onAddItem,
                    onRemoveItem = onRemoveItem,
                    onQuantityChange = onQuantityChange,
                    onPriceChange = onPriceChange,
                    onDiscountChange = onDiscountChange,
                    onNoteChange = onNoteChange,
                    onConfirm = onConfirm,
                    onFilterChange = onFilterChange,
                    onSortChange = onSortChange,
                    onSearchChange = onSearchChange,
                    onClear = onClear,
                    onSave = onSave,
                    onDelete = onDelete,
                    onReset = onReset,
                    modifier = cardModifier
                        .fillMaxWidth(0.92f)
                        .fillMaxHeight(0.88f)
                )
            }
        }
    }
}

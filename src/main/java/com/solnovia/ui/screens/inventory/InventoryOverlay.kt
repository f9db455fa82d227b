/*
 * Shows an inventory panel as a modal overlay on a dimmed scrim: a sheet pinned to the bottom on
 * narrow screens, or a centered raised card on wider ones. InventoryOverlay decides whether the
 * panel is shown, animates the scrim and the panel, and sizes the panel from the space it is
 * given. Every callback passes unchanged into InventoryCompactSheet, or through InventoryCard into
 * InventoryCardContent, so all user actions go back up to the caller. Tapping the scrim dismisses
 * the overlay, while taps on the panel are absorbed. InventoryTopBar shows the product title,
 * variation attributes and SKU, with refresh and close actions.
 */
package com.solnovia.ui.screens.inventory

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.outlined.Inventory2
import com.solnovia.models.StockAdjustmentReason
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.coerceAtMost
import androidx.compose.ui.unit.dp

/**
 * Wraps InventoryCardContent in a rounded, raised surface. The modifier is required because the
 * caller sets the width, the height cap and the tap-absorbing clickable; this function adds no
 * sizing of its own.
 */
@Composable
fun InventoryCard(
    state: InventoryScreenState,
    onDismiss: () -> Unit,
    onTabChange: (InventoryTab) -> Unit,
    onAdjustmentModeChange: (AdjustmentMode) -> Unit,
    onQuantityChange: (String) -> Unit,
    onQuickQuantity: (Int) -> Unit,
    onReasonChange: (StockAdjustmentReason) -> Unit,
    onNoteChange: (String) -> Unit,
    onSubmitAdjustment: () -> Unit,
    onTransferToOutletChange: (String) -> Unit,
    onTransferQuantityChange: (String) -> Unit,
    onTransferNoteChange: (String) -> Unit,
    onSubmitTransfer: () -> Unit,
    onRefresh: () -> Unit,
    onClearError: () -> Unit,
    onClearSuccess: () -> Unit,
    modifier: Modifier
) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        tonalElevation = 6.dp,
        shadowElevation = 12.dp,
        color = MaterialTheme.colorScheme.surface
        ) {
        InventoryCardContent(
            state = state,
            onDismiss = onDismiss,
            onRefresh = onRefresh,
            onSubmitAdjustment = onSubmitAdjustment,
            onSubmitTransfer = onSubmitTransfer,
            onClearError = onClearError,
            onClearSuccess = onClearSuccess,
            onTabChange = onTabChange,
            onAdjustmentModeChange = onAdjustmentModeChange,
            onQuantityChange = onQuantityChange,
            onQuickQuantity = onQuickQuantity,
            onReasonChange = onReasonChange,
            onNoteChange = onNoteChange,
            onTransferToOutletChange = onTransferToOutletChange,
            onTransferQuantityChange = onTransferQuantityChange,
            onTransferNoteChange = onTransferNoteChange
        )
    }
}


/**
 * Draws the scrim and the animated panel on top of the screen. It returns nothing to compose once
 * it is hidden and the scrim has fully faded.
 */
@Composable
fun InventoryOverlay(
    visible: Boolean,
    state: InventoryScreenState,
    onDismiss: () -> Unit,
    onTabChange: (InventoryTab) -> Unit,
    onAdjustmentModeChange: (AdjustmentMode) -> Unit,
    onQuantityChange: (String) -> Unit,
    onQuickQuantity: (Int) -> Unit,
    onReasonChange: (StockAdjustmentReason) -> Unit,
    onNoteChange: (String) -> Unit,
    onSubmitAdjustment: () -> Unit,
    onTransferToOutletChange: (String) -> Unit,
    onTransferQuantityChange: (String) -> Unit,
    onTransferNoteChange: (String) -> Unit,
    onSubmitTransfer: () -> Unit,
    onRefresh: () -> Unit,
    onClearError: () -> Unit,
    onClearSuccess: () -> Unit
) {
    // The panel shows only when it is requested and a product is loaded. A visible flag with a
    // null product behaves the same as hidden, so the panel is never drawn without a product.
    val expanded = visible && state.product != null
    // The scrim fades to half-opacity black over 300 ms when opening and back to 0 over 200 ms
    // when closing. The early return below checks this value.
    val alpha by animateFloatAsState(
        targetValue = if (expanded) 0.5f else 0f,
        animationSpec = tween(if (expanded) 300 else 200)
    )
    // Keep the scrim composed until its fade-out has finished.
    if (!expanded && alpha <= 0f) return

    // BoxWithConstraints exposes maxWidth and maxHeight for the size rules below. The clickable
    // has no indication, so the whole scrim dismisses on tap without showing a ripple.
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = alpha))
            .clickable(interactionSource = null, indication = null, onClick = onDismiss),
        contentAlignment = Alignment.Center
    ) {
        // A width under 600dp selects the bottom-sheet layout. At 600dp and above, the centered
        // card is used.
        val isCompact = maxWidth < 600.dp
        // Examples: a 400dp width gives a 400dp panel, 800dp gives 736dp (92%), and 1000dp gives
        // 700dp (70%). 1400dp gives 980dp at 70%, which is capped to 900dp.
        val cardWidthDp: Dp = when {
            isCompact -> maxWidth
            maxWidth < 900.dp -> maxWidth * 0.92f
            maxWidth < 1200.dp -> maxWidth * 0.7f
            else -> 900.dp.coerceAtMost(maxWidth * 0.7f)
        }
        // Examples: on a compact screen 800dp tall, the limit is 720dp (90%). On a wider layout,
        // 700dp tall gives 574dp (82%), and 1000dp tall gives 820dp, which is capped to 800dp.
        val maxCardHeightDp = when {
            isCompact -> maxHeight * 0.9f
            else -> 800.dp.coerceAtMost(maxHeight * 0.82f)
        }

        // The panel slides in from one third of its height above its resting place and slides out
        // toward one quarter above. Both moves last 300 ms and are paired with a fade.
        AnimatedVisibility(
            visible = expanded,
            enter = slideInVertically(
                initialOffsetY = { fullHeight -> -(fullHeight / 3) },
                animationSpec = tween(300)
            ) + fadeIn(animationSpec = tween(300)),
            exit = slideOutVertically(
                targetOffsetY = { fullHeight -> -(fullHeight / 4) },
                animationSpec = tween(300)
            ) + fadeOut(animationSpec = tween(300)),
            label = "overlay_full",
            // Compact screens anchor the sheet to the bottom edge (InventoryOverlayLayout).
            modifier = if (isCompact) Modifier.align(Alignment.BottomCenter) else Modifier
        ) {
            // The compact sheet uses a fixed height, so it always fills 90% of the screen. The
            // card below uses only a maximum height, so it can shrink to fit its content.
            if (isCompact) {
                InventoryCompactSheet(
                    state = state,
                    onDismiss = onDismiss,
                    onTabChange = onTabChange,
                    onAdjustmentModeChange = onAdjustmentModeChange,
                    onQuantityChange = onQuantityChange,
                    onQuickQuantity = onQuickQuantity,
                    onReasonChange = onReasonChange,
                    onNoteChange = onNoteChange,
                    onSubmitAdjustment = onSubmitAdjustment,
                    onTransferToOutletChange = onTransferToOutletChange,
                    onTransferQuantityChange = onTransferQuantityChange,
                    onTransferNoteChange = onTransferNoteChange,
                    onSubmitTransfer = onSubmitTransfer,
                    onRefresh = onRefresh,
                    onClearError = onClearError,
                    onClearSuccess = onClearSuccess,
                    // Taps on the sheet itself must not reach the dismissing scrim.
                    modifier = Modifier
                        .width(cardWidthDp)
                        .height(maxCardHeightDp)
                        .clickable(interactionSource = null, indication = null, onClick = {})
                )
                // Ends this content lambda so that the card branch below is not composed as well
                // on compact screens.
                return@AnimatedVisibility
            }
            // This is the wide-screen path: the card sits at the center of the box and is at most
            // maxCardHeightDp tall.
            InventoryCard(
                state = state,
                onDismiss = onDismiss,
                onTabChange = onTabChange,
                onAdjustmentModeChange = onAdjustmentModeChange,
                onQuantityChange = onQuantityChange,
                onQuickQuantity = onQuickQuantity,
                onReasonChange = onReasonChange,
                onNoteChange = onNoteChange,
                onSubmitAdjustment = onSubmitAdjustment,
                onTransferToOutletChange = onTransferToOutletChange,
                onTransferQuantityChange = onTransferQuantityChange,
                onTransferNoteChange = onTransferNoteChange,
                onSubmitTransfer = onSubmitTransfer,
                onRefresh = onRefresh,
                onClearError = onClearError,
                onClearSuccess = onClearSuccess,
                // Taps on the card itself must not reach the dismissing scrim.
                modifier = Modifier
                    .width(cardWidthDp)
                    .heightIn(max = maxCardHeightDp)
                    .clickable(interactionSource = null, indication = null, onClick = {})
            )
        }
    }
}

/**
 * Draws nothing when no product is loaded, because the title and SKU both come from the product.
 */
@Composable
fun InventoryTopBar(
    state: InventoryScreenState,
    onBack: () -> Unit,
    onRefresh: () -> Unit
) {
    val product = state.product ?: return
    val variation = state.variation
    // The variation attributes are added only when a variation exists and has attributes. For
    // example, name "Tee" with attributes Red and L gives "Tee — Red · L".
    val title = buildString {
        append(product.name)
        if (variation != null && variation.attributes.isNotEmpty()) {
            append(" — ")
            append(variation.attributes.joinToString(" · ") { it.toString() })
        }
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 20.dp, top = 8.dp, end = 8.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The icon is decorative, so it has no content description. The title text carries the
        // meaning.
        Icon(Icons.Outlined.Inventory2, contentDescription = null, modifier = Modifier.size(22.dp), tint = MaterialTheme.colorScheme.primary)
        Spacer(modifier = Modifier.width(10.dp))
        // weight(1f) gives the text column all the width the icon and buttons leave. With maxLines
        // 1 and an ellipsis, a long title is cut off instead of pushing the two buttons off the
        // row.
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Text(
                title,
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold,
                color = MaterialTheme.colorScheme.onSurface,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            // The SKU line appears only when the SKU has visible characters. Blank or
            // whitespace-only SKUs are skipped.
            if (product.sku.isNotBlank()) {
                Text(
                    "SKU: ${product.sku}",
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
        // Refresh calls onRefresh directly. The close button on the next line calls onBack.
        IconButton(onClick = onRefresh) { Icon(Icons.Default.Refresh, contentDescription = "Refresh") }
        IconButton(onClick = onBack) { Icon(Icons.Default.Close, contentDescription = "Close") }
    }
}

/*
 * Draws the left side of the inventory screen: a scrolling column with a summary card for the
 * current outlet's stock and, below it, a list of stock at each outlet. Both parts read the same
 * InventoryScreenState and share one dark-mode flag, which LeftColumn reads from isDarkLocal. The
 * card chooses its label and color by whether stock data is loaded, failed, untracked, empty or
 * low, and it adds up the stock held at other outlets. The outlet list shows a spinner while
 * loading and hides itself when stock is not managed.
 */
package com.solnovia.ui.screens.inventory

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.compose.util.onSurfaceVariantColorAt
import app.theme.ColorPalette
import app.theme.isDarkLocal

@Composable
@JvmName("currentStockHero")
fun CurrentStockHero(state: InventoryScreenState, isDark: Boolean) {
    val currentOutletStock = state.currentOutletStock
    // This checks outletStock, not currentOutletStock. So loaded data with no entry for the
    // current outlet still counts as loaded, and the card shows quantity 0 and threshold 0.
    val hasEffectiveStock = state.outletStock != null
    val quantity = currentOutletStock?.quantity ?: 0
    val lowStockThreshold = currentOutletStock?.lowStockThreshold ?: 0
    val isLow = currentOutletStock?.isLowStock ?: false
    val isOutOfStock = currentOutletStock?.isOutOfStock ?: false

    // Order matters. Missing data wins first, and out of stock is checked before low, so an item
    // flagged as both gets the error color.
    val valueColor = when {
        !hasEffectiveStock -> MaterialTheme.onSurfaceVariantColorAt()
        isOutOfStock -> MaterialTheme.colorScheme.error
        isLow -> if (isDark) ColorPalette.warningDark else ColorPalette.warningLight
        else -> if (isDark) ColorPalette.normalDark else ColorPalette.normalLight
    }

    val valueText = when {
        // The error text appears only while there is no stock data. If data already loaded, a
        // later error leaves the normal label in place.
        !hasEffectiveStock && state.error != null -> "Unable to load stock"
        !hasEffectiveStock -> "Loading..."
        !state.isStockManaged -> "Stock Not Tracked"
        isOutOfStock -> "Out of Stock"
        isLow -> "Low Stock"
        else -> "In Stock"
    }

    // For example, with outlets A (current, 5), B (3) and C (0), otherOutlets is B and C,
    // otherStock is 3 and outletsWithStock is [B]. When outletStock is null, all three are empty
    // or 0.
    val otherOutlets = state.outletStock?.outlets?.filter { it.outletId != state.currentOutletId } ?: emptyList()
    val otherStock = otherOutlets.sumOf { it.quantity }
    val outletsWithStock = otherOutlets.filter { it.quantity > 0 }

    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.surfaceContainerHigh
    ) {
        // The outlet list is copied into a new ArrayList before it is passed, and the call's
        // result is then invoked with no arguments.
        CurrentStockHeroContent(
            state,
            hasEffectiveStock,
            quantity,
            valueText,
            valueColor,
            lowStockThreshold,
            otherStock,
            ArrayList(outletsWithStock)
        )()
    }
}

@Composable
fun LeftColumn(state: InventoryScreenState, modifier: Modifier) {
    // The flag is read once here and passed down, so the card and the table use the same value.
    val currentIsDark = isDarkLocal.current

    Column(
        modifier = modifier
            .fillMaxHeight()
            .verticalScroll(rememberScrollState())
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Current Stock Hero
        CurrentStockHero(state, currentIsDark)

        // Outlet stock table
        OutletStockTable(state, currentIsDark)
    }
}

@Composable
@JvmName("outletStockTable")
fun OutletStockTable(state: InventoryScreenState, isDark: Boolean) {
    val outlets = state.outletStock?.outlets

    // Null outlets means no stock data yet. Without isLoading, nothing at all is drawn.
    if (outlets == null) {
        // Show loading spinner while waiting for stock data
        if (state.isLoading) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 24.dp),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(modifier = Modifier.size(24.dp), strokeWidth = 2.dp)
            }
        }
        return
    }

    // Only show outlet table if stock is managed
    if (!state.isStockManaged) return

    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = "All Outlets",
            style = MaterialTheme.typography.titleMedium,
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.SemiBold
        )

        // Every outlet is listed, the current one included. A boolean marks which chip is the
        // current outlet.
        outlets.forEach { outletStock ->
            OutletChip(outletStock, outletStock.outletId == state.currentOutletId, isDark)
        }
    }
}

/*
 * Draws the stock summary for one product: an animated quantity, a status line, a count of units
 * at other outlets, and a button that opens the product's variation. Every value is fixed when the
 * object is built and is read only when it is invoked, so the caller must build a new instance to
 * show new stock data. The only live signal is stockState.inFlightStockRefreshes, which shows or
 * hides a small spinner. The status colour and status text come from parallel condition chains, so
 * each stock situation gets a matching label and colour.
 */
package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette
import com.solnovia.R
import com.solnovia.models.Product
import com.solnovia.models.ResolvedVariationState
import com.solnovia.models.StockStatus

class ImageAndStockRowContent(
    private val manageStock: Boolean,
    private val stockStatus: StockStatus,
    private val emphasized: Boolean,
    private val lowStock: Boolean,
    private val quantity: Int,
    private val moreOutletCount: Int,
    private val outletCount: Int,
    private val onVariationSelected: (Product, ResolvedVariationState?) -> Unit,
    private val product: Product,
    private val variationState: ResolvedVariationState?,
    private val stockState: ProductDetailState,
) {

    @Composable
    public operator fun invoke() {
        // The quantity row and the outlet line appear only when manageStock is true. The status
        // text and the button always render.
        Column(
            modifier = Modifier.fillMaxSize().padding(12.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Quantity display + loading indicator
            if (manageStock) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Cross-fades between the old and new number whenever quantity changes, so a
                    // stock refresh does not make the digit jump.
                    AnimatedContent(
                        targetState = quantity,
                        transitionSpec = { fadeIn() togetherWith fadeOut() },
                    ) { qty ->
                        Text(
                            text = "$qty",
                            style = MaterialTheme.typography.headlineLarge,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                        )
                    }
                    // The spinner stays visible while at least one stock refresh is still running.
                    // For example, a count of 2 shows it and 0 fades it out.
                    AnimatedVisibility(
                        visible = stockState.inFlightStockRefreshes > 0,
                        enter = fadeIn(),
                        exit = fadeOut(),
                    ) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(16.dp),
                            strokeWidth = 2.dp,
                            color = ColorPalette.accent,
                        )
                    }
                }
            }

            // Status text
            val statusColor = when {
                // Branch order sets the priority. An untracked product ignores stockStatus, and
                // out-of-stock or backorder wins over lowStock. For example, manageStock true,
                // ON_BACKORDER and lowStock true gives the warning colour and the text
                // "Backorder", not the low-stock message. The emphasized flag only chooses the
                // stronger shade of the warning or success colour.
                !manageStock -> MaterialTheme.colorScheme.onSurfaceVariant
                stockStatus == StockStatus.OUT_OF_STOCK -> MaterialTheme.colorScheme.error
                stockStatus == StockStatus.ON_BACKORDER -> if (emphasized) ColorPalette.warningStrong else ColorPalette.warning
                lowStock -> if (emphasized) ColorPalette.warningStrong else ColorPalette.warning
                else -> if (emphasized) ColorPalette.successStrong else ColorPalette.success
            }
            // Must follow the same order as statusColor so the label and its colour always
            // describe the same case.
            val statusText = when {
                !manageStock -> "Stock Not Tracked"
                stockStatus == StockStatus.OUT_OF_STOCK -> "Out of Stock"
                stockStatus == StockStatus.ON_BACKORDER -> "Backorder"
                // Shows the same quantity as the large number, so a quantity of 3 reads "Low
                // Stock: 3 left".
                lowStock -> "Low Stock: $quantity left"
                else -> "In Stock"
            }
            Text(
                text = statusText,
                color = statusColor,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodyMedium,
            )

            // Other outlets indicator
            if (manageStock && moreOutletCount > 0) {
                // Adds the plural "s" unless outletCount is exactly 1. So 5 and 1 give "5 more at
                // 1 other outlet", while 5 and 2 give "5 more at 2 other outlets". An outletCount
                // of 0 also gets the plural.
                Text(
                    text = "$moreOutletCount more at $outletCount other outlet${if (outletCount != 1) "s" else ""}",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }

            // Below this gap, the button passes product and variationState back unchanged through
            // onVariationSelected, even when variationState is null.
            Spacer(modifier = Modifier.height(8.dp))

            // View button at bottom
            OutlinedButton(
                onClick = { onVariationSelected(product, variationState) },
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
            ) {
                Text(stringResource(R.string.register_view))
            }
        }
    }
}

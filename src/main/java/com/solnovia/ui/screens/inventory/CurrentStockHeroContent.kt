/*
 * Renders the body of the current-stock hero card from values the caller has already computed; the
 * class only lays them out and keeps no state of its own. invoke stacks, top to bottom, an outlet
 * label, a quantity slot, the status text, an optional low-stock hint and an optional summary of
 * other outlets. The quantity slot shows an animated number, a spinner or a dash. The loaded flag,
 * together with the state's stock-managed and loading flags, decides which optional pieces appear.
 */
package com.solnovia.ui.screens.inventory

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.solnovia.models.OutletStockInfo

/** Content of the current stock hero card: outlet, quantity, status and other-outlet summary. */
internal class CurrentStockHeroContent(
    private val stockState: InventoryScreenState,
    private val loaded: Boolean,
    private val displayQuantity: Int,
    private val valueText: String,
    private val valueColor: Color,
    private val lowStockThreshold: Int,
    private val otherOutletCount: Int,
    private val outletStocks: ArrayList<OutletStockInfo>,
) {
    /**
     * Every branch reads only constructor values, so showing changed data means building a new
     * instance.
     */
    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier.padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // 1. current outlet name, shown first
            val outletLabel = stockState.currentOutletName.ifBlank { "Your Outlet" }
            // A blank or whitespace-only outlet name falls back to the fixed label, so the top
            // line is never empty.
            Text(
                text = outletLabel,
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )

            // 2. large stock number (or loading/empty placeholder)
            if (loaded && stockState.isStockManaged) {
                // Keyed on displayQuantity, so each change plays a transition; during it the
                // lambda runs for both the old and the new value.
                AnimatedContent(
                    targetState = displayQuantity,
                    transitionSpec = {
                        if (targetState > initialState) {
                            // Rising value, e.g. 5 to 8: the new number enters from one full
                            // height below and the old one leaves upward, so the digits roll up.
                            slideInVertically { h -> h } + fadeIn() togetherWith
                                slideOutVertically { h -> -h } + fadeOut()
                        } else {
                            // Falling or unchanged value, e.g. 8 to 5: the directions reverse, so
                            // the new number drops in from above and the old one exits downward.
                            slideInVertically { h -> -h } + fadeIn() togetherWith
                                slideOutVertically { h -> h } + fadeOut()
                        }
                    }
                ) { qty ->
                    Text(
                        text = "$qty",
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.displayMedium,
                        color = MaterialTheme.colorScheme.onSurface
                    )
                }
            } else if (!loaded && stockState.isLoading) {
                // The spinner shows only before data is loaded while a load is running; the
                // padding sits inside the 28dp size, so the ring draws smaller than 28dp.
                CircularProgressIndicator(
                    strokeWidth = 2.dp,
                    modifier = Modifier
                        .size(28.dp)
                        .padding(vertical = 4.dp)
                )
            } else if (!loaded) {
                // Not loaded and not loading shows a dash in the number's style. When data is
                // loaded but the item is not stock-managed, none of the three branches runs and
                // this slot stays empty.
                Text(
                    text = "—",
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.displayMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }

            // 3. status text
            Text(
                text = valueText,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodyMedium,
                color = valueColor
            )

            // 4. "Low stock threshold: N" hint — small muted text, only when set
            if (loaded && stockState.isStockManaged && lowStockThreshold > 0) {
                // Shares the number's guard, so the hint never sits beside a dash or spinner; a
                // threshold of zero or below counts as unset.
                Text(
                    text = "Low stock threshold: $lowStockThreshold",
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }

            // 5. other-outlets divider row — shows when stock exists at other outlets
            if (loaded && stockState.isStockManaged && otherOutletCount > 0) {
                // With the column's 4dp spacing added between children, the divider ends up with
                // 8dp of space on each side.
                Spacer(modifier = Modifier.height(4.dp))
                HorizontalDivider(
                    color = MaterialTheme.colorScheme.outlineVariant
                )
                Spacer(modifier = Modifier.height(4.dp))
                // A list of exactly one names that outlet, so first() below never meets an empty
                // list. Any other size, e.g. three, gives "N more across 3 other outlets".
                // otherOutletCount is printed as given and is not derived from the list here.
                val otherLabel = if (outletStocks.size == 1) {
                    val other = outletStocks.first()
                    "$otherOutletCount more at ${other.outletName}"
                } else {
                    "$otherOutletCount more across ${outletStocks.size} other outlets"
                }
                Text(
                    text = otherLabel,
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

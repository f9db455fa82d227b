/*
 * Fills one weighted, 40dp-tall slot of a row. When the product state carries an item discount it
 * shows a tinted chip with a discount label; otherwise it shows an outlined button. Both branches
 * flip the shared isVisible flag on tap, so whatever reads that MutableState sees each press as a
 * toggle.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.logger.CurrencyFormatter
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.DiscountType
import com.solnovia.models.priceToCents

class BottomActionBarContent(
    val state: ProductDetailState,
    val rowScope: RowScope,
    val currencyConfig: State<CurrencyConfig>,
    val isVisible: MutableState<Boolean>,
    val onAction: (Any?) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The discount is copied to a local so the null check below smart-casts it for the whole
        // branch.
        val itemDiscount = state.itemDiscount
        if (itemDiscount != null) {
            // For example, PERCENTAGE with value 15 gives "15% off", while FIXED converts the
            // value with priceToCents and formats those minor units in the current currency,
            // prefixed with "-"; as an expression without else, this when must cover every
            // DiscountType.
            val chipLabel = when (itemDiscount.type) {
                DiscountType.PERCENTAGE -> "${itemDiscount.value}% off"
                DiscountType.FIXED ->
                    "-${CurrencyFormatter.formatMinorUnits(
                        priceToCents(itemDiscount.value),
                        currencyConfig.value,
                    )}"
            }
            Surface(
                onClick = { isVisible.value = !isVisible.value },
                modifier = with(rowScope) { Modifier.weight(1f) }
                    .height(40.dp),
                shape = RoundedCornerShape(12.dp),
                color = MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.5f)
            ) {
                // The badge gets onAction, while the surrounding Surface's click toggles
                // visibility.
                DiscountBadgeRow(
                    label = chipLabel,
                    onClick = onAction
                )
            }
        } else {
            OutlinedButton(
                onClick = { isVisible.value = !isVisible.value },
                modifier = with(rowScope) { Modifier.weight(1f) }
                    .height(40.dp),
                shape = RoundedCornerShape(12.dp),
                content = RegisterComposableSingletons.discountButtonContent
            )
        }
    }
}

/*
 * Renders the applied-coupon area, and the class is itself a composable function of
 * AnimatedVisibilityScope, so an instance can be passed wherever such animated content is
 * expected. Each applied coupon becomes a chip in a wrapping row, and removing a chip reports that
 * coupon's code through onRemoveCoupon. Below the chips, a discount row appears only when the
 * summed discount is positive. Currency settings are read from a State during composition, so
 * changing them recomposes both the chips and the total.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import resources.Res
import resources.repeat_already_repeating
import com.solnovia.models.CurrencyConfig
import com.solnovia.i18n.LocalAppLocale
import app.logger.CurrencyFormatter
import org.jetbrains.compose.resources.stringResource

/**
 * couponState is a plain value fixed at construction, so new coupon data reaches the screen only
 * through a new instance.
 */
class CouponSectionAnimatedContent(
    private val couponState: CouponUiState,
    private val onRemoveCoupon: (String) -> Unit,
    private val currencyConfigState: State<CurrencyConfig>,
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        Column(
            modifier = Modifier.padding(top = 10.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Chips keep the order of appliedCoupons, and each chip's remove action captures
                // its own coupon code.
                couponState.appliedCoupons.forEach { coupon ->
                    CouponChip(
                        coupon = coupon,
                        currencyConfig = currencyConfigState.value,
                        locale = LocalAppLocale.current,
                        onRemove = { onRemoveCoupon(coupon.code) },
                    )
                }
            }

            // Total discount line
            val totalDiscount = couponState.totalDiscountCents
            // A zero or negative total hides the row and its spacer. For example, coupons of 500
            // and 250 give 750, which shows as a minus sign before the formatted 750 minor units.
            if (totalDiscount > 0) {
                Spacer(modifier = Modifier.height(8.dp))
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 4.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top,
                ) {
                    Text(
                        text = stringResource(Res.string.repeat_already_repeating),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // The minus sign is added here, so the formatter receives the positive total.
                    Text(
                        text = "-${CurrencyFormatter.formatMinorUnits(totalDiscount, currencyConfigState.value, false)}",
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold),
                    )
                }
            }
        }
    }
}

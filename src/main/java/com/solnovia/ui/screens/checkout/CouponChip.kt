/*
 * Draws one applied coupon as a rounded chip with its code, its discount and a remove button. The
 * code is upper-cased with the rules of the app's language, and the amount is formatted from minor
 * units with the store's currency configuration.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.logger.CurrencyFormatter
import com.solnovia.i18n.AppLocale
import com.solnovia.models.AppliedCoupon
import com.solnovia.models.CurrencyConfig
import java.util.Locale

/**
 * One applied coupon of the coupon section: its code in capitals of the app's language and the
 * discount it gives; the close icon removes it.
 */
@Composable
fun CouponChip(coupon: AppliedCoupon, currencyConfig: CurrencyConfig, locale: AppLocale, onRemove: () -> Unit) {
    // The secondaryContainer colour sets applied coupons apart from the surrounding surface.
    Surface(shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.secondaryContainer) {
        // Only the start gets padding, because the IconButton at the end brings its own touch
        // area.
        Row(modifier = Modifier.padding(start = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            // The text reads as the upper-cased code, two spaces, a minus sign, then the formatted
            // discount. The locale is built from the BCP 47 tag, so case mapping follows the app's
            // language rather than the device default.
            Text(
                text = "${coupon.code.uppercase(Locale.forLanguageTag(locale.bcp47))}  -${CurrencyFormatter.formatMinorUnits(coupon.discountTotalCents, currencyConfig)}",
                style = MaterialTheme.typography.labelLarge,
            )
            // The tap only calls onRemove; removing the coupon from state is left to the caller.
            IconButton(onClick = onRemove) { CloseIconContent() }
        }
    }
}

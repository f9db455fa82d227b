@file:JvmName("CheckoutTotalsSection") // the class its restart lambda (CheckoutDialogLambda) calls
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.i18n.Resource
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.resolve

/**
 * The coupon section's input row (written from `CheckoutDialogLambda`'s call): the code field and Apply. [canCombine] is
 * [CouponState.hasNoIndividualUseCoupon]; while it is false the row says an individual-use coupon is applied.
 */
@Composable
@JvmName("couponInputRow")
fun CouponInputRow(input: String, isValidating: Boolean, canCombine: Boolean, onInputChange: (String) -> Unit, onApply: () -> Unit) {
    Column {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                value = input,
                onValueChange = onInputChange,
                label = { Text("Coupon") },
                singleLine = true,
                modifier = Modifier.weight(1f),
            )
            Button(onClick = onApply, enabled = input.isNotBlank() && !isValidating) { Text("Apply") }
        }
        if (!canCombine) {
            Text(
                Resource(StringKey.CHECKOUT_COUPON_INDIVIDUAL_USE_APPLIED).resolve(),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

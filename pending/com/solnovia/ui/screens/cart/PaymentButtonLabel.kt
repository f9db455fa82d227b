/*
 * Draws the payment button's text inside a RowScope slot as a bold titleMedium label. The string
 * resource it shows depends on whether paymentState is fully paid.
 */
package com.solnovia.ui.screens.cart

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.text.font.FontWeight
import com.solnovia.ui.screens.checkout.PaymentState
import org.jetbrains.compose.resources.stringResource
import app.strings.AppResources

class PaymentButtonLabel(@JvmField val paymentState: PaymentState) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? { p1 as RowScope; p2 as Composer; val changedFlags = (p3 as Number).toInt()
                    // The label is skipped only when the masked flags equal 16 and the composer is
                    // skipping; otherwise it is drawn, with tracing around it only while a trace
                    // runs.
                    if ((changedFlags and 0x11) == 16 && (p2.skipping)) {
                    p2.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) { traceEventStart(746643179, changedFlags, -1, "com.solnovia.ui.screens.cart.PaymentProgressSection.<anonymous>.<anonymous>.<anonymous> (CartPanel.kt:899)") }
                    val label: @Composable () -> Unit = {
                    androidx.compose.material3.Text(
            text = when {
                // isFullyPaid selects the fully-paid label; in every other case the pending label
                // is shown.
                paymentState.isFullyPaid -> stringResource(AppResources.fullyPaidButtonLabel.value)
                else -> stringResource(AppResources.pendingPaymentButtonLabel.value)
            },
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.Bold
        )
                    }
                    (label as (Composer, Int) -> Unit)(p2, 0)
                    if (isTraceInProgress()) { traceEventEnd() }
                }
                    return Unit }
}

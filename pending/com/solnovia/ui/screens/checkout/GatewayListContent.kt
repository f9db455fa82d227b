/*
 * Shows the online payment methods for checkout, either as a wrapping row of at most four items
 * per row or, when the list is empty, as one faint placeholder box with a message. The list is
 * untyped. Each element's label comes from the simple class name of the type returned by cfdType,
 * passed through fixturePaymentDisplayName. Clicking an item hands the original element back
 * through onMethodSelected.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.solnovia.compose.util.roundedBorder
import org.jetbrains.compose.resources.stringResource
import app.strings.AppResources
import app.strings.no_online_payment_methods

class GatewayListContent(
    private val paymentMethods: List<*>,
    private val onMethodSelected: (Any?) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        if (paymentMethods.isEmpty()) {
            // The rounded clip comes earlier in the modifier chain than background, so the faint
            // fill is cut to the 8dp corners. roundedBorder wraps the sized, clipped modifier
            // before background is appended.
            Box(
                modifier = roundedBorder(
                    8f,
                    Modifier.fillMaxWidth().height(52.dp).clip(RoundedCornerShape(8.dp)),
                    1.dp,
                    MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.3f)
                )
                    .background(MaterialTheme.colorScheme.surfaceContainerLow.copy(alpha = 0.2f)),
                contentAlignment = Alignment.Center
            ) {
                // The message uses onSurfaceVariant at 35% alpha, so it reads as a hint rather
                // than an action.
                Text(
                    stringResource(AppResources.string.no_online_payment_methods),
                    color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.35f),
                    style = MaterialTheme.typography.bodySmall
                )
            }
        } else {
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(14.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp),
                maxItemsInEachRow = 4
            ) {
                paymentMethods.forEach { payment ->
                    val type = payment.cfdType()
                    // The same class name is used both to look up the display name and as the
                    // className given to the item.
                    val className = type.simpleName
                    val displayName = fixturePaymentDisplayName(className)
                    // Caps each item at 215dp wide
                    Box(modifier = Modifier.widthIn(max = 215.dp)) {
                        OnlinePaymentItem(
                            displayName = displayName,
                            className = className,
                            onClick = { onMethodSelected(payment) }
                        )
                    }
                }
            }
        }
    }
}

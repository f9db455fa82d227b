/*
 * Draws one equally weighted OnlinePaymentTile per gateway in a flow row. A click on a tile
 * reports that gateway through onSelect. Weighted spacers then pad the item count up to a multiple
 * of four, so the last tiles keep the same width as the full groups.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.solnovia.models.WebViewGateway

@OptIn(ExperimentalLayoutApi::class)
class OnlineGatewayRowContent(
    val gateways: List<WebViewGateway>,
    val onSelect: (WebViewGateway) -> Unit
) : @Composable (FlowRowScope) -> Unit {
    @Composable
    override fun invoke(scope: FlowRowScope) {
        // remember is keyed on both onSelect and gateway. The callback object is reused across
        // recompositions until either key changes.
        gateways.forEach { gateway ->
            OnlinePaymentTile(
                gateway = gateway,
                onClick = remember(onSelect, gateway) { GatewayCallbackAction(onSelect, gateway, 0) } as () -> Unit,
                modifier = with(scope) { Modifier.weight(1f) }
            )
        }
        // For 6 gateways, 6 % 4 = 2, so two spacers are added.
        val onlineItemsInSecondRow = gateways.size % 4
        // An exact multiple of four, including an empty list, adds no spacers.
        if (onlineItemsInSecondRow != 0) {
            val paddingNeeded = 4 - onlineItemsInSecondRow
            repeat(paddingNeeded) {
                Spacer(modifier = with(scope) { Modifier.weight(1f) })
            }
        }
    }
}

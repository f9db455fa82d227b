/*
 * Lays out one equally weighted tile per gateway in a flow row, passes the tapped gateway to
 * onGatewaySelected, then adds weighted spacers until the item count reaches a multiple of four.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.solnovia.models.WebViewGateway

@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun FlowRowScope.GatewayFlowRowContent(
  gateways: List<WebViewGateway>,
  onGatewaySelected: (WebViewGateway) -> Unit,
) {
  gateways.forEach { gateway ->
    com.solnovia.ui.screens.checkout.CustomerGatewayTile(
      gateway = gateway,
      onClick = { onGatewaySelected(gateway) },
      modifier = Modifier.weight(1f),
    )
  }
  // Pad row to next multiple of 4
  val remainder = gateways.size % 4
  // For 6 gateways, 6 % 4 = 2, so 2 spacers follow; an exact multiple of four adds none.
  if (remainder > 0) {
    repeat(4 - remainder) { Spacer(Modifier.weight(1f)) }
  }
}

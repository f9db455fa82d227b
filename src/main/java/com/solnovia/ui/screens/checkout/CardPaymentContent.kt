/*
 * Draws one CardPaymentTile that takes an equal weighted share of the flow row it is built for.
 * The caller supplies the state, the enabled flag and the click callback.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalLayoutApi::class)
class CardPaymentContent(
    val cardState: CardPaymentState,
    val enabled: Boolean,
    val onClick: () -> Unit,
    val scope: FlowRowScope
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CardPaymentTile(
            cardState = cardState,
            enabled = enabled,
            onClick = onClick,
            modifier = with(scope) {
                // Modifier.weight only exists inside FlowRowScope, which is why the stored scope
                // is applied with with(scope).
                Modifier.weight(
                    1f
                )
            }
        )
    }
}

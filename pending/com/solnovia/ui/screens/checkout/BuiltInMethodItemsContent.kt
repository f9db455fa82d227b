/*
 * Lays out the two built-in payment tiles, cash then card, inside a flow row. Each tile is wrapped
 * by ActionButton.Render under its own string key. The row's scope is passed on so each tile can
 * size itself in it.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable

import components.ActionButton

class BuiltInMethodItemsContent(
    val cashEnabled: Boolean,
    val onCashClick: () -> Unit,
    val cardState: CardPaymentState,
    val onCardClick: () -> Unit
) : @Composable (FlowRowScope.() -> Unit) {
    @Composable
    override fun invoke(scope: FlowRowScope) {
        ActionButton.Render(
            "checkout_accept_cash"
        ) {
            BuiltInPaymentMethodItem(cashEnabled, scope, onCashClick).invoke()
        }
        ActionButton.Render(
            "checkout_accept_card"
        ) {
            // The card tile gets cashEnabled as its enabled argument, so the two tiles turn on and
            // off together.
            CardPaymentContent(cardState, cashEnabled, onCardClick, scope).invoke()
        }
    }
}

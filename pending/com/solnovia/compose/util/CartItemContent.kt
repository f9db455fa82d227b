/*
 * Renders one cart row by index for a lazy list. It looks up the item and flags it when its id
 * equals the scene's lastAddedItemId. It then passes the item to CartLineRow with a currency
 * object built from the shared currency state.
 */
package com.solnovia.compose.util

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.solnovia.models.CartItem
import com.solnovia.printing.transport.TransportCallback

private class CartItemContent(
    private val items: List<CartItem>,
    private val state: LiveCart,
    private val currencyDelegate: State<CurrencyUtil.CardCurrencyConfig>,
) : (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be within items, or the lookup throws.
        val line = items[index]
        val isJustAdded = line.id == state.lastAddedItemId
        // Keyed on the delegate instance, so the TransportCallback is rebuilt only when a
        // different State object arrives, not on each recomposition.
        val currency = remember(currencyDelegate) { TransportCallback(currencyDelegate, 2) }
        CartLineRow(
            line = line,
            isJustAdded = isJustAdded,
            currency = currency,
        )
    }
}

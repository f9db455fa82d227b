/*
 * Serves as one callback whose behavior depends on arity: 0 fills a LazyListScope with product
 * cards, and any other value closes out a finished sale. The untyped constructor slots are cast
 * differently in each branch, so the same field can hold a selection marker in one mode and the
 * checkout view model in the other. The list mode passes the visibility state to each card, and
 * the sale mode hides it again once the cart is cleared.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.solnovia.sync.SaleFinalizerService
import com.solnovia.ui.screens.checkout.CheckoutStateIdle
import com.solnovia.ui.screens.checkout.WebViewPaymentViewModel
import com.solnovia.ui.screens.orders.OrdersTransitionLambda

/**
 * Shared lambda body: [arity] 0 builds the product list, any other value
 * resets the checkout after a completed sale and reports the finished sale.
 */
internal class ProductListBuilder(
    private val selected: Any?,
    private val list: Any?,
    private val grouped: Any?,
    private val filters: Any?,
    private val onSelect: Any?,
    private val stateRef: Any?,
    private val visible: MutableState<Boolean>,
    private val arity: Int,
) : (Any?) -> Unit {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(p1: Any?) {
        when (arity) {
            0 -> {
                val scope = p1 as LazyListScope
                val filterNames = filters as Map<*, *>
                val onProductSelected = onSelect as Function1<*, *>
                val onProductAction = stateRef as Function2<*, *, *>
                // A non-null selection switches to one flat list with no family headers; the
                // selection value itself is not read here.
                if (selected != null) {
                    val products = list as List<*>
                    scope.items(products, key = OrdersTransitionLambda(19) as (Any?) -> Any) { product ->
                        ProductItemCard(product, filterNames, onProductSelected, onProductAction, visible)
                    }
                } else {
                    // Families appear in the map's iteration order, each with a sticky header
                    // keyed by its family name and then its products.
                    for ((family, products) in grouped as Map<String, List<*>>) {
                        scope.stickyHeader(key = "header_$family") {
                            ProductFamilyHeader(family, products)
                        }
                        scope.items(products, key = OrdersTransitionLambda(20) as (Any?) -> Any) { product ->
                            ProductItemCard(product, filterNames, onProductSelected, onProductAction, visible)
                        }
                    }
                }
            }
            else -> {
                // The incoming Long only becomes the label passed last to the reporting callback,
                // e.g. 42 gives #42.
                val amount = p1 as Long
                val checkout = selected as WebViewPaymentViewModel
                // The checkout is reset before the cart state is read, so the reset happens even
                // when the early return below is taken.
                checkout.state.value = CheckoutStateIdle
                checkout.cart = null
                checkout.gateway = null
                checkout.savedOrderId = null
                // Without a CartState nothing after this runs: the cart is not cleared, the state
                // stays visible and no sale is reported.
                val cartState = (stateRef as State<*>).value as? CartState ?: return
                // A null tip counts as zero and a negative tip is raised to zero, e.g. -150
                // becomes 0.
                val tipCents = (cartState.cart.tipCents ?: 0L).coerceAtLeast(0L)
                // Tip and total are read from the captured cart state before clearCart runs.
                val totalCents = (list as SaleFinalizerService).calculateTotalCents(0L, cartState.cart)
                (grouped as RegisterViewModel).clearCart()
                visible.value = false
                (filters as (Long, String, Int?, Long, Long, String, String) -> Unit)(
                    0L,
                    onSelect as String,
                    cartState.cart.itemCount,
                    totalCents,
                    tipCents,
                    "",
                    "#$amount",
                )
            }
        }
    }
}

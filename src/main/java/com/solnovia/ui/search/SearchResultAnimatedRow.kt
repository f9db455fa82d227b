package com.solnovia.ui.search

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import kotlin.ranges.coerceAtMost

/**
 * Animated search result row using AnimatedVisibility.
 *
 * Each row fades and slides in, with a delay that grows with its index
 * up to a cap.
 *
 * @property items the list of search result items.
 * @property columnScope the enclosing Column's scope.
 * @property onNavigateToCustomer navigates to a customer profile page.
 * @property onNavigateToOrder navigates to an order receipt page.
 * @property onNavigateToProduct navigates to a product detail page.
 * @property viewModel the ViewModel managing search state.
 * @property stateDelegate Snapshot state of the search portal.
 * @property onAddProductToCart adds a product to the active cart.
 * @property onAddCustomerToSale loads a customer onto the active cart.
 * @property onNavigateToCustomerTransactions navigates to a customer's transactions.
 */
class SearchResultAnimatedRow(
    private val items: List<SearchResultItem>,
    private val columnScope: ColumnScope,
    private val onNavigateToCustomer: (String) -> Unit,
    private val onNavigateToOrder: (String) -> Unit,
    private val onNavigateToProduct: (String) -> Unit,
    private val viewModel: SearchPortalViewModel,
    private val stateDelegate: State<SearchPortalState>,
    private val onAddProductToCart: (String) -> Unit,
    private val onAddCustomerToSale: (String) -> Unit,
    private val onNavigateToCustomerTransactions: (String, String) -> Unit
) {
    /**
     * The extension receiver is LazyItemScope, but the animation runs in columnScope, so both
     * scopes must be available.
     */
    @Composable
    fun LazyItemScope.Content(index: Int) {
        // index must be within items, or this throws.
        val result = items[index]
        // Each row waits 50 ms longer than the row above it. Row 3 waits 150 ms, and row 5 onward
        // hits the 250 ms cap. The fade takes 200 ms and the slide 250 ms, so with the same delay
        // the fade ends 50 ms before the slide.
        val staggerDelay = index * 50
        // The visible state only ever moves to true, so no exit transition plays. The slide starts a quarter of
        // the row height below, so an 80 px row starts 20 px down.
        columnScope.AnimatedVisibility(
            visibleState = remember { MutableTransitionState(false).apply { targetState = true } },
            enter = fadeIn(
                initialAlpha = 0f,
                animationSpec = tween(
                    durationMillis = 200,
                    delayMillis = staggerDelay.coerceAtMost(250)
                )
            ) + slideInVertically(
                animationSpec = tween(durationMillis = 250, delayMillis = staggerDelay.coerceAtMost(250)),
                initialOffsetY = remember { { h: Int -> h / 4 } }
            )
        ) {
            // The same state and callbacks are shared by every row. Only result and rowIndex
            // differ from row to row.
            SearchResultRowContent(
                result = result,
                rowIndex = index,
                onCustomerClick = onNavigateToCustomer,
                onOrderClick = onNavigateToOrder,
                onProductClick = onNavigateToProduct,
                viewModel = viewModel,
                resultsState = stateDelegate,
                onAddProductToCart = onAddProductToCart,
                onAddCustomerToSale = onAddCustomerToSale,
                onNavigateToCustomerTransactions = onNavigateToCustomerTransactions
            )
        }
    }
}

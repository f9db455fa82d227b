/*
 * Picks the register screen's content for the tab it is given and wires in the grid view model,
 * cart tab state, sync observer and event callbacks that the class holds. The class is built once
 * with these dependencies and then called like a composable function with the current tab. Each
 * call draws only the branch that matches that tab, so changing the tab replaces the whole
 * content.
 */
package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import com.solnovia.models.CartItem
import com.solnovia.sync.SyncObserver
import com.solnovia.ui.screens.register.smartgrid.SmartGrid
import com.solnovia.ui.screens.register.smartgrid.SmartGridViewModel

internal class RegisterTabContent(
    private val gridState: SmartGridViewModel,
    private val onTileSelect: (GridItem) -> Unit,
    private val onTileAction: (GridItem, String) -> Unit,
    private val onKeypadAction: (String, String?) -> Unit,
    private val onTileLongPress: (GridItem) -> Unit,
    private val onItemRemove: (String) -> Unit,
    private val cartTabState: CartTabState,
    private val onProductTap: (CartItem, String) -> Unit,
    private val onCartChange: (Cart) -> Unit,
    private val syncManager: SyncObserver,
    private val onClose: () -> Unit,
) {

    @Composable
    public operator fun invoke(
        scope: AnimatedContentScope,
        tab: RegisterTab,
    ) {
        // The grid and the product list get the callbacks passed straight through. The product
        // list reads its products, categories, cart items and selected category from cartTabState
        // each time this recomposes.
        when (tab) {
            RegisterTab.TILE_VIEW -> SmartGrid(
                viewModel = gridState,
                onTileSelect = onTileSelect,
                onTileAction = onTileAction,
                onKeypadAction = onKeypadAction,
                onTileLongPress = onTileLongPress,
                onItemRemove = onItemRemove,
            )
            RegisterTab.PRODUCT_LIST -> productListView(
                filteredProducts = cartTabState.filteredProducts,
                categories = cartTabState.categories,
                cartItems = cartTabState.cart.items,
                selectedCategoryId = cartTabState.selectedCategoryId,
                onSelectCategory = onTileSelect,
                onProductTap = onProductTap,
                onCartChange = onCartChange,
                syncManager = syncManager,
                onClose = onClose,
            )
            // The button's callback may receive a null action name, which orEmpty turns into an
            // empty string before it is forwarded. The second keypad argument is always null on
            // this path.
            RegisterTab.KEYPAD -> components.ActionButton.tagged("register_add_custom_fee", null) { actionName: String? ->
                onKeypadAction(actionName.orEmpty(), null)
            }
        }
    }
}

/*
 * Picks one of three compact register screens from the screen argument and hands each one only the
 * slice of register state and callbacks it uses. Moving between screens goes through lambdas built
 * here that write the shared currentScreen state. The moves into and out of checkout, and
 * finishing from checkout, also report the new screen through onScreenChange. The moves from
 * products to cart and from cart back to products only write currentScreen. As an
 * AnimatedContentScope extension, it can only be called from inside an animated content block.
 */
package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.solnovia.sync.SyncObserver
import com.solnovia.terminal.PaymentTerminalViewModel
import com.solnovia.terminal.TerminalUiState
import com.solnovia.ui.screens.checkout.CouponState
import com.solnovia.ui.screens.checkout.PaymentState
import com.solnovia.ui.screens.checkout.PaymentViewModel
import com.solnovia.ui.screens.register.smartgrid.SmartGridState
import com.solnovia.ui.screens.register.smartgrid.SmartGridViewModel

/**
 * Content of the compact register layout.
 * Shows one screen at a time: Products → Cart → Checkout.
 * Switches on the given [CompactRegisterScreen].
 */
@Composable
internal fun AnimatedContentScope.CompactRegisterLayoutContent(
    screen: CompactRegisterScreen,
    registerState: ActiveState,
    selectedTab: RegisterTab,
    isReadOnly: Boolean,
    checkoutSettings: PaymentState,
    paymentViewModel: PaymentViewModel,
    terminalConnection: PaymentTerminalViewModel,
    terminalDevice: TerminalUiState,
    items: List<CartItem>,
    payments: List<PaymentProcess>,
    selectedIndex: Int,
    currency: String,
    couponState: CouponState,
    subtitle: String,
    isCompact: Boolean,
    columnCount: Int,
    rowCount: Int,
    spacing: Int,
    tileCount: Int,
    modifier: Modifier,
    smartGridState: SmartGridViewModel,
    smartGridUiState: State<SmartGridState>,
    syncObserver: SyncObserver,
    currentScreen: MutableState<CompactRegisterScreen>,
    onTabChange: (RegisterTab) -> Unit,
    onClearClick: () -> Unit,
    onHoldClick: () -> Unit,
    onDiscountClick: () -> Unit,
    onSaveClick: () -> Unit,
    onCustomerClick: () -> Unit,
    onPayClick: () -> Unit,
    onItemQuantityChange: (CartItem, Int) -> Unit,
    onItemPriceChange: (CartItem, Double) -> Unit,
    onItemRemove: (CartItem) -> Unit,
    onItemSelect: (CartItem) -> Unit,
    onNoteChange: (CartItem, String) -> Unit,
    onSearchChange: (String) -> Unit,
    onFilterChange: (TileColorFilter) -> Unit,
    onDiscountApply: (DiscountTarget, Discount?) -> Unit,
    onTaxChange: (CartItem, List<TaxRate>) -> Unit,
    onCustomerSelect: (Customer?) -> Unit,
    onPaymentChange: (PaymentMethod, Double) -> Unit,
    onKeypadInput: (String) -> Unit,
    onKeypadClear: (String) -> Unit,
    onPrintReceipt: (String) -> Unit,
    onEmailReceipt: (String) -> Unit,
    onOpenDrawer: (String) -> Unit,
    onVoidItem: (String) -> Unit,
    onRefund: (String) -> Unit,
    onShowHistory: () -> Unit,
    onShowNotes: () -> Unit,
    onCartChange: (CheckoutItem) -> Unit,
    onReset: () -> Unit,
    onConfirm: () -> Unit,
    onRetry: (PaymentMethod) -> Unit,
    onScreenChange: (CompactRegisterScreen) -> Unit,
    onMenuItemClick: (RegisterMenuItem) -> Unit,
    onCloseMenu: () -> Unit
) {
    // The branch drawn is chosen from the screen argument alone, so a write to currentScreen below
    // changes what is shown only through the value the caller next passes as screen.
    when (screen) {
        // The cart button lambda is remembered with no keys, so the instance built on first
        // composition is kept and always writes CART into the currentScreen it captured then.
        // currentScreen must therefore stay the same MutableState across recompositions. This move
        // does not call onScreenChange.
        CompactRegisterScreen.PRODUCTS -> {
            // Reading smartGridUiState.value here subscribes this composable to that state, so
            // each new grid state recomposes this content and the products screen receives a plain
            // snapshot rather than the State holder.
            CompactProductsScreen(
                registerState = registerState,
                selectedTab = selectedTab,
                onTabChange = onTabChange,
                smartGridState = smartGridState,
                smartGridUiState = smartGridUiState.value,
                isCompact = isCompact,
                subtitle = subtitle,
                columnCount = columnCount,
                rowCount = rowCount,
                spacing = spacing,
                modifier = modifier,
                syncObserver = syncObserver,
                onSaveClick = onSaveClick,
                onClearClick = onClearClick,
                onHoldClick = onHoldClick,
                onDiscountClick = onDiscountClick,
                tileCount = tileCount,
                onCustomerClick = onCustomerClick,
                selectedIndex = selectedIndex,
                onPayClick = onPayClick,
                onItemQuantityChange = onItemQuantityChange,
                onItemPriceChange = onItemPriceChange,
                onItemRemove = onItemRemove,
                onItemSelect = onItemSelect,
                onNoteChange = onNoteChange,
                onSearchChange = onSearchChange,
                onFilterChange = onFilterChange,
                onDiscountApply = onDiscountApply,
                onTaxChange = onTaxChange,
                onCustomerSelect = onCustomerSelect,
                onCartClick = remember { { currentScreen.value = CompactRegisterScreen.CART } }
            )
        }
        // The cart gets the payment, keypad and receipt callbacks but no modifier. Its back
        // action, like the cart button, is a key-less remembered lambda that sets PRODUCTS without
        // notifying onScreenChange.
        CompactRegisterScreen.CART -> {
            CompactCartScreen(
                registerState = registerState,
                isReadOnly = isReadOnly,
                checkoutSettings = checkoutSettings,
                onBack = remember { { currentScreen.value = CompactRegisterScreen.PRODUCTS } },
                onPaymentChange = onPaymentChange,
                onKeypadInput = onKeypadInput,
                onKeypadClear = onKeypadClear,
                onPrintReceipt = onPrintReceipt,
                onEmailReceipt = onEmailReceipt,
                onOpenDrawer = onOpenDrawer,
                onVoidItem = onVoidItem,
                onRefund = onRefund,
                onShowHistory = onShowHistory,
                onShowNotes = onShowNotes,
                onCheckout = remember(onScreenChange) {
                    {
                        // Setting the local state before notifying means onScreenChange runs after
                        // currentScreen already reads CHECKOUT. The lambda is rebuilt only when
                        // onScreenChange changes identity.
                        currentScreen.value = CompactRegisterScreen.CHECKOUT
                        onScreenChange(CompactRegisterScreen.CHECKOUT)
                    }
                },
                onCloseMenu = remember(onCloseMenu) {
                    {
                        // Closing the cart menu also returns to products, setting local state
                        // first and then calling onCloseMenu, without going through
                        // onScreenChange.
                        currentScreen.value = CompactRegisterScreen.PRODUCTS
                        onCloseMenu()
                    }
                }
            )
        }
        // Checkout is the only screen that gets the payment and terminal view models, the item and
        // payment lists, the currency and the coupon state.
        CompactRegisterScreen.CHECKOUT -> {
            // The terminal setup action is wired to onMenuItemClick, so checkout raises it as a
            // register menu item.
            CompactCheckoutScreen(
                registerState = registerState,
                isReadOnly = isReadOnly,
                settings = checkoutSettings,
                paymentViewModel = paymentViewModel,
                terminalConnection = terminalConnection,
                terminalDevice = terminalDevice,
                modifier = modifier,
                onBack = remember(onScreenChange) {
                    {
                        // Going back from checkout lands on the cart, not on products, and is
                        // reported through onScreenChange too.
                        currentScreen.value = CompactRegisterScreen.CART
                        onScreenChange(CompactRegisterScreen.CART)
                    }
                },
                onDone = remember(onCloseMenu, onScreenChange) {
                    {
                        // Finishing runs onCloseMenu first, then resets to products and reports
                        // it. Both callbacks are remember keys, so a new identity of either
                        // rebuilds this lambda. For example, after a finished sale the screen goes
                        // straight from CHECKOUT to PRODUCTS, skipping CART.
                        onCloseMenu()
                        currentScreen.value = CompactRegisterScreen.PRODUCTS
                        onScreenChange(CompactRegisterScreen.PRODUCTS)
                    }
                },
                onReset = onReset,
                items = items,
                payments = payments,
                onCartChange = onCartChange,
                currency = currency,
                couponState = couponState,
                onSetupTerminals = onMenuItemClick,
                onConfirm = onConfirm,
                onRetry = onRetry
            )
        }
    }
}

/*
 * Chooses what the register's animated area shows. For each of three layouts it shows a customer
 * picker when the Boolean target is true and the cart otherwise. invoke dispatches on variant to
 * one of three composables that share the same picker wiring and differ in how the cart's
 * callbacks are assembled. The untyped payload and options values are cast inside each branch, so
 * their expected types depend on variant. Callback wrappers are built under remember, keyed on the
 * callbacks they wrap, so recompositions reuse the same instances until an input callback changes.
 */
package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.solnovia.sync.SyncManager
import com.solnovia.ui.navigation.NavigationAction
import com.solnovia.ui.screens.cart.CartContent
import com.solnovia.ui.screens.cart.CustomerSelectionContent
import com.solnovia.ui.screens.checkout.AmountPopupState
import com.solnovia.ui.screens.checkout.GiftCardViewModel

/**
 * Content of the register's AnimatedContent: shows customer selection when the flag is set,
 * otherwise the cart. [variant] picks the register (0), compact (1) or alternate register (2) layout.
 */
class RegisterContentLambda(
    val variant: Int,
    val uiState: RegisterUiState,
    val onQuantityChange: (Any) -> Unit,
    val onRemoveItem: (Any) -> Unit,
    val onDismiss: (Any) -> Unit,
    val onClose: () -> Unit,
    val payload: Any,
    val onSubmit: (Any, Any) -> Unit,
    val onScan: (Any) -> Unit,
    val syncManager: SyncManager,
    val onSelect: (Any) -> Unit,
    val onRetry: () -> Unit,
    val onAmountChange: (Any) -> Unit,
    val options: Any,
    val onBack: () -> Unit,
) : @Composable (AnimatedContentScope, Boolean) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedContentScope, booleanValue: Boolean) {
        // Any variant other than 0 or 1, such as 5 or -1, falls to the alternate layout, so no
        // value fails here.
        when (variant) {
            0 -> contentVariant0(booleanValue)
            1 -> contentVariant1(booleanValue)
            else -> contentVariant2(booleanValue)
        }
    }

    @Composable
    private fun contentVariant0(showCustomerScreen: Boolean) {
        val s = uiState
        // booleanValue is AnimatedContent's target, so the picker and the cart are the two
        // animated states. The early return keeps the cart from composing alongside the picker.
        if (showCustomerScreen) {
            val onCustomerSelected = remember(onRemoveItem) { CustomerSelectHandler(onRemoveItem, 1) }
            val onCustomerDismiss = remember(onDismiss) { BoundCallback(onDismiss, 9) }
            // The picker always starts with no selected customer. onQuantityChange is routed to
            // the search field and onClose to the add-customer action.
            CustomerSelectionContent(
                customers = s.customers,
                isLoading = s.isLoading,
                searchQuery = s.searchQuery,
                onQueryChange = onQuantityChange,
                onCustomerSelected = onCustomerSelected,
                onCustomerDismiss = onCustomerDismiss,
                onAddCustomer = onClose,
                selectedCustomer = null,
            )
            return
        }

        val cart = s.cart
        // In this layout onSelect feeds the discount callback through syncManager. Layouts 1 and 2
        // pass onAmountChange there instead and hand onSelect straight to onSelectItem.
        val onDiscount = remember(syncManager, onSelect) { SyncCallback(syncManager, onSelect, 1) }
        val onDismissCart = remember(onDismiss) { BoundCallback(onDismiss, 10) }
        val onAmountCancel = remember(onAmountChange) { BoundCallback(onAmountChange, 11) }
        // Remembered with no keys, so one NavigationAction is created when this branch first
        // composes and is kept until it leaves composition.
        val onCustomerClear = remember { NavigationAction(24) }
        // Here options must be a GiftCardViewModel and payload an AmountPopupState. Any other
        // value makes the cast throw ClassCastException during composition.
        val giftCardViewModel = options as GiftCardViewModel
        val onPayment = remember(giftCardViewModel) { giftCardViewModel::openPayment }
        // Only this layout marks checkout as completed, supplies the amount popup state and the
        // payment opener, and sends onBack to onOpenCustomers. Callbacks are routed by slot, so
        // onSubmit fills onQuantityChange and onScan fills onRemoveItem.
        CartContent(
            cart = cart,
            isAnonymousCart = s.isAnonymousCart,
            isCheckoutCompleted = true,
            showAmountPopup = payload as AmountPopupState,
            amountInput = s.amountInput,
            isAmountInputValid = s.isAmountInputValid,
            amountError = s.amountError,
            showConfirmDialog = s.showConfirmDialog,
            confirmDialogMessage = s.confirmDialogMessage,
            onQuantityChange = onSubmit,
            onRemoveItem = onScan,
            onAddDiscount = onDiscount,
            onDismissDiscount = onDismissCart,
            onRetryCheckout = onRetry,
            onAmountInputChange = onAmountCancel,
            onConfirmAmountRequest = onCustomerClear,
            onOpenPayment = onPayment,
            onOpenCustomers = onBack,
        )
    }

    @Composable
    private fun contentVariant1(showCustomerScreen: Boolean) {
        val s = uiState
        if (showCustomerScreen) {
            val onCustomerSelected = remember(onRemoveItem) { CustomerSelectHandler(onRemoveItem, 0) }
            val onCustomerDismiss = remember(onDismiss) { BoundCallback(onDismiss, 4) }
            CustomerSelectionContent(
                customers = s.customers,
                isLoading = s.isLoading,
                searchQuery = s.searchQuery,
                onQueryChange = onQuantityChange,
                onCustomerSelected = onCustomerSelected,
                onCustomerDismiss = onCustomerDismiss,
                onAddCustomer = onClose,
                selectedCustomer = null,
            )
            return
        }

        val cart = s.cart
        // Discount wiring goes through syncManager with onAmountChange. The remember keys list
        // both, so a change to either rebuilds the callback.
        val onDiscount = remember(syncManager, onAmountChange) { SyncCallback(syncManager, onAmountChange, 0) }
        val onDismissCart = remember(onDismiss) { BoundCallback(onDismiss, 5) }
        // In this layout payload must be a one-argument function and options a no-argument
        // function; a mismatch makes the cast fail during composition.
        val payloadSubmit = payload as (Any) -> Unit
        val onPayloadCancel = remember(payloadSubmit) { BoundCallback(payloadSubmit, 6) }
        // Checkout is not completed here, and no amount popup or payment opener is passed. onBack
        // answers the amount confirmation request.
        CartContent(
            cart = cart,
            isAnonymousCart = s.isAnonymousCart,
            isCheckoutCompleted = false,
            amountInput = s.amountInput,
            isAmountInputValid = s.isAmountInputValid,
            amountError = s.amountError,
            showConfirmDialog = s.showConfirmDialog,
            confirmDialogMessage = s.confirmDialogMessage,
            onQuantityChange = onSubmit,
            onRemoveItem = onScan,
            onSelectItem = onSelect,
            onAddDiscount = onDiscount,
            onDismissDiscount = onDismissCart,
            onRetryCheckout = onRetry,
            onAmountInputChange = onPayloadCancel,
            onConfirmAmountRequest = onBack,
            onOpenGiftCard = options as () -> Unit,
        )
    }

    @Composable
    private fun contentVariant2(showCustomerScreen: Boolean) {
        val s = uiState
        if (showCustomerScreen) {
            val onCustomerSelected = remember(onRemoveItem) { CustomerSelectHandler(onRemoveItem, 2) }
            val onCustomerDismiss = remember(onDismiss) { BoundCallback(onDismiss, 12) }
            CustomerSelectionContent(
                customers = s.customers,
                isLoading = s.isLoading,
                searchQuery = s.searchQuery,
                onQueryChange = onQuantityChange,
                onCustomerSelected = onCustomerSelected,
                onCustomerDismiss = onCustomerDismiss,
                onAddCustomer = onClose,
                selectedCustomer = null,
            )
            return
        }

        val cart = s.cart
        val onDiscount = remember(syncManager, onAmountChange) { SyncCallback(syncManager, onAmountChange, 2) }
        val onDismissCart = remember(onDismiss) { BoundCallback(onDismiss, 13) }
        // Both payload and options must be one-argument functions in this layout. Each is wrapped,
        // so the amount input and the confirmation request receive remembered callbacks.
        val payloadSubmit = payload as (Any) -> Unit
        val onPayloadCancel = remember(payloadSubmit) { BoundCallback(payloadSubmit, 14) }
        val optionsOpen = options as (Any) -> Unit
        val onOptionsCancel = remember(optionsOpen) { BoundCallback(optionsOpen, 15) }
        // Unlike layout 1, onBack opens the gift card here, and the confirmation request goes
        // through the wrapped options function.
        CartContent(
            cart = cart,
            isAnonymousCart = s.isAnonymousCart,
            isCheckoutCompleted = false,
            amountInput = s.amountInput,
            isAmountInputValid = s.isAmountInputValid,
            amountError = s.amountError,
            showConfirmDialog = s.showConfirmDialog,
            confirmDialogMessage = s.confirmDialogMessage,
            onQuantityChange = onSubmit,
            onRemoveItem = onScan,
            onSelectItem = onSelect,
            onAddDiscount = onDiscount,
            onDismissDiscount = onDismissCart,
            onRetryCheckout = onRetry,
            onAmountInputChange = onPayloadCancel,
            onConfirmAmountRequest = onOptionsCancel,
            onOpenGiftCard = onBack,
        )
    }
}

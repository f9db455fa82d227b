/*
 * Picks the register screen layout from the width that a surrounding BoxWithConstraints reports.
 * Below 600dp it calls compactRegisterLayout and passes each value through under that function's
 * parameter names. At 600dp and wider it cross-fades between cart and checkout with
 * AnimatedContent and delegates to RegisterContentSwap. The selected tab lives in tabState, a
 * MutableState that both branches share: the compact branch reads its value and writes it through
 * a lambda, and the wide branch receives the state object itself. Some constructor values reach
 * only one branch: terminalState, enabled, onBack, onSave, onCancel, pageSize, onRefresh,
 * selectedIndex and onDismiss go only to the compact layout, while syncQueue, onMenuToggle,
 * onRetry, onOpenDrawer and uiState go only to the wide one.
 */
package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.sync.PosPermissionChecker
import com.solnovia.sync.SyncObserver
import com.solnovia.terminal.PaymentTerminalViewModel
import com.solnovia.terminal.TerminalUiState
import com.solnovia.ui.screens.checkout.PaymentCartSummary
import com.solnovia.ui.screens.checkout.PaymentState
import com.solnovia.ui.screens.checkout.PaymentViewModel
import com.solnovia.ui.screens.register.smartgrid.SmartGridViewModel

/**
 * Each value is fixed when the instance is built, so new state needs a new instance. tabState and
 * uiState are the exceptions, since they are State holders read during composition. Implementing
 * the composable function type lets an instance be passed wherever BoxWithConstraintsScope content
 * is expected.
 */
internal class RegisterContentBox(
        private val screenState: RegisterScreenState,
        private val checkoutVisible: Boolean,
        private val checkoutState: PaymentState,
        private val checkoutActions: PaymentViewModel,
        private val terminalState: PaymentTerminalViewModel,
        private val terminalConfig: TerminalUiState,
        private val syncManager: SyncObserver,
        private val onCheckout: () -> Unit,
        private val smartGridState: SmartGridViewModel,
        private val isExpanded: Boolean,
        private val title: String,
        private val tabIndex: Int,
        private val columnCount: Int,
        private val rowCount: Int,
        private val enabled: Boolean,
        private val modifier: Modifier,
        private val onBack: () -> Unit,
        private val onSave: () -> Unit,
        private val onCancel: () -> Unit,
        private val pageSize: Int,
        private val onRefresh: () -> Unit,
        private val selectedIndex: Int,
        private val onDismiss: () -> Unit,
        private val onQueryChange: (String) -> Unit,
        private val onItemClick: (String) -> Unit,
        private val onQuantityChange: (String) -> Unit,
        private val onProductAdd: (CatalogItem, PosSaleItemSelection?) -> Unit,
        private val onProductRemove: (String) -> Unit,
        private val onPriceEdit: (String, Double) -> Unit,
        private val onDiscountSelect: (String?) -> Unit,
        private val onTaxToggle: (Boolean) -> Unit,
        private val onCustomerSelect: (SaleCustomerSelection?) -> Unit,
        private val onPaymentSelect: (SalePaymentMethod) -> Unit,
        private val onNoteChange: (String) -> Unit,
        private val onClearCart: (String) -> Unit,
        private val onLineEdit: (String, PosLineEdit) -> Unit,
        private val onLineRemove: (String, String) -> Unit,
        private val onTipChange: (Double) -> Unit,
        private val onSplitBill: (SalePaymentMethod) -> Unit,
        private val onHoldOrder: (String) -> Unit,
        private val onRecallOrder: () -> Unit,
        private val onVoid: () -> Unit,
        private val onComplete: () -> Unit,
        private val onCancelCheckout: () -> Unit,
        private val items: List<CatalogItem>,
        private val categories: List<String>,
        private val onFilter: (String?) -> Unit,
        private val searchText: String,
        private val cartSummary: PaymentCartSummary,
        private val onSortChange: (SortOption) -> Unit,
        private val onLogout: () -> Unit,
        private val onLookup: (String) -> Unit,
        private val tabState: MutableState<RegisterTab>,
        private val syncQueue: PosPermissionChecker,
        private val onMenuToggle: (Boolean) -> Unit,
        private val onRetry: () -> Unit,
        private val onOpenDrawer: () -> Unit,
        private val uiState: State<Any?>
) : @Composable (BoxWithConstraintsScope) -> Unit {
    // This runs as composable content every time the enclosing box composes. It has no return
    // value, and its only output is the UI it emits.
    @Composable
    override fun invoke(scope: BoxWithConstraintsScope) {
        // The comparison is strict, so exactly 600dp takes the wide branch. For example, a
        // 411dp-wide phone gets the compact layout and an 840dp-wide tablet gets the wide one.
        // Crossing the threshold on a resize or rotation swaps the whole subtree.
        if (scope.maxWidth < 600.dp) {
            // Several callbacks change names here: onProductAdd becomes onProductSelect,
            // onTaxToggle becomes onTaxTotalToggle, onComplete becomes onCheckoutSelected,
            // onCancelCheckout becomes onBackToCart, onFilter becomes onCategorySelect, searchText
            // becomes searchQuery, onSortChange becomes onSortSelect, and onCheckout becomes
            // onNavigateToPayments. Both offline counts are always passed as null. The tab lambda
            // is remembered without keys, so it keeps the same identity across recompositions.
            // Writing tabState.value from it recomposes every reader of the state.
            com.solnovia.ui.screens.register.compactRegisterLayout(
                    screenState = screenState,
                    selectedTab = tabState.value,
                    onTabSelected = remember { { tab: RegisterTab -> tabState.value = tab } },
                    showCheckout = checkoutVisible,
                    checkoutState = checkoutState,
                    checkoutActions = checkoutActions,
                    terminalState = terminalState,
                    terminalConfig = terminalConfig,
                    syncManager = syncManager,
                    onNavigateToPayments = onCheckout,
                    smartGridState = smartGridState,
                    isExpanded = isExpanded,
                    title = title,
                    tabIndex = tabIndex,
                    columnCount = columnCount,
                    rowCount = rowCount,
                    enabled = enabled,
                    modifier = modifier,
                    onBack = onBack,
                    onSave = onSave,
                    onCancel = onCancel,
                    pageSize = pageSize,
                    onRefresh = onRefresh,
                    selectedIndex = selectedIndex,
                    onDismiss = onDismiss,
                    offlineCreatedCount = null,
                    offlinePendingCount = null,
                    onQueryChange = onQueryChange,
                    onItemClick = onItemClick,
                    onQuantityChange = onQuantityChange,
                    onProductSelect = onProductAdd,
                    onProductRemove = onProductRemove,
                    onPriceEdit = onPriceEdit,
                    onDiscountSelect = onDiscountSelect,
                    onTaxTotalToggle = onTaxToggle,
                    onCustomerSelect = onCustomerSelect,
                    onPaymentSelect = onPaymentSelect,
                    onNoteChange = onNoteChange,
                    onClearCart = onClearCart,
                    onLineEdit = onLineEdit,
                    onLineRemove = onLineRemove,
                    onTipChange = onTipChange,
                    onSplitBill = onSplitBill,
                    onHoldOrder = onHoldOrder,
                    onRecallOrder = onRecallOrder,
                    onVoid = onVoid,
                    onCheckoutSelected = onComplete,
                    onBackToCart = onCancelCheckout,
                    items = items,
                    categories = categories,
                    onCategorySelect = onFilter,
                    searchQuery = searchText,
                    cartSummary = cartSummary,
                    onSortSelect = onSortChange,
                    onLogout = onLogout,
                    onLookup = onLookup,
            )
        } else {
            // When checkoutVisible flips, the old content fades out while the new content fades in
            // over the same 200ms, because togetherWith runs both at once. The lambda receives
            // showCheckout, the state each content belongs to, rather than checkoutVisible. This
            // keeps the outgoing screen showing its own view during the fade. The surface-coloured
            // full-size background sits behind both contents, and the caller's modifier goes to
            // RegisterContentSwap instead. All arguments are positional, so their order must match
            // RegisterContentSwap's parameter list exactly. Many of them share types such as () ->
            // Unit, so a reorder there would compile yet wire the wrong callbacks.
            AnimatedContent(
                    targetState = checkoutVisible,
                    modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface),
                    transitionSpec = {
                        fadeIn(animationSpec = tween(200)) togetherWith
                                fadeOut(animationSpec = tween(200))
                    },
                    label = "registerCheckoutContent",
            ) { showCheckout ->
                RegisterContentSwap(
                        showCheckout,
                        screenState,
                        modifier,
                        onSplitBill,
                        onHoldOrder,
                        onPaymentSelect,
                        onVoid,
                        checkoutState,
                        onPriceEdit,
                        onDiscountSelect,
                        syncQueue,
                        onCustomerSelect,
                        onRecallOrder,
                        onNoteChange,
                        checkoutActions,
                        onCancelCheckout,
                        terminalConfig,
                        onMenuToggle,
                        onRetry,
                        items,
                        categories,
                        onFilter,
                        searchText,
                        cartSummary,
                        onSortChange,
                        onLogout,
                        onLookup,
                        isExpanded,
                        tabState,
                        columnCount,
                        rowCount,
                        title,
                        smartGridState,
                        onOpenDrawer,
                        tabIndex,
                        onTipChange,
                        uiState,
                        onQuantityChange,
                        onLineEdit,
                        onProductAdd,
                        onProductRemove,
                        onClearCart,
                        onLineRemove,
                        onItemClick,
                        syncManager,
                        onCheckout,
                        onTaxToggle,
                        onQueryChange,
                        onComplete,
                )
            }
        }
    }
}

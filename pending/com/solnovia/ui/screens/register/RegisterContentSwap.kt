/*
 * Lays out the register screen as two side-by-side panes and picks one of two arrangements from
 * showCheckout. In checkout mode the cart/customer panel takes the left quarter and the payment
 * section the right three quarters. In register mode the tab header and tab content take the left
 * three quarters and the cart/customer panel moves to the right quarter. Each inner swap (customer
 * picker open or closed, toolbar or tab bar, selected tab) is a crossfade through its own
 * AnimatedContent. Most callbacks are passed straight through; payment-method selection and cancel
 * are wrapped.
 */
package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.solnovia.sync.PosPermissionChecker
import com.solnovia.sync.SyncObserver
import com.solnovia.terminal.TerminalUiState
import com.solnovia.ui.screens.checkout.CouponState
import com.solnovia.ui.screens.checkout.PaymentSection
import com.solnovia.ui.screens.checkout.PaymentState
import com.solnovia.ui.screens.checkout.PaymentViewModel
import com.solnovia.ui.screens.checkout.paymentTerminalStatus
import com.solnovia.ui.screens.register.smartgrid.SmartGridViewModel

/**
 * selectedTab is read twice in register mode, once for the toolbar decision and once for the tab
 * content, so a single write to it drives both swaps. The many Any? callbacks are not called here
 * except onPaymentMethodSelected and onCancelCheckout; the rest are only forwarded to child
 * composables.
 */
@Composable
internal fun AnimatedContentScope.RegisterContentSwap(
    showCheckout: Boolean,
    uiState: RegisterUiState,
    contentModifier: Modifier,
    onCartItemClick: (Any?) -> Unit,
    onCartItemQuantityChange: (Any?) -> Unit,
    onCartItemRemove: (Any?) -> Unit,
    onClearCart: () -> Unit,
    paymentState: PaymentState,
    onCartItemPriceChange: (Any?, Any?) -> Unit,
    onCustomerSelected: (Any?) -> Unit,
    permissionChecker: PosPermissionChecker,
    onCustomerSearch: (Any?) -> Unit,
    onAddCustomer: () -> Unit,
    onCustomerPickerToggle: (Any?) -> Unit,
    paymentViewModel: PaymentViewModel,
    onCheckoutBack: () -> Unit,
    terminalState: TerminalUiState,
    onPaymentMethodSelected: (Any?) -> Unit,
    onCancelCheckout: () -> Unit,
    availableTenders: List<Any?>,
    appliedTenders: List<Any?>,
    onTenderRemoved: (Any?) -> Unit,
    currencyCode: String,
    couponState: CouponState,
    onCouponCodeChange: (Any?) -> Unit,
    onApplyCoupon: () -> Unit,
    onRemoveCoupon: (Any?) -> Unit,
    isTileViewEnabled: Boolean,
    selectedTab: MutableState<RegisterTab>,
    cartItemCount: Int,
    heldOrderCount: Int,
    searchQuery: String,
    smartGridViewModel: SmartGridViewModel,
    onOpenSearch: () -> Unit,
    gridColumns: Int,
    onTabSelected: (Any?) -> Unit,
    isOnline: State<Boolean>,
    onTileClick: (Any?) -> Unit,
    onTileLongPress: (Any?, Any?) -> Unit,
    onTileMoved: (Any?, Any?) -> Unit,
    onFolderOpen: (Any?) -> Unit,
    onTileEdit: (Any?) -> Unit,
    onProductAdd: (Any?, Any?) -> Unit,
    onProductSearch: (Any?) -> Unit,
    syncObserver: SyncObserver,
    onRefresh: () -> Unit,
    onHoldOrder: (Any?) -> Unit,
    onDiscountApplied: (Any?) -> Unit,
    onCheckout: () -> Unit,
) {
    // Only one branch is composed at a time. The two cart/customer panels sit at different call
    // sites, so any state remembered inside one is not carried over to the other when showCheckout
    // flips.
    if (showCheckout) {
        // Checkout: cart/customer panel (25%) on the left, payment section (75%) on the right
        Row(modifier = Modifier.fillMaxSize()) {
            // The child gets customerPickerOpen from the lambda instead of reading uiState
            // directly. During the fade, the outgoing content keeps rendering with its old value
            // while the incoming content renders with the new one.
            AnimatedContent(
                targetState = uiState.isCustomerPickerOpen,
                modifier = Modifier
                    .weight(0.25f)
                    .fillMaxHeight()
                    .background(MaterialTheme.colorScheme.surface)
                    .drawWithContent {
                        // Content is drawn first so the separator paints over it. The line runs
                        // down x = size.width, so half of the 1dp stroke falls past the panel's
                        // right edge, next to the payment column.
                        drawContent()
                        // Separator line on the panel's end edge
                        drawLine(
                            color = Color(0x1A000000),
                            start = Offset(size.width, 0f),
                            end = Offset(size.width, size.height),
                            strokeWidth = 1.dp.toPx()
                        )
                    },
                transitionSpec = { fadeIn() togetherWith fadeOut() },
                label = "checkoutCartCustomerSwap"
            ) { customerPickerOpen ->
                CartCustomerGrid(
                    customerPickerOpen,
                    uiState,
                    onCartItemClick,
                    onCartItemQuantityChange,
                    onCartItemRemove,
                    onClearCart,
                    paymentState,
                    onCartItemPriceChange,
                    onCustomerSelected,
                    permissionChecker,
                    onCustomerSearch,
                    onAddCustomer,
                    onCustomerPickerToggle,
                    paymentViewModel,
                    onCheckoutBack
                )
            }

            // The weights 0.25 and 0.75 add up to 1, so the Row splits its full width. For
            // example, a 1200px row gives 300px and 900px. contentModifier is chained after the
            // weight and height modifiers, so the caller's modifiers apply inside the weighted
            // slot.
            Column(
                modifier = Modifier
                    .weight(0.75f)
                    .fillMaxHeight()
                    .then(contentModifier)
            ) {
                // The divider runs along the top of the payment column only, not across the left
                // panel.
                HorizontalDivider(
                    thickness = 1.dp,
                    color = Color(0x1A000000)
                )

                // The status is recomputed only when terminalState changes by equality. Other
                // recompositions, such as typing an amount, reuse the cached result.
                val terminalStatus = remember(terminalState) { paymentTerminalStatus(terminalState) }

                // Arguments are positional, so their order must match PaymentSection's parameter
                // list exactly. The has-customer flag comes from assignedCustomer being non-null.
                // The store-credit balance falls back to 0 when storeCredit is null. The
                // store-credit lambda captures uiState from this composition. The trailing
                // weight(1f) lets the section fill the column's height below the divider.
                PaymentSection(
                    paymentState,
                    { method ->
                        paymentViewModel.selectPaymentMethod(method)
                        // The view model records the method first, and then the outer callback is
                        // told about the same method. Listeners therefore run after the view model
                        // has the selection.
                        onPaymentMethodSelected(method)
                    },
                    paymentViewModel::onAmountEntered,
                    paymentViewModel::onExactAmount,
                    paymentViewModel::onClearAmount,
                    paymentViewModel::onSplitPayment,
                    { paymentViewModel.applyStoreCredit(uiState.storeCredit) },
                    paymentViewModel::onCompletePayment,
                    uiState.assignedCustomer != null,
                    uiState.storeCredit?.balanceCents ?: 0L,
                    uiState.customerPoints,
                    terminalStatus,
                    {
                        // The selected method is cleared with null before the cancel runs, so the
                        // outer listener sees the reset first.
                        onPaymentMethodSelected(null)
                        onCancelCheckout()
                    },
                    availableTenders,
                    appliedTenders,
                    onTenderRemoved,
                    currencyCode,
                    couponState,
                    onCouponCodeChange,
                    onApplyCoupon,
                    onRemoveCoupon,
                    Modifier
                        .weight(1f)
                        .fillMaxWidth()
                )
            }
        }
    } else {
        // Register: tab bar and tab content (75%) on the left, cart/customer panel (25%) on the right
        Row(modifier = Modifier.fillMaxSize()) {
            // This mirrors the checkout row with the sides swapped: the main column is on the left
            // at 0.75 and carries contentModifier here instead.
            Column(
                modifier = Modifier
                    .weight(0.75f)
                    .fillMaxHeight()
                    .then(contentModifier)
            ) {
                // This top divider matches the one over the payment column, so the edge looks the
                // same in both modes.
                HorizontalDivider(
                    thickness = 1.dp,
                    color = Color(0x1A000000)
                )

                // The toolbar replaces the tab bar while the tile view is shown
                AnimatedContent(
                    targetState = isTileViewEnabled && selectedTab.value == RegisterTab.TILE_VIEW,
                    modifier = Modifier.padding(start = 24.dp, top = 12.dp, end = 16.dp, bottom = 12.dp),
                    transitionSpec = { fadeIn() togetherWith fadeOut() },
                    label = "tabBarToolbarSwap"
                ) { showToolbar ->
                    RegisterTabHeader(
                        showToolbar,
                        cartItemCount,
                        heldOrderCount,
                        searchQuery,
                        smartGridViewModel,
                        onOpenSearch,
                        gridColumns,
                        uiState,
                        onTabSelected,
                        isOnline,
                        selectedTab
                    )
                }

                // contentKey maps each tab to its ordinal, so only a change of tab starts a
                // crossfade. The tab is passed from the lambda, so the old tab stays on screen
                // while it fades out. weight(1f) gives this area the column height left after the
                // divider and the padded header.
                AnimatedContent(
                    targetState = selectedTab.value,
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 16.dp, end = 8.dp, bottom = 16.dp),
                    transitionSpec = { fadeIn() togetherWith fadeOut() },
                    label = "registerTabContent",
                    contentKey = { it.ordinal }
                ) { tab ->
                    RegisterTabContent(
                        tab,
                        smartGridViewModel,
                        onTileClick,
                        onTileLongPress,
                        onTileMoved,
                        onFolderOpen,
                        onTileEdit,
                        uiState,
                        onProductAdd,
                        onProductSearch,
                        syncObserver,
                        onRefresh
                    )
                }
            }

            // Unlike the checkout panel, this one forwards hold, discount and checkout callbacks.
            // It does not receive paymentState, paymentViewModel or the back action.
            AnimatedContent(
                targetState = uiState.isCustomerPickerOpen,
                modifier = Modifier
                    .weight(0.25f)
                    .fillMaxHeight()
                    .background(MaterialTheme.colorScheme.surface)
                    .drawWithContent {
                        // The separator runs down x = 0, the start edge facing the tab column.
                        // Half of the 1dp stroke falls outside the panel on that side.
                        drawContent()
                        // Separator line on the panel's start edge
                        drawLine(
                            color = Color(0x1A000000),
                            start = Offset(0f, 0f),
                            end = Offset(0f, size.height),
                            strokeWidth = 1.dp.toPx()
                        )
                    },
                transitionSpec = { fadeIn() togetherWith fadeOut() },
                label = "cartCustomerPickerSwap"
            ) { customerPickerOpen ->
                RegisterCustomer(
                    customerPickerOpen,
                    uiState,
                    onCartItemClick,
                    onCartItemQuantityChange,
                    onCartItemRemove,
                    onClearCart,
                    onCartItemPriceChange,
                    onCustomerSelected,
                    onHoldOrder,
                    permissionChecker,
                    onCustomerSearch,
                    onAddCustomer,
                    onCustomerPickerToggle,
                    onDiscountApplied,
                    onCheckout
                )
            }
        }
    }
}

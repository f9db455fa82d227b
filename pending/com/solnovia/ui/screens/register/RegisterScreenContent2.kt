/*
 * Draws the register screen as a composable object that can be passed wherever content taking a
 * BoxWithConstraintsScope is expected. The constructor holds view models, callbacks and State
 * holders, and invoke reads them on each composition to build one Column. The Column has an
 * optional animated top bar for wide layouts, then a body chosen by the screen state. In the
 * active case it collects the cart, terminal, sync, smart grid and coupon states and passes them,
 * along with view-model method references, to RegisterContent. Because State.value is read during
 * composition, a change in any of these states recomposes the screen.
 */
package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.billing.EntitlementRepository
import com.solnovia.sync.SaleFinalizerService
import com.solnovia.sync.SyncObserver
import com.solnovia.terminal.PaymentTerminalViewModel
import com.solnovia.terminal.TerminalUiState
import com.solnovia.ui.components.ErrorState2
import com.solnovia.ui.components.LoadingState
import com.solnovia.ui.screens.checkout.CouponState
import com.solnovia.ui.screens.checkout.CouponViewModel
import com.solnovia.ui.screens.checkout.PaymentState
import com.solnovia.ui.screens.checkout.PaymentViewModel
import com.solnovia.ui.screens.checkout.WebViewPaymentViewModel
import com.solnovia.ui.screens.notifications.NotificationPanelState
import com.solnovia.ui.screens.notifications.NotificationViewModel
import com.solnovia.ui.screens.register.smartgrid.SmartGridState
import com.solnovia.ui.screens.register.smartgrid.SmartGridViewModel
import com.solnovia.ui.search.SearchPortalViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Main content composition for the register screen.
 */
class RegisterScreenContent2(
    val viewModel: RegisterViewModel,
    val checkoutHandler: PaymentViewModel,
    val terminalManager: PaymentTerminalViewModel,
    val smartGridLayout: SmartGridViewModel,
    val onClose: () -> Unit,
    val searchState: SearchPortalViewModel,
    val onItemSelected: (Item) -> Unit,
    val checkoutAction: (Double, () -> Unit, (String) -> Unit, (Double) -> Unit, (Double) -> Unit, (Double, Double, Double, Double, List<String>, String?) -> Unit, (UtsToken) -> Unit) -> Unit,
    val tabs: List<Category>,
    val items: List<Item>,
    val cartActions: WebViewPaymentViewModel,
    val scope: CoroutineScope,
    val screenTitle: String,
    val paymentState: State<CouponState>,
    val syncManager: SaleFinalizerService,
    val cartState: State<PaymentState>,
    val checkoutManager: CouponViewModel,
    val drawerOpen: MutableState<Boolean>,
    val billingManager: EntitlementRepository,
    val screenState: State<RegisterUiState>,
    val onScan: (OliverItemDto) -> Unit,
    val onPay: () -> Unit,
    val onHold: () -> Unit,
    val notificationsState: NotificationViewModel,
    val onNotification: (FeedbackRowDto) -> Unit,
    val onSettings: (ChangePinDto) -> Unit,
    val onCancel: () -> Unit,
    val snackbarHostState: SnackbarHostState,
    val dialogState: MutableState<Boolean>,
    val notificationCount: State<NotificationPanelState>,
    val scanState: MutableState<Item?>,
    val pageIndex: State<Int>,
    val tabCount: State<Int>,
    val selectedTab: MutableState<Category?>,
    val terminalStatus: State<TerminalUiState>,
    val syncStatus: State<SyncObserver>,
    val smartGridState: State<SmartGridState>,
) : @Composable (BoxWithConstraintsScope) -> Unit {
    // boxScope supplies the measured constraints, so its maxWidth decides whether the top bar
    // appears. At exactly 600dp the bar is shown, and at 599dp it is left out.
    @Composable
    override fun invoke(
        boxScope: BoxWithConstraintsScope,
    ) {
        // The body's Modifier.weight(1f) is a ColumnScope modifier, so RegisterContent must stay
        // inside this Column. There it takes whatever height remains below the top bar.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The top bar switch is only shown on wide layouts
            if (boxScope.maxWidth >= 600.dp) {
                // Cross-fades whenever drawerOpen.value flips between true and false. The content
                // is a RegisterScreenContent that receives the same drawerOpen holder and the
                // search, notification, dialog, scan, page and tab states. This lets the bar and
                // the body react to one shared flag.
                AnimatedContent(
                    targetState = drawerOpen.value,
                    transitionSpec = { fadeIn() togetherWith fadeOut() },
                    label = "topBarSwitch",
                    content = RegisterScreenContent(drawerOpen, viewModel, scope, screenTitle, onClose, searchState, notificationsState, onNotification, onSettings, onCancel, snackbarHostState, screenState, dialogState, notificationCount, scanState, pageIndex, tabCount, selectedTab)
                )
            }

            // Binding the value to state smart-casts each branch. That gives the error branch
            // access to message and the active branch access to customer and the full active
            // state.
            when (val state = screenState.value) {
                is Loading -> {
                    // The loading indicator is shown without a message.
                    LoadingState(message = null)
                }

                is ErrorState -> {
                    // The retry reference is bound to this viewModel, so a retry reloads the same
                    // register rather than some other instance.
                    ErrorState2(state.message, viewModel::retry)
                }

                is ActiveState -> {
                    // This is the same drawerOpen flag that drives the top bar animation, passed
                    // down as the full-screen mode of the body.
                    val isFullScreen = drawerOpen.value
                    val payState = cartState.value
                    val terminalUi = terminalStatus.value
                    val sync = syncStatus.value
                    // The grid supplies edit mode, layout name, grid count, columns and a row
                    // count. Rows come from integer division of totalSlots by columns: 24 slots
                    // over 6 columns gives 4 rows, and 25 slots also gives 4 because the remainder
                    // is dropped. Columns must therefore be non-zero.
                    val gridState = smartGridState.value
                    val coupon = paymentState.value
                    // The arguments are positional, so their order must match RegisterContent's
                    // parameter list exactly. Several lambdas only write local UI state: opening
                    // the dialog sets dialogState to true, while clearing the scan or the tab sets
                    // scanState or selectedTab to null. The payment and checkout lambdas capture
                    // the ActiveState from this composition. The coupon refresh instead reads
                    // screenState.value when it is called, so it sees the current state even if it
                    // has changed since.
                    RegisterContent(
                        state,
                        isFullScreen,
                        payState,
                        checkoutHandler,
                        terminalManager,
                        terminalUi,
                        sync,
                        viewModel::toggleAutoManaged,
                        smartGridLayout,
                        gridState.isEditMode,
                        gridState.layout.name,
                        gridState.grids.size,
                        gridState.layout.columns,
                        gridState.layout.totalSlots / gridState.layout.columns,
                        onClose,
                        { searchState.open() },
                        { dialogState.value = true },
                        notificationCount.value.unreadCount,
                        { scanState.value = null },
                        pageIndex.value,
                        { selectedTab.value = null },
                        onItemSelected,
                        checkoutAction,
                        viewModel::updateActiveSearch,
                        viewModel::updateSortOption,
                        viewModel::updateSortDescending,
                        viewModel::redeemPoints,
                        viewModel::selectCustomer,
                        viewModel::onCustomerLoadFailed,
                        viewModel::updatePaymentMethods,
                        viewModel::refreshCurrentTerminal,
                        viewModel::setTerminalOnline,
                        viewModel::updateTerminalStatuses,
                        viewModel::updatePayPalBalance,
                        viewModel::updateStripeBalance,
                        viewModel::updatePreferredCurrency,
                        viewModel::updateSearchPrefs,
                        viewModel::toggleSearchOption,
                        viewModel::updateFilterMode,
                        viewModel::updateActiveLogo,
                        viewModel::updateSearchResults,
                        { viewModel.refreshItemSnapshot() },
                        viewModel::runCartActions,
                        viewModel::clearCustomer,
                        viewModel::applyDiscount,
                        viewModel::voidSale,
                        tabs,
                        items,
                        { method -> cartActions.startPayment(method, state) },
                        state.customer?.displayName,
                        { viewModel.openCustomerPicker(screenTitle) },
                        { startCheckout(scope, syncManager, state, checkoutManager, viewModel, billingManager, checkoutAction, paymentState, cartState, drawerOpen) },
                        coupon,
                        checkoutManager::applyCoupon,
                        { checkoutManager.refresh(screenState.value) },
                        checkoutManager::removeCoupon,
                        onScan,
                        onPay,
                        onHold,
                        Modifier.weight(1f)
                    )
                }
            }
        }
    }

}

/*
 * Builds the customer screen. It gets the currency settings and the customer view model from Koin
 * and collects their flows into Compose state. It preselects a customer when a positive id is
 * given and builds the store-credit action. It then shows a loading indicator while the state is
 * idle, or the content once a list state exists. The content overloads both hand every callback,
 * in a fixed order, to the compact layout: one wraps view-model operations in handler objects, the
 * other takes the callbacks directly.
 */
package com.solnovia.ui.screens.customers

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.google.android.gms.internal.mlkit_vision_barcode.j5
import com.solnovia.billing.FeatureKey
import com.solnovia.models.CurrencyConfig
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.models.Customer
import com.solnovia.models.CustomerNote
import com.solnovia.models.Order
import com.solnovia.sync.SyncListener
import com.solnovia.sync.SyncObserver
import com.solnovia.ui.components.LoadingState
import com.solnovia.ui.entitlements.LockedFeatureOverlayHost
import com.solnovia.ui.entitlements.rememberLockedFeatureController

import entitlements.LocalEntitlements

import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * Entry point for the screen; a customerId of zero or below means no customer is preselected.
 */
@Composable
fun CustomerScreen(onOpenDrawer: () -> Unit,
    onAddToSale: (Customer) -> Unit,
    onNavigateToOrder: (Long) -> Unit,
    customerId: Long) {

    val currencySettingsRepo: CurrencySettingsRepository = koinInject()
    // collectAsState with no initial value needs a StateFlow, so the current config is read at
    // once and each new emission recomposes the screen.
    val currencyConfigState by currencySettingsRepo.currencyConfig
        .collectAsState()
    // koinViewModel ties the instance to the current ViewModelStoreOwner, so recomposition reuses
    // the same view model rather than creating a new one.
    val viewModel: CustomerViewModel = koinViewModel()
    // The UI, sync status and sync state flows are collected separately, so a change to one
    // recomposes only the readers of that value.
    val uiState by viewModel.uiState.collectAsState()
    val syncStatus by viewModel.syncStatus.collectAsState()
    val syncState by viewModel.syncState.collectAsState()
    // The boolean key turns true when the state moves from idle to a list, which relaunches the
    // effect and retries preselection once a list exists; changing customerId relaunches it too.
    LaunchedEffect(customerId, uiState is CustomerListState) {
        if (customerId > 0) preselectCustomer(customerId, viewModel)
    }

    // The same controller goes to the overlay host and to the store-credit action, so a
    // setFeatureState call from the action is what the host shows.
    val lockedFeatureState = com.solnovia.ui.entitlements.rememberLockedFeatureController()
    val entitlements = LocalEntitlements.current
    // This flag decides which branch the store-credit action takes and is a key of its remember,
    // so a change in entitlements rebuilds the lambda.
    val isStoreCreditAuthorized = j5.a(FeatureKey.STORE_CREDIT, entitlements)

    // Store-credit action, gated by the STORE_CREDIT entitlement: it opens the adjust-credit
    // dialog, or the locked-feature prompt without the entitlement.
    val onStoreCreditPaymentMethodSelected = remember(isStoreCreditAuthorized, viewModel, lockedFeatureState) {
        {
            // copy keeps every other field of the current state and only turns the adjust-credit
            // dialog flag on.
            if (isStoreCreditAuthorized) viewModel.updateState { it.copy(showAdjustCreditDialog = true) }
            else lockedFeatureState.setFeatureState(FeatureKey.STORE_CREDIT)
        }
    }


    // The host is composed whatever the UI state, so a locked-feature prompt can appear even while
    // the list is still loading.
    LockedFeatureOverlayHost(
        controller = lockedFeatureState
    )

    // Binding uiState to a local val lets the branch smart-cast it to CustomerListState; a
    // delegated property cannot be smart-cast.
    when (val state = uiState) {
        is CustomerListIdle -> LoadingState(null)
        is CustomerListState -> CustomerScreenContent(
            state = state,
            currencyConfig = currencyConfigState,
            syncStatus = syncStatus,
            syncState = syncState,
            viewModel = viewModel,
            onOpenDrawer = onOpenDrawer,
            onAddToSale = onAddToSale,
            onNavigateToOrder = onNavigateToOrder,
            onStoreCreditPaymentMethodSelected = onStoreCreditPaymentMethodSelected,
        )
    }
}

/**
 * Stateless but for the view model's handlers: all data arrives as parameters.
 */
@Composable
fun CustomerScreenContent(
    state: CustomerListState,
    currencyConfig: CurrencyConfig,
    syncStatus: SyncObserver,
    syncState: SyncListener,
    viewModel: CustomerViewModel,
    onOpenDrawer: () -> Unit,
    onAddToSale: (Customer) -> Unit,
    onNavigateToOrder: (Long) -> Unit,
    onStoreCreditPaymentMethodSelected: () -> Unit,
) {
    // The box fills the available space, and its content here is always the compact layout.
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        // The arguments are positional and many share the type () -> Unit, so a swap still
        // compiles but silently wires the wrong action. RefreshHandler and LoadCustomersHandler
        // take the refresh and retry-initial-sync slots. The order callback is adapted from an
        // Order to its id, for example order.id 42 becomes onNavigateToOrder(42). The store-credit
        // action comes before the dismiss and confirm handlers, matching the layout's order.
        CompactCustomerLayout(
            state, currencyConfig, syncStatus, syncState, onOpenDrawer,
            QueryChangeHandler(viewModel), SpendRangeChangeHandler(viewModel), OrderCountRangeChangeHandler(viewModel),
            ActivityChangeHandler(viewModel), HasEmailChangeHandler(viewModel), HasPhoneChangeHandler(viewModel),
            PurchaseHistoryChangeHandler(viewModel), WalkInOnlyChangeHandler(viewModel), HasNotesChangeHandler(viewModel),
            ClearSpendHandler(viewModel), ClearOrderCountHandler(viewModel), ClearActivityHandler(viewModel),
            ClearHasEmailHandler(viewModel), ClearHasPhoneHandler(viewModel), ClearPurchaseHistoryHandler(viewModel),
            ClearWalkInOnlyHandler(viewModel), ClearHasNotesHandler(viewModel), ClearAllFiltersHandler(viewModel),
            CustomerSelectHandler(viewModel), ClearSelectionHandler(viewModel), RefreshHandler(viewModel),
            LoadCustomersHandler(viewModel), onAddToSale, { order -> onNavigateToOrder(order.id) },
            ToggleNoteDialogHandler(viewModel), AddNoteHandler(viewModel), RequestDeleteNoteHandler(viewModel),
            ConfirmDeleteNoteHandler(viewModel), CancelDeleteNoteHandler(viewModel), ShowAddCustomerModalHandler(viewModel),
            ShowEditCustomerModalHandler(viewModel), DismissCustomerModalHandler(viewModel), SaveCustomerHandler(viewModel),
            DismissSaveErrorHandler(viewModel), ClearSaveFieldErrorHandler(viewModel), onStoreCreditPaymentMethodSelected,
            DismissAdjustCreditDialogHandler(viewModel), AdjustCreditConfirmedHandler(viewModel),
        )
    }
}

/**
 * The first commit's 44-parameter form (its restart lambda `CustomersScreenContent` calls it): the callbacks of
 * `CompactCustomersList` in that order, with a second customer callback after the customer select that the compact
 * layout has no slot for, and the store-credit dialog's confirm and dismiss last. It hands on to the compact layout.
 */
@Composable
fun CustomerScreenContent(
    state: CustomerListState, currencyConfig: CurrencyConfig, deltaSyncBanner: SyncListener,
    initialSync: SyncObserver, onOpenDrawer: () -> Unit, onQueryChange: (String) -> Unit,
    onSpendRangeChange: (CustomerSpendRange) -> Unit, onOrderCountRangeChange: (CustomerOrderCountRange) -> Unit,
    onActivityChange: (CustomerActivityRange) -> Unit, onHasEmailChange: (Boolean?) -> Unit,
    onHasPhoneChange: (Boolean?) -> Unit, onPurchaseHistoryChange: (CustomerPurchaseHistory) -> Unit,
    onWalkInOnlyChange: (Boolean) -> Unit, onHasNotesChange: (Boolean) -> Unit, onClearSpend: () -> Unit,
    onClearOrderCount: () -> Unit, onClearActivity: () -> Unit, onClearHasEmail: () -> Unit,
    onClearHasPhone: () -> Unit, onClearPurchaseHistory: () -> Unit, onClearWalkInOnly: () -> Unit,
    onClearHasNotes: () -> Unit, onClearAllFilters: () -> Unit, onCustomerSelect: (Customer) -> Unit,
    onCustomerAction: (Customer) -> Unit, onClearSelection: () -> Unit, onRefresh: () -> Unit,
    onRetryInitialSync: () -> Unit, onAddToSale: (Customer) -> Unit, onNavigateToOrder: (Order) -> Unit,
    onToggleNoteDialog: (Boolean) -> Unit, onAddNote: (String) -> Unit, onRequestDeleteNote: (CustomerNote) -> Unit,
    onConfirmDeleteNote: () -> Unit, onCancelDeleteNote: () -> Unit, onAddNewCustomer: () -> Unit,
    onEditCustomer: (Customer) -> Unit, onDismissCustomerModal: () -> Unit, onSaveCustomer: (CustomerFormState) -> Unit,
    onDismissSaveError: () -> Unit, onClearSaveFieldError: () -> Unit, onAdjustCreditClicked: () -> Unit,
    onConfirmAdjustCredit: (AdjustCreditMode, Long, String) -> Unit, onDismissAdjustCredit: () -> Unit,
) = CompactCustomerLayout(
    state, currencyConfig, initialSync, deltaSyncBanner, onOpenDrawer, onQueryChange, onSpendRangeChange,
    onOrderCountRangeChange, onActivityChange, onHasEmailChange, onHasPhoneChange, onPurchaseHistoryChange,
    onWalkInOnlyChange, onHasNotesChange, onClearSpend, onClearOrderCount, onClearActivity, onClearHasEmail,
    onClearHasPhone, onClearPurchaseHistory, onClearWalkInOnly, onClearHasNotes, onClearAllFilters,
    onCustomerSelect, onClearSelection, onRefresh, onRetryInitialSync, onAddToSale, onNavigateToOrder,
    onToggleNoteDialog, onAddNote, onRequestDeleteNote, onConfirmDeleteNote, onCancelDeleteNote,
    onAddNewCustomer, onEditCustomer, onDismissCustomerModal, onSaveCustomer, onDismissSaveError,
    onClearSaveFieldError, onAdjustCreditClicked, onDismissAdjustCredit, onConfirmAdjustCredit,
)

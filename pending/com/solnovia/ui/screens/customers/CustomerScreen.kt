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
import com.solnovia.sync.SyncState
import com.solnovia.sync.SyncStatus
import com.solnovia.ui.components.LoadingState
import com.solnovia.ui.entitlements.LockedFeatureOverlayHost
import com.solnovia.ui.entitlements.rememberLockedFeatureController
import com.solnovia.ui.screens.checkout.CheckoutClickAction

import entitlements.LocalEntitlements

import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * Entry point for the customer list. It wires the view model, currency settings and entitlements
 * into the stateless content. A positive customerId also selects that customer on entry.
 */
@Composable
fun CustomerScreen(onOpenDrawer: () -> Unit,
    onAddToSale: (Customer) -> Unit,
    onNavigateToOrder: (Long) -> Unit,
    customerId: Long) {

    // Currency settings come from the injected repository, not the view model, so amounts follow
    // the app-wide currency setting.
    val currencySettingsRepo: CurrencySettingsRepository = koinInject()
    // collectAsState() with no initial value needs a StateFlow, so a current config is always
    // available and never pending.
    val currencyConfigState by currencySettingsRepo.currencyConfig
        .collectAsState()
    // The view model is scoped to the nearest ViewModelStoreOwner, so list state and filters
    // survive recomposition and configuration changes.
    val viewModel: CustomerViewModel = koinViewModel()
    val uiState by viewModel.uiState.collectAsState()
    val syncStatus by viewModel.syncStatus.collectAsState()
    val syncState by viewModel.syncState.collectAsState()
    // Keyed on customerId, so the selection runs once per id rather than on every recomposition. A
    // changed id cancels the pending call and starts a new one.
    LaunchedEffect(customerId) {
        // Ids of zero or below mean no preselection, and the plain list is shown.
        if (customerId > 0) viewModel.selectCustomer(customerId)
    }

    // The same controller instance goes to both the store-credit action and the overlay host
    // below. This ties the overlay to that action.
    val lockedFeatureState = com.solnovia.ui.entitlements.rememberLockedFeatureController()
    val entitlements = LocalEntitlements.current
    val isStoreCreditAuthorized = j5.a(FeatureKey.STORE_CREDIT, entitlements)

    // Store-credit action, gated by the STORE_CREDIT entitlement.
    val onStoreCreditPaymentMethodSelected = remember(isStoreCreditAuthorized, viewModel, lockedFeatureState) {
        // Rebuilt only when authorization, view model or controller changes. Otherwise the same
        // instance is passed down as a stable () -> Unit, so children are not recomposed for a new
        // lambda.
        CheckoutClickAction(
            viewModel = viewModel,
            state = isStoreCreditAuthorized,
            lockedState = lockedFeatureState
        )
    }


    // Rendered whatever the list state is, so a locked-feature prompt can appear even while
    // loading.
    LockedFeatureOverlayHost(
        state = lockedFeatureState
    )

    // Copying the delegated property into a local lets the branches smart-cast it, which a `by`
    // property does not allow. As a statement this `when` need not be exhaustive, so any other
    // state type renders nothing.
    when (val state = uiState) {
        is CustomerListIdle -> LoadingState(null)
        is CustomerListState -> CustomerScreenContent(
            state = state,
            currencyConfig = currencyConfigState,
            syncStatus = syncStatus,
            syncState = syncState,
            onOpenDrawer = onOpenDrawer,
            onSearchChange = viewModel::updateSearchQuery,
            onSortChange = viewModel::updateSortMode,
            onSpendFilter = viewModel::updateSpendFilter,
            onActivityFilter = viewModel::updateActivityFilter,
            onHasEmailFilter = viewModel::updateHasEmailFilter,
            onHasPhoneFilter = viewModel::updateHasPhoneFilter,
            onPurchaseHistoryFilter = viewModel::updatePurchaseHistoryFilter,
            onDateRangeChange = viewModel::updateDateRange,
            onNoteChange = viewModel::updateNoteSearch,
            onClearSearch = viewModel::clearSearch,
            onOpenFilters = viewModel::openFilters,
            onRetry = viewModel::retry,
            onRefresh = viewModel::loadCustomers,
            onAddCustomer = viewModel::openAddDialog,
            onDismissNoteDialog = viewModel::closeNoteDialog,
            onConfirmDelete = viewModel::confirmDeleteCustomer,
            onCancelDelete = viewModel::cancelDeleteConfirmation,
            onDismissModal = viewModel::closeCustomerModal,
            onCustomerSelected = viewModel::clickLastCustomer,

            onEditCustomer = viewModel::openEditDialog,
            onDismissAdjustCredit = viewModel::closeAdjustCreditDialog,
            onConfirmAdjustCredit = viewModel::confirmAdjustCredit,
            onDismissSaveError = viewModel::dismissSaveError,
            onAddToSale = onAddToSale,
            onNavigateToOrder = onNavigateToOrder,
            onAddNote = viewModel::openNoteDialog,
            onSaveNote = viewModel::saveNote,
            onStoreCreditSelected = viewModel::selectStoreCredit,
            onOpenCustomer = viewModel::openCustomer,
            onCloseCustomer = viewModel::handleBackPress,
            onAdjustCredit = viewModel::handleAdjustCredit,
            onConfirmCredit = viewModel::confirmStoreCredit,
            onViewHistory = viewModel::handleViewHistory,
            onCloseHistory = viewModel::closeOrderHistory,
            onCancelAdjust = viewModel::cancelAdjustCredit,
            onDeleteConfirmed = viewModel::handleDeleteCustomer,
            onStoreCreditPaymentMethodSelected = onStoreCreditPaymentMethodSelected,
            onFilterApplied = viewModel::applyFilters,
            onDeleteCustomer = viewModel::requestDeleteCustomer
        )
    }
}

/**
 * Stateless: every event is hoisted as a callback and all data arrives as parameters. This lets it
 * be driven by fakes without a view model.
 */
@Composable
fun CustomerScreenContent(
    state: CustomerListState,
    currencyConfig: CurrencyConfig,
    syncStatus: SyncStatus,
    syncState: SyncState,
    onOpenDrawer: () -> Unit,
    onSearchChange: (String) -> Unit,
    onSortChange: (SortMode) -> Unit,
    onSpendFilter: (SpendFilter) -> Unit,
    onActivityFilter: (ActivityFilter) -> Unit,
    onHasEmailFilter: (Boolean?) -> Unit,
    onHasPhoneFilter: (Boolean?) -> Unit,
    onPurchaseHistoryFilter: (Boolean?) -> Unit,
    onDateRangeChange: (DateRange) -> Unit,
    onNoteChange: (String?) -> Unit,
    onClearSearch: () -> Unit,
    onOpenFilters: () -> Unit,
    onRetry: () -> Unit,
    onRefresh: () -> Unit,
    onAddCustomer: () -> Unit,
    onDismissNoteDialog: () -> Unit,
    onConfirmDelete: () -> Unit,
    onCancelDelete: () -> Unit,
    onDismissModal: () -> Unit,
    onCustomerSelected: (Customer) -> Unit,
    onEditCustomer: (Customer) -> Unit,
    onDismissAdjustCredit: () -> Unit,
    onConfirmAdjustCredit: () -> Unit,
    onDismissSaveError: () -> Unit,
    onAddToSale: (Customer) -> Unit,
    onNavigateToOrder: (Long) -> Unit,
    onAddNote: (Customer) -> Unit,
    onSaveNote: (String?) -> Unit,
    onStoreCreditSelected: (Customer) -> Unit,
    onOpenCustomer: () -> Unit,
    onCloseCustomer: () -> Unit,
    onAdjustCredit: () -> Unit,
    onConfirmCredit: (Boolean) -> Unit,
    onViewHistory: () -> Unit,
    onCloseHistory: (Long) -> Unit,
    onCancelAdjust: () -> Unit,
    onDeleteConfirmed: () -> Unit,
    onStoreCreditPaymentMethodSelected: () -> Unit,
    onFilterApplied: (SpendFilter, SpendFilter, ActivityFilter) -> Unit,
    onDeleteCustomer: () -> Unit
) {
    // The layout always receives the full available size.
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        CustomerScreenLayout(
            state = state,
            currencyConfig = currencyConfig,
            syncStatus = syncStatus,
            syncState = syncState,
            onOpenDrawer = onOpenDrawer,
            onSearchChange = onSearchChange,
            onSortChange = onSortChange,
            onSpendFilter = onSpendFilter,
            onActivityFilter = onActivityFilter,
            onHasEmailFilter = onHasEmailFilter,
            onHasPhoneFilter = onHasPhoneFilter,
            onPurchaseHistoryFilter = onPurchaseHistoryFilter,
            onDateRangeChange = onDateRangeChange,
            onNoteChange = onNoteChange,
            onClearSearch = onClearSearch,
            onOpenFilters = onOpenFilters,
            onRetry = onRetry,
            onRefresh = onRefresh,
            onAddCustomer = onAddCustomer,
            onDismissNoteDialog = onDismissNoteDialog,
            onConfirmDelete = onConfirmDelete,
            onCancelDelete = onCancelDelete,
            onDismissModal = onDismissModal,
            onEditCustomer = onEditCustomer,
            onDismissAdjustCredit = onDismissAdjustCredit,
            onConfirmAdjustCredit = onConfirmAdjustCredit,
            onDismissSaveError = onDismissSaveError,
            onAddToSale = onAddToSale,
            onNavigateToOrder = onNavigateToOrder,
            onAddNote = onAddNote,
            onSaveNote = onSaveNote,
            onStoreCreditSelected = onStoreCreditSelected,
            onOpenCustomer = onOpenCustomer,
            onCloseCustomer = onCloseCustomer,
            onAdjustCredit = onAdjustCredit,
            onConfirmCredit = onConfirmCredit,
            onViewHistory = onViewHistory,
            onCloseHistory = onCloseHistory,
            onCancelAdjust = onCancelAdjust,
            onDeleteConfirmed = onDeleteConfirmed,
            onStoreCreditPaymentMethodSelected = onStoreCreditPaymentMethodSelected,
            onFilterApplied = onFilterApplied,
            onDeleteCustomer = onDeleteCustomer,
            onCustomerSelected = onCustomerSelected
        )
    }
}

/*
 * Builds the customer screen for narrow layouts, where the list and one customer's detail share
 * the same area and switch on whether the state holds a selected customer. CompactCustomerLayout
 * reads everything from CustomerListState and hands each user action to a callback, so the only
 * local state is the filter-sheet flag inside CompactCustomerList. Tapping a customer goes out
 * through onCustomerSelect, and once the caller puts that customer in state the AnimatedContent
 * swaps to CompactCustomerDetail; Back calls onClearSelection to swap it back. Dialogs and the
 * add/edit modal are drawn over both panels, each shown by its own state value. Two shorter
 * overloads delegate to the full functions and fill the arguments they lack.
 */
@file:JvmName("CustomerCompactLayoutKt")

package com.solnovia.ui.screens.customers

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.outlined.FilterList
import androidx.compose.material.icons.outlined.Menu
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.google.android.gms.internal.mlkit_vision_barcode.y5
import com.google.android.gms.internal.mlkit_vision_barcode.z5
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.Customer
import com.solnovia.i18n.resolve
import com.solnovia.models.CustomerNote
import com.solnovia.models.Order
import com.solnovia.sync.SyncListener
import com.solnovia.sync.SyncObserver
import com.solnovia.ui.components.SearchField

/**
 * Height shared by the list's top bar and the detail's top bar, so the bar keeps its height when
 * the screen switches between list and detail.
 */
val SearchBarHeight = 56.dp

/**
 * Compact customer layout: top bar, search field and customer list stacked,
 * tap customer to show detail inline. Back arrow returns to list.
 */
@Composable
fun CompactCustomerLayout(
    state: CustomerListState,
    currencyConfig: CurrencyConfig,
    initialSync: SyncObserver,
    deltaSyncBanner: SyncListener,
    onOpenDrawer: () -> Unit,
    onQueryChange: (String) -> Unit,
    onSpendRangeChange: (CustomerSpendRange) -> Unit,
    onOrderCountRangeChange: (CustomerOrderCountRange) -> Unit,
    onActivityChange: (CustomerActivityRange) -> Unit,
    onHasEmailChange: (Boolean?) -> Unit,
    onHasPhoneChange: (Boolean?) -> Unit,
    onPurchaseHistoryChange: (CustomerPurchaseHistory) -> Unit,
    onWalkInOnlyChange: (Boolean) -> Unit,
    onHasNotesChange: (Boolean) -> Unit,
    onClearSpend: () -> Unit,
    onClearOrderCount: () -> Unit,
    onClearActivity: () -> Unit,
    onClearHasEmail: () -> Unit,
    onClearHasPhone: () -> Unit,
    onClearPurchaseHistory: () -> Unit,
    onClearWalkInOnly: () -> Unit,
    onClearHasNotes: () -> Unit,
    onClearAllFilters: () -> Unit,
    onCustomerSelect: (Customer) -> Unit,
    onClearSelection: () -> Unit,
    onRefresh: () -> Unit,
    onRetryInitialSync: () -> Unit,
    onAddToSale: (Customer) -> Unit,
    onNavigateToOrder: (Order) -> Unit,
    onToggleNoteDialog: (Boolean) -> Unit,
    onAddNote: (String) -> Unit,
    onRequestDeleteNote: (CustomerNote) -> Unit,
    onConfirmDeleteNote: () -> Unit,
    onCancelDeleteNote: () -> Unit,
    onAddNewCustomer: () -> Unit,
    onEditCustomer: (Customer) -> Unit,
    onDismissCustomerModal: () -> Unit,
    onSaveCustomer: (CustomerFormState) -> Unit,
    onDismissSaveError: () -> Unit,
    onClearSaveFieldError: () -> Unit,
    onAdjustCreditClicked: () -> Unit,
    onDismissAdjustCredit: () -> Unit,
    onConfirmAdjustCredit: (AdjustCreditMode, Long, String) -> Unit
) {
    // A Box stacks its children in order, so the dialogs and the modal placed after
    // AnimatedContent are drawn on top of whichever panel is showing. The transition's target and
    // contentKey are only the Boolean "is a customer selected". Switching straight from one
    // selected customer to another therefore keeps the same key and recomposes the detail in place
    // with no slide; only list↔detail animates.
    Box(
        modifier = Modifier
            .fillMaxSize()
    ) {
        // Push detail over the list when a customer is selected.
        AnimatedContent(
            targetState = state.selectedCustomer != null,
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.surface),
            transitionSpec = { navTabTransitionSpec() },
            label = "compactCustomerListDetail",
            contentKey = { hasCustomer -> hasCustomer }
        ) { hasCustomer ->
            if (hasCustomer) {
                // ── Detail inline (with back arrow) ──
                // While the detail slides out after Back, this side is composed once more with no
                // selection left: it then draws nothing.
                val customer = state.selectedCustomer ?: return@AnimatedContent
                // The lambdas built here close over the local customer taken from state.
                // onAddToSale and onEditCustomer therefore receive the customer this detail was
                // built for, and the detail's own callbacks take no customer argument.
                CompactCustomerDetail(
                    customer = customer,
                    orders = state.selectedCustomerOrders,
                    notes = state.customerNotes,
                    currencyConfig = currencyConfig,
                    lifetimeSpend = state.selectedCustomerTotalSpent,
                    storeCreditCents = state.selectedCustomerStoreCreditCents,
                    onBack = onClearSelection,
                    onPrimaryAction = { onAddToSale(customer) },
                    onViewOrders = { order -> onNavigateToOrder(order) },
                    onToggleNoteDialog = onToggleNoteDialog,
                    onDeleteNote = onRequestDeleteNote,
                    onEditCustomer = { onEditCustomer(customer) },
                    onAdjustCredit = onAdjustCreditClicked
                )
            } else {
                // ── List panel with sticky search bar + filter sheet ──
                CompactCustomerList(
                    state = state,
                    initialSync = initialSync,
                    deltaSyncBanner = deltaSyncBanner,
                    onOpenDrawer = onOpenDrawer,
                    onQueryChange = onQueryChange,
                    onSpendRangeChange = onSpendRangeChange,
                    onOrderCountRangeChange = onOrderCountRangeChange,
                    onActivityChange = onActivityChange,
                    onHasEmailChange = onHasEmailChange,
                    onHasPhoneChange = onHasPhoneChange,
                    onPurchaseHistoryChange = onPurchaseHistoryChange,
                    onWalkInOnlyChange = onWalkInOnlyChange,
                    onHasNotesChange = onHasNotesChange,
                    onClearSpend = onClearSpend,
                    onClearOrderCount = onClearOrderCount,
                    onClearActivity = onClearActivity,
                    onClearHasEmail = onClearHasEmail,
                    onClearHasPhone = onClearHasPhone,
                    onClearPurchaseHistory = onClearPurchaseHistory,
                    onClearWalkInOnly = onClearWalkInOnly,
                    onClearHasNotes = onClearHasNotes,
                    onClearAllFilters = onClearAllFilters,
                    onCustomerSelect = onCustomerSelect,
                    onRefresh = onRefresh,
                    onRetryInitialSync = onRetryInitialSync,
                    onAddNewCustomer = onAddNewCustomer
                )
            }
        }

        // ── Modals ──
        if (state.showNoteDialog) {
            // Called only while state.showNoteDialog is true. Its first argument reports false
            // through onToggleNoteDialog, so the call leaves composition once the caller clears
            // that flag in state.
            y5.a({ onToggleNoteDialog(false) }, onAddNote)
        }

        // The trigger is a pending note, not a Boolean flag. onConfirmDeleteNote and
        // onCancelDeleteNote take no argument, so state.noteToDelete has to keep the chosen note
        // until one of them runs.
        if (state.noteToDelete != null) {
            y5.b(onConfirmDeleteNote, onCancelDeleteNote)
        }

        if (state.showAdjustCreditDialog) {
            // The balance shown is the selected customer's store credit from state. The optional
            // error is turned into text with resolve() on each recomposition, and a null error
            // passes null, meaning there is no message. The caller's onConfirmAdjustCredit
            // receives the mode, an amount as Long and a String from the dialog.
            AdjustCreditDialog(
                balanceCents = state.selectedCustomerStoreCreditCents,
                currencyConfig = currencyConfig,
                isAdjusting = state.isAdjustingCredit,
                errorMessage = state.adjustCreditErrorMessage?.resolve(),
                onDismiss = onDismissAdjustCredit,
                onConfirm = onConfirmAdjustCredit
            )
        }

        if (state.showCustomerModal) {
            // Whether the modal is in edit mode comes from editingCustomer alone. A null value
            // means a new customer, and a non-null value means that customer is being edited.
            // saveFieldError is a pair: its first part passes through unchanged, and its second
            // part is resolved to text, so the modal gets a (first, text) pair or null.
            // saveErrorMessage is passed through unresolved.
            AddEditCustomerModal(
                customer = state.editingCustomer,
                isEdit = state.editingCustomer != null,
                fieldError = state.saveFieldError?.let { it.first to it.second.resolve() },
                message = state.saveErrorMessage,
                onDelete = onClearSaveFieldError,
                onDismiss = onDismissCustomerModal,
                onClose = onDismissSaveError,
                onSave = onSaveCustomer
            )
        }

    }
}

/**
 * The first commit's form (its restart lambda `CustomersListContent` calls it): the sync pair in the
 * other order and no store-credit dialog callbacks, so that dialog's dismiss and confirm do nothing.
 */
@Composable
@JvmName("CompactCustomersList")
fun CompactCustomerLayout(
    state: CustomerListState, currencyConfig: CurrencyConfig, deltaSyncBanner: SyncListener,
    initialSync: SyncObserver, onOpenDrawer: () -> Unit, onQueryChange: (String) -> Unit,
    onSpendRangeChange: (CustomerSpendRange) -> Unit, onOrderCountRangeChange: (CustomerOrderCountRange) -> Unit,
    onActivityChange: (CustomerActivityRange) -> Unit, onHasEmailChange: (Boolean?) -> Unit,
    onHasPhoneChange: (Boolean?) -> Unit, onPurchaseHistoryChange: (CustomerPurchaseHistory) -> Unit,
    onWalkInOnlyChange: (Boolean) -> Unit, onHasNotesChange: (Boolean) -> Unit, onClearSpend: () -> Unit,
    onClearOrderCount: () -> Unit, onClearActivity: () -> Unit, onClearHasEmail: () -> Unit,
    onClearHasPhone: () -> Unit, onClearPurchaseHistory: () -> Unit, onClearWalkInOnly: () -> Unit,
    onClearHasNotes: () -> Unit, onClearAllFilters: () -> Unit, onCustomerSelect: (Customer) -> Unit,
    onClearSelection: () -> Unit, onRefresh: () -> Unit, onRetryInitialSync: () -> Unit,
    onAddToSale: (Customer) -> Unit, onNavigateToOrder: (Order) -> Unit, onToggleNoteDialog: (Boolean) -> Unit,
    onAddNote: (String) -> Unit, onRequestDeleteNote: (CustomerNote) -> Unit, onConfirmDeleteNote: () -> Unit,
    onCancelDeleteNote: () -> Unit, onAddNewCustomer: () -> Unit, onEditCustomer: (Customer) -> Unit,
    onDismissCustomerModal: () -> Unit, onSaveCustomer: (CustomerFormState) -> Unit,
    onDismissSaveError: () -> Unit, onClearSaveFieldError: () -> Unit, onAdjustCreditClicked: () -> Unit,
) = CompactCustomerLayout(
    state, currencyConfig, initialSync, deltaSyncBanner, onOpenDrawer, onQueryChange, onSpendRangeChange,
    onOrderCountRangeChange, onActivityChange, onHasEmailChange, onHasPhoneChange, onPurchaseHistoryChange,
    onWalkInOnlyChange, onHasNotesChange, onClearSpend, onClearOrderCount, onClearActivity, onClearHasEmail,
    onClearHasPhone, onClearPurchaseHistory, onClearWalkInOnly, onClearHasNotes, onClearAllFilters,
    onCustomerSelect, onClearSelection, onRefresh, onRetryInitialSync, onAddToSale, onNavigateToOrder,
    onToggleNoteDialog, onAddNote, onRequestDeleteNote, onConfirmDeleteNote, onCancelDeleteNote,
    onAddNewCustomer, onEditCustomer, onDismissCustomerModal, onSaveCustomer, onDismissSaveError,
    onClearSaveFieldError, onAdjustCreditClicked, {}, { _, _, _ -> },
)

/**
 * Detail screen for one customer: a fixed-height bar with a back arrow and the customer's name, a
 * divider, then DetailContent. Every value and callback except onBack passes straight through to
 * DetailContent; onBack is used only by the bar's arrow.
 */
@Composable
fun CompactCustomerDetail(
    customer: Customer,
    orders: List<Order>,
    notes: List<CustomerNote>,
    currencyConfig: CurrencyConfig,
    lifetimeSpend: Long,
    storeCreditCents: Long,
    onBack: () -> Unit,
    onPrimaryAction: () -> Unit,
    onViewOrders: (Order) -> Unit,
    onToggleNoteDialog: (Boolean) -> Unit,
    onDeleteNote: (CustomerNote) -> Unit,
    onEditCustomer: () -> Unit,
    onAdjustCredit: () -> Unit
) {
    // The opaque surface background keeps the list from showing through while the detail slides
    // over it. navigationBarsPadding keeps the bottom of DetailContent clear of the system
    // navigation bar.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface)
            .navigationBarsPadding()
    ) {
        // ── Top bar: back arrow · customer name ──
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(SearchBarHeight)
                .padding(start = 4.dp, end = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // In CompactCustomerLayout this is onClearSelection. Clearing the selection turns the
            // AnimatedContent target false, which brings the list back.
            IconButton(onClick = onBack) {
                Icon(
                    imageVector = Icons.AutoMirrored.Rounded.ArrowBack,
                    contentDescription = "Back"
                )
            }
            Text(
                text = customer.displayName,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.SemiBold
            )
        }
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)

        // DetailContent fills the rest of the column below the bar and the divider.
        DetailContent(
            customer = customer,
            orders = orders,
            notes = notes,
            currencyConfig = currencyConfig,
            lifetimeSpend = lifetimeSpend,
            storeCreditCents = storeCreditCents,
            onPrimaryAction = onPrimaryAction,
            onViewOrders = onViewOrders,
            onToggleNoteDialog = onToggleNoteDialog,
            onDeleteNote = onDeleteNote,
            onEditCustomer = onEditCustomer,
            onAdjustCredit = onAdjustCredit
        )
    }
}

/**
 * The first commit's form of the detail (its restart lambda `CustomerDetailsContent` calls it): it is handed no
 * notes and no store-credit balance, so the notes are the customer's own and the balance shows as none.
 */
@Composable
fun CompactCustomerDetail(
    customer: Customer, orders: List<Order>, currencyConfig: CurrencyConfig, lifetimeSpend: Long, onBack: () -> Unit,
    onPrimaryAction: () -> Unit, onViewOrders: (Order) -> Unit, onToggleNoteDialog: (Boolean) -> Unit,
    onDeleteNote: (CustomerNote) -> Unit, onEditCustomer: () -> Unit, onAdjustCredit: () -> Unit,
) = CompactCustomerDetail(
    customer, orders, CustomerViewModel.buildCustomerNotes(customer), currencyConfig, lifetimeSpend, 0L, onBack,
    onPrimaryAction, onViewOrders, onToggleNoteDialog, onDeleteNote, onEditCustomer, onAdjustCredit,
)

/**
 * List screen: a fixed top bar, a divider, the search field, then CustomerListPanel taking the
 * remaining height, with the filter sheet composed over the column while it is open. Every filter
 * edit and clear goes through callbacks, and the values displayed come back in through
 * state.search. The order of the parameters matters to the positional call in the shorter
 * CompactCustomerLayout overload only through the full function, not through this one.
 */
@Composable
fun CompactCustomerList(
    state: CustomerListState,
    initialSync: SyncObserver,
    deltaSyncBanner: SyncListener,
    onOpenDrawer: () -> Unit,
    onQueryChange: (String) -> Unit,
    onSpendRangeChange: (CustomerSpendRange) -> Unit,
    onOrderCountRangeChange: (CustomerOrderCountRange) -> Unit,
    onActivityChange: (CustomerActivityRange) -> Unit,
    onHasEmailChange: (Boolean?) -> Unit,
    onHasPhoneChange: (Boolean?) -> Unit,
    onPurchaseHistoryChange: (CustomerPurchaseHistory) -> Unit,
    onWalkInOnlyChange: (Boolean) -> Unit,
    onHasNotesChange: (Boolean) -> Unit,
    onClearSpend: () -> Unit,
    onClearOrderCount: () -> Unit,
    onClearActivity: () -> Unit,
    onClearHasEmail: () -> Unit,
    onClearHasPhone: () -> Unit,
    onClearPurchaseHistory: () -> Unit,
    onClearWalkInOnly: () -> Unit,
    onClearHasNotes: () -> Unit,
    onClearAllFilters: () -> Unit,
    onCustomerSelect: (Customer) -> Unit,
    onRefresh: () -> Unit,
    onRetryInitialSync: () -> Unit,
    onAddNewCustomer: () -> Unit
) {
    // Kept with remember rather than in CustomerListState. Opening a customer replaces this list
    // inside AnimatedContent and removes it from composition, so an open filter sheet is closed
    // again when the user comes back from the detail.
    var showFilters by remember { mutableStateOf(false) }
    // Current search and filter values. They feed the badge count, the search field, the list
    // panel and the filter sheet.
    val panelSearch = state.search

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        // ── Sticky top bar: hamburger · title · filters · clear · add ──
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(SearchBarHeight)
                .padding(start = 4.dp, end = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The clip comes before clickable so the press ripple is bounded by the rounded medium
            // shape of the 44.dp square.
            Box(
                modifier = Modifier
                    .size(44.dp)
                    .clip(MaterialTheme.shapes.medium)
                    .clickable(onClick = onOpenDrawer),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = Icons.Outlined.Menu,
                    contentDescription = "Menu",
                    tint = MaterialTheme.colorScheme.onSurface
                )
            }
            // weight(1f) lets the title take all spare width, which pushes the filters, Clear and
            // add controls to the end of the row.
            Text(
                text = "Customers",
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.SemiBold,
                modifier = Modifier.weight(1f)
            )
            // Each entry is true when that filter differs from its neutral value, and count { it }
            // totals them; the text query is not counted. For example, a spend range other than
            // AnySpendRange plus hasEmail = false gives 2, because a false hasEmail is still
            // non-null and counts.
            FiltersIconButton(
                count = listOf(
                    panelSearch.spendRange != AnySpendRange,
                    panelSearch.orderCountRange != AnyCountFilter,
                    panelSearch.activity != AnyActivity,
                    panelSearch.hasEmail != null,
                    panelSearch.hasPhone != null,
                    panelSearch.purchaseHistory != CustomerPurchaseHistory.ALL,
                    panelSearch.walkInOnly,
                    panelSearch.hasNotes
                ).count { it },
                onClick = { showFilters = true }
            )
            // "Clear" appears only while state.isSearchActive is true. Its tap goes to
            // onClearAllFilters, the same callback the filter sheet receives.
            if (state.isSearchActive) {
                Box(
                    modifier = Modifier
                        .clip(MaterialTheme.shapes.small)
                        .clickable { onClearAllFilters() }
                        .padding(8.dp)
                ) {
                    Text(
                        text = "Clear",
                        style = MaterialTheme.typography.labelMedium,
                        color = MaterialTheme.colorScheme.primary
                    )
                }
            }
            // In CompactCustomerLayout, the modal shown after this opens in add mode as long as
            // state.editingCustomer is null.
            IconButton(
                onClick = onAddNewCustomer
            ) {
                Icon(
                    imageVector = Icons.Rounded.Add,
                    contentDescription = "Add Customer"
                )
            }
        }
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)

        // The field's text comes from state.search.query, and every edit is reported through
        // onQueryChange.
        SearchField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 8.dp),
            query = panelSearch.query,
            onQueryChange = onQueryChange
        )
        // The 4.dp gap separates the search field from the panel. The panel takes weight(1f), so
        // only it shrinks when the height is tight.
        Spacer(Modifier.height(4.dp))
        // weight(1f) gives the panel the height left under the top bar and search field, so those
        // two stay in place above it. the status panel shows when no customer passes the filters.
        CustomerListPanel(
            groupedCustomers = state.groupedCustomers,
            selectedCustomer = state.selectedCustomer,
            sortOrder = state.sortOrder,
            search = panelSearch,
            showStatusPanel = state.filteredCustomers.isEmpty(),
            searching = state.isSearchActive,
            refreshing = state.isRefreshing,
            onCustomerSelect = onCustomerSelect,
            onSortOrderChange = { },
            onRefresh = onRefresh,
            onClearSpend = onClearSpend,
            onClearOrderCount = onClearOrderCount,
            onClearActivity = onClearActivity,
            onClearHasEmail = onClearHasEmail,
            onClearHasPhone = onClearHasPhone,
            onClearPurchaseHistory = onClearPurchaseHistory,
            onClearWalkInOnly = onClearWalkInOnly,
            onClearHasNotes = onClearHasNotes,
            modifier = Modifier.weight(1f),
            syncState = initialSync,
            syncListener = deltaSyncBanner,
            onRetry = onRetryInitialSync
        )
    }

    // Filter sheet over the list
    if (showFilters) {
        // Composed only while showFilters is true. It receives the current panelSearch, the same
        // change callbacks as the list, and onClearAllFilters. Its last argument sets showFilters
        // back to false, which is the only code that closes it other than this list leaving
        // composition. Because it comes after the Column in the same parent, it is placed over the
        // list.
        z5.a(
            panelSearch,
            onSpendRangeChange,
            onOrderCountRangeChange,
            onActivityChange,
            onHasEmailChange,
            onHasPhoneChange,
            onPurchaseHistoryChange,
            onWalkInOnlyChange,
            onHasNotesChange,
            onClearAllFilters,
            { showFilters = false }
        )
    }
}

/**
 * Filters trigger with a small badge showing the count of active filter chips.
 */
@Composable
fun FiltersIconButton(
    count: Int,
    onClick: () -> Unit
) {
    // The badge lambda draws nothing when count is 0 or less. With no active filters the icon
    // shows no badge at all rather than a "0".
    BadgedBox(
        badge = {
            if (count > 0) {
                Badge(containerColor = MaterialTheme.colorScheme.primary) {
                    Text(count.toString())
                }
            }
        }
    ) {
        // The whole tap target is the IconButton; the badge is drawn over its corner and has no
        // click handling of its own.
        IconButton(onClick = onClick) {
            Icon(
                imageVector = Icons.Outlined.FilterList,
                contentDescription = "Filters"
            )
        }
    }
}

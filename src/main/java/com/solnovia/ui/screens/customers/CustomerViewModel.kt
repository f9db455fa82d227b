/*
 * Holds the customer screen's state: it takes the repository's customer list, applies the search
 * text and filter settings, then sorts, groups by initial letter and keeps the selection and its
 * notes in one CustomerListState held in a single state flow. Repository emissions, search-text
 * changes and each filter setter all write their input into that state and then call
 * refreshUiState, which rebuilds the derived lists from scratch. The state stays CustomerListIdle
 * until the first repository emission replaces it with a list state, and until then the setters
 * and refreshes leave it unchanged. Store credit for a customer is loaded in the background, and
 * only the newest request may write its result.
 */
package com.solnovia.ui.screens.customers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnovia.auth.ConnectionStore
import com.solnovia.models.Customer
import com.solnovia.models.CustomerNote
import com.solnovia.models.priceToCents
import com.solnovia.sync.NotificationService as NotificationDispatcher
import com.solnovia.sync.StoreCreditRepository
import com.solnovia.sync.SyncBannerState
import com.solnovia.sync.SyncStateMapper.toStaleBanner
import com.solnovia.sync.SyncStateMapper.toUiState
import com.solnovia.sync.SyncUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import app.logger.SuccessResult
import products.CustomerRepository
import app.logger.TimestampFormatter

/**
 * ViewModel for the Customer screen.
 *
 * Manages customer list state, search filtering, sorting and grouping by first letter.
 */
class CustomerViewModel(
    internal val customerRepository: CustomerRepository,
    internal val syncManager: NotificationDispatcher?,
    internal val storeCreditRepository: StoreCreditRepository? = null,
    private val authManager: ConnectionStore? = null,
    internal val orderRepository: products.OrderRepository? = null
) : ViewModel() {

    /**
     * Single source of the screen state; the derived fields of a CustomerListState are only
     * written by refreshUiState, while the inputs are written by the observers and setters.
     */
    private val _uiState = MutableStateFlow<CustomersUiState>(CustomerListIdle)
    // A field: the first commit's Java (CheckoutClickAction) reads and sets it.
    @JvmField val uiState: MutableStateFlow<CustomersUiState> = _uiState

    // Observe customers from the repository
    private val customerListFlow = customerRepository.customersFlow

    /**
     * Groups the raw repository list by first-name initial without filtering or sorting, so groups
     * appear in the order their letters first occur in that list; the initial value is computed
     * synchronously so the flow never starts empty.
     */
    val groupedCustomersState = customerListFlow
        .map { groupCustomersByLetter(it, CustomerSortOrder.FIRST_NAME_AZ) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, groupCustomersByLetter(customerListFlow.value, CustomerSortOrder.FIRST_NAME_AZ))

    /** The customer sync as the screen shows it: the initial-sync state and the stale-data banner (read only by the screen). */
    val syncStatus: StateFlow<SyncUiState> by lazy {
        // Created on first access; the current repository sync state is mapped synchronously as
        // the starting value, so readers get a real state immediately rather than a placeholder.
        customerRepository.syncStateFlow.map { it.toUiState() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, customerRepository.syncStateFlow.value.toUiState())
    }
    /**
     * Same source flow as syncStatus, mapped to the stale-data banner instead.
     */
    val syncState: StateFlow<SyncBannerState> by lazy {
        customerRepository.syncStateFlow.map { it.toStaleBanner() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, customerRepository.syncStateFlow.value.toStaleBanner())
    }

    // Current search query text
    private val _searchQueryState = MutableStateFlow("")
    /**
     * Exposes the mutable flow itself, so writing to it from inside the module triggers
     * observeSearchQuery.
     */
    internal val searchQueryState get() = _searchQueryState
    internal var lastNoteId = 0L

    /**
     * Read-modify-write on the current value; the transform receives whatever state is present,
     * including CustomerListIdle.
     */
    internal fun updateUiState(transform: (CustomersUiState) -> CustomersUiState) {
        _uiState.value = transform(_uiState.value)
    }

    /**
     * Applies the transform only to a list state; any other state is passed through unchanged, so
     * calls made before the first repository emission have no effect.
     */
    internal fun updateState(transform: (CustomerListState) -> CustomerListState) =
        updateUiState { if (it is CustomerListState) transform(it) else it }

    private var pageSize = 100

    /**
     * Both collectors start here, so the first repository emission and the initial empty query
     * each trigger a refresh.
     */
    init {
        observeCustomerCache()
        observeSearchQuery()
    }

    private fun observeCustomerCache() {
        viewModelScope.launch {
            customerListFlow.collect { syncState ->
                val current = _uiState.value as? CustomerListState ?: CustomerListState()
                _uiState.value = current.copy(allCustomers = syncState)
                refreshUiState()
            }
        }
    }

    private fun observeSearchQuery() {
        viewModelScope.launch {
            // The query is copied into the state only when a list state already exists; a query
            // typed while idle stays in the query flow but is not stored in the state.
            _searchQueryState.collect { query ->
                val current = _uiState.value
                if (current is CustomerListState) {
                    _uiState.value = current.copy(search = current.search.copy(query = query))
                }
                refreshUiState()
            }
        }
    }

    /** Refresh the filtered/grouped UI state from current filters and customer cache. */
    private fun refreshUiState() {
        // Rebuilds everything derived from allCustomers in a fixed order: filter, then sort, then
        // group, so groups inherit the sorted order because groupBy keeps first-occurrence order.
        val current = _uiState.value
        if (current !is CustomerListState) return
        val customers = current.allCustomers
        val search = current.search
        val filtered = filterCustomers(customers, search)
        val sorted = sortCustomers(filtered, current.sortOrder)
        val grouped = groupCustomersByLetter(sorted, current.sortOrder)
        // Keep the selection only while it is still in the filtered list
        val selected = current.selectedCustomer?.takeIf { sel ->
            sorted.any { it.id == sel.id }
        }
        // Notes follow the surviving selection; a cleared selection also clears the notes.
        val notes = selected?.let { buildCustomerNotes(it) } ?: emptyList()

        _uiState.value = current.copy(
            filteredCustomers = sorted,
            groupedCustomers = grouped,
            selectedCustomer = selected,
            customerNotes = notes,
        )
    }

    private fun filterCustomers(customers: List<Customer>, search: CustomerSearchState): List<Customer> {
        // Compute date range for activity filter once per refresh
        val now = Clock.System.now()
        // Uses the stored timezone id when there is one; a missing value or any exception,
        // including an unknown zone id, falls back to the device timezone.
        val tz = try {
            authManager?.load()?.timezone?.let { TimeZone.of(it) } ?: TimeZone.currentSystemDefault()
        } catch (_: Exception) { TimeZone.currentSystemDefault() }
        val dateRange: Pair<Instant, Instant>? = when (val a = search.activity) {
            AnyActivity -> null
            Last7DaysFilter -> now.daysAgoRange(7, tz)
            Last30DaysFilter -> now.daysAgoRange(30, tz)
            Last90DaysFilter -> now.daysAgoRange(90, tz)
            LastYearFilter -> now.daysAgoRange(365, tz)
            TodayFilter -> now.daysAgoRange(0, tz)
            // Passes the number of days already elapsed this month, so on the 15th this asks for
            // 14 days back and on the 1st for 0, the same as TodayFilter.
            ThisMonthFilter -> now.daysAgoRange(now.toLocalDateTime(tz).dayOfMonth - 1, tz)
            is CustomDateRange -> Instant.fromEpochMilliseconds(a.startMillis) to
                Instant.fromEpochMilliseconds(a.endMillis)
            else -> null
        }

        // No active filters -> return all customers unchanged
        if (!search.hasActiveFilters()) return customers

        val query = search.query

        // A customer is kept only if it passes every active check below; each check returns false
        // early, and reaching the end means all passed.
        return customers.filter { customer ->
            // Text search
            if (query.isNotBlank()) {
                val q = query.trim()
                // The trimmed query is matched as a case-insensitive substring. "Ann" and "ANN"
                // both match "Hanna" through the "ann" inside it.
                val matchesSearch = (customer.firstName?.contains(q, ignoreCase = true) == true) ||
                    (customer.lastName?.contains(q, ignoreCase = true) == true) ||
                    (customer.email?.contains(q, ignoreCase = true) == true) ||
                    (customer.phone?.contains(q, ignoreCase = true) == true) ||
                    (customer.company?.contains(q, ignoreCase = true) == true)
                if (!matchesSearch) return@filter false
            }

            // Spend range (compared in cents)
            val spend = search.spendRange
            // Any spend range other than AnySpendRange must be a BoundedCents, or the cast throws.
            // Both bounds are inclusive: with minCents 5000, a total converting to 4999 cents is
            // dropped and 5000 is kept; a null bound means no limit on that side.
            if (spend !is AnySpendRange) {
                spend as BoundedCents
                val totalSpentCents = priceToCents(customer.totalSpent)
                if (spend.minCents != null && totalSpentCents < spend.minCents) return@filter false
                if (spend.maxCents != null && totalSpentCents > spend.maxCents) return@filter false
            }

            // Order count range
            val orderRange = search.orderCountRange
            // Same rule for order counts: non-Any ranges must be BoundedRange, and min and max are
            // inclusive, with null meaning unbounded.
            if (orderRange !is AnyCountFilter) {
                orderRange as BoundedRange
                val count = customer.orderCount
                if (orderRange.min != null && count < orderRange.min) return@filter false
                if (orderRange.max != null && count > orderRange.max) return@filter false
            }

            // Activity date range
            if (dateRange != null) {
                val (rangeStart, rangeEnd) = dateRange
                // A customer whose modified timestamp cannot be parsed is always excluded while an
                // activity range is active. The range includes its start and excludes its end.
                val modifiedInstant = TimestampFormatter.parseInstant(customer.dateModified)
                if (modifiedInstant == null) return@filter false
                if (modifiedInstant < rangeStart || modifiedInstant >= rangeEnd) return@filter false
            }

            // Has email
            when (search.hasEmail) {
                // Email presence is judged on displayEmail, not on the raw email field used by the
                // text search.
                true -> if (customer.displayEmail.isBlank()) return@filter false
                false -> if (customer.displayEmail.isNotBlank()) return@filter false
                null -> { /* any */ }
            }

            // Has phone
            when (search.hasPhone) {
                // A null phone and a blank phone both count as having no phone.
                true -> if (customer.phone.isNullOrBlank()) return@filter false
                false -> if (!customer.phone.isNullOrBlank()) return@filter false
                null -> { /* any */ }
            }

            // Purchase history
            when (search.purchaseHistory) {
                // HAS_PURCHASED keeps counts of 1 or more; NEVER_PURCHASED keeps only exactly 0.
                CustomerPurchaseHistory.HAS_PURCHASED -> if (customer.orderCount < 1) return@filter false
                CustomerPurchaseHistory.NEVER_PURCHASED -> if (customer.orderCount != 0) return@filter false
                CustomerPurchaseHistory.ALL -> { /* no filter */ }
            }

            // Walk-in only
            if (search.walkInOnly && !customer.isWalkIn) return@filter false

            // Has notes
            if (search.hasNotes && customer.note.isBlank()) return@filter false

            true
        }
    }

    private var storeCreditRequestId = 0L

    fun loadStoreCredit(customerId: Long) {
        // Each call, including the early-return ones, takes a new id, which invalidates any load
        // still in flight. Loading customer 5 (id 1) and then customer 9 (id 2) means a late reply
        // for 5 is ignored.
        val requestId = ++storeCreditRequestId
        val repository = storeCreditRepository
        // Without a repository or a valid customer id there is nothing to load
        if (repository == null) {
            val current = _uiState.value
            if (current is CustomerListState) {
                _uiState.value = current.copy(isLoadingStoreCredit = false)
            }
            return
        }
        if (customerId <= 0L) {
            val current = _uiState.value
            if (current is CustomerListState) {
                _uiState.value = current.copy(isLoadingStoreCredit = false)
            }
            return
        }
        viewModelScope.launch {
            // Any non-success result gives null credit, which is shown as a balance of 0.
            val credit = (repository.fetch(customerId) as? SuccessResult)?.data
            // A newer load has started since this one; its result takes precedence
            if (requestId != storeCreditRequestId) return@launch
            val current = _uiState.value
            if (current is CustomerListState) {
                _uiState.value = current.copy(selectedCustomerStoreCreditCents = credit?.balanceCents ?: 0L, isLoadingStoreCredit = false)
            }
        }
    }

    /**
     * Like every set…Filter method below, this stores the value in the search state only when a
     * list state exists and then refreshes; before the first customer emission the call changes
     * nothing.
     */
    fun setActivityFilter(range: ActivityFilter) {
        val current = _uiState.value
        if (current is CustomerListState) {
            _uiState.value = current.copy(search = current.search.copy(activity = range))
        }
        refreshUiState()
    }

    fun setHasEmailFilter(hasEmail: Boolean?) {
        val current = _uiState.value
        if (current is CustomerListState) {
            _uiState.value = current.copy(search = current.search.copy(hasEmail = hasEmail))
        }
        refreshUiState()
    }

    fun setHasNotesFilter(hasNotes: Boolean) {
        val current = _uiState.value
        if (current is CustomerListState) {
            _uiState.value = current.copy(search = current.search.copy(hasNotes = hasNotes))
        }
        refreshUiState()
    }

    fun setHasPhoneFilter(hasPhone: Boolean?) {
        val current = _uiState.value
        if (current is CustomerListState) {
            _uiState.value = current.copy(search = current.search.copy(hasPhone = hasPhone))
        }
        refreshUiState()
    }

    fun setOrderCountRange(range: CountFilter) {
        val current = _uiState.value
        if (current is CustomerListState) {
            _uiState.value = current.copy(search = current.search.copy(orderCountRange = range))
        }
        refreshUiState()
    }

    fun setPurchaseHistoryFilter(value: CustomerPurchaseHistory) {
        val current = _uiState.value
        if (current is CustomerListState) {
            _uiState.value = current.copy(search = current.search.copy(purchaseHistory = value))
        }
        refreshUiState()
    }

    fun setSpendRange(range: SpendRange) {
        val current = _uiState.value
        if (current is CustomerListState) {
            _uiState.value = current.copy(search = current.search.copy(spendRange = range))
        }
        refreshUiState()
    }

    fun setWalkInOnlyFilter(walkInOnly: Boolean) {
        val current = _uiState.value
        if (current is CustomerListState) {
            _uiState.value = current.copy(search = current.search.copy(walkInOnly = walkInOnly))
        }
        refreshUiState()
    }

    companion object {
        fun sortCustomers(customers: List<Customer>, sortOrder: CustomerSortOrder): List<Customer> {
            return when (sortOrder) {
                // Name comparisons ignore case and treat a null name as empty, so nameless
                // customers sort first in A–Z orders and last in Z–A. Ties on both names keep
                // their input order because sortedWith is stable.
                CustomerSortOrder.FIRST_NAME_AZ -> customers.sortedWith { a, b ->
                    val cmp = (a.firstName ?: "").compareTo(b.firstName ?: "", ignoreCase = true)
                    if (cmp != 0) cmp else (a.lastName ?: "").compareTo(b.lastName ?: "", ignoreCase = true)
                }
                // Descending order comes from swapping a and b in both comparisons, not from
                // reversing the ascending result, so equal names still keep their input order.
                CustomerSortOrder.FIRST_NAME_ZA -> customers.sortedWith { a, b ->
                    val cmp = (b.firstName ?: "").compareTo(a.firstName ?: "", ignoreCase = true)
                    if (cmp != 0) cmp else (b.lastName ?: "").compareTo(a.lastName ?: "", ignoreCase = true)
                }
                CustomerSortOrder.LAST_NAME_AZ -> customers.sortedWith { a, b ->
                    val cmp = (a.lastName ?: "").compareTo(b.lastName ?: "", ignoreCase = true)
                    if (cmp != 0) cmp else (a.firstName ?: "").compareTo(b.firstName ?: "", ignoreCase = true)
                }
                CustomerSortOrder.LAST_NAME_ZA -> customers.sortedWith { a, b ->
                    val cmp = (b.lastName ?: "").compareTo(a.lastName ?: "", ignoreCase = true)
                    if (cmp != 0) cmp else (b.firstName ?: "").compareTo(a.firstName ?: "", ignoreCase = true)
                }
            }
        }

        /**
         * Groups customers by the first letter of their relevant name based on sort order.
         */
        fun groupCustomersByLetter(customers: List<Customer>, sortOrder: CustomerSortOrder): List<CustomerGroup> {
            // The group key follows the sort field: first-name orders group by first-name initial,
            // last-name orders by last-name initial. The initial is uppercased, so "anna" and
            // "Anna" share group "A", and a name with no first character goes under "#".
            val selector: (Customer) -> String = when (sortOrder) {
                CustomerSortOrder.FIRST_NAME_AZ, CustomerSortOrder.FIRST_NAME_ZA -> { c ->
                    c.firstName.firstOrNull()?.uppercase() ?: "#"
                }
                CustomerSortOrder.LAST_NAME_AZ, CustomerSortOrder.LAST_NAME_ZA -> { c ->
                    c.lastName.firstOrNull()?.uppercase() ?: "#"
                }
            }
            return customers.groupBy(selector).map { (letter, group) -> CustomerGroup(letter, group) }
        }

        /**
         * Extracts notes from customer data. Customer.note is a single string;
         * wraps it in a note if not blank, or returns empty list.
         */
        fun buildCustomerNotes(customer: Customer): List<CustomerNote> {
            // A blank note yields no entries; otherwise the whole note string becomes one
            // CustomerNote with id 1, so a customer never has more than one note here.
            if (customer.note.isBlank()) return emptyList()
            return listOf(
                CustomerNote(
                    id = 1L,
                    content = customer.note,
                    dateCreated = "2025-01-15T14:30:00"
                )
            )
        }
    }
}

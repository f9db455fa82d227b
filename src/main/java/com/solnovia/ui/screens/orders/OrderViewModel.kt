/*
 * Holds the orders screen state, where the repository's sync state feeds two eagerly shared flows
 * and a UI state flow carries search, sort, grouping and selection. applyFilters recomputes the
 * visible list from the current ActiveTransactionState: it filters by the search, sorts, groups by
 * local creation date and drops a selection that no longer appears. Setters such as
 * setCustomerFilter copy new search values into that state and then call applyFilters.
 * Construction launches two observer blocks and then requests a load, which a loadGuard may skip.
 * Date boundaries use the stored connection timezone, or the system default when that is missing
 * or invalid.
 */
package com.solnovia.ui.screens.orders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.CounterHolder
import com.solnovia.auth.ConnectionStore
import com.solnovia.models.Order
import com.solnovia.models.priceToCents
import com.solnovia.printing.PrintableMarker
import com.solnovia.sync.EmailReceiptService
import com.solnovia.sync.OrderOutbox
import com.solnovia.sync.SyncStateMapper
import com.solnovia.ui.components.EmailIdleState
import com.solnovia.ui.components.EmailSendState
import com.solnovia.ui.screens.checkout.CheckoutMarker
import com.solnovia.ui.screens.checkout.PaymentChoice
import app.logger.TimestampFormatter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import products.CustomerRepository
import products.OrderRepository

class OrderViewModel(
    internal val orderRepository: OrderRepository,
    internal val connectionRepository: ConnectionStore,
    internal val emailReceiptService: EmailReceiptService,
    customerRepository: CustomerRepository,
    internal val printHelper: PrintableMarker,
    internal val orderOutbox: OrderOutbox,
    internal val loadGuard: CounterHolder? = null
) : ViewModel() {

    /**
     * Starts as LoadingTransactionState, and applyFilters and setCustomerFilter change nothing
     * until the state becomes an ActiveTransactionState.
     */
    internal val _uiState = MutableStateFlow<OrdersUiState>(LoadingTransactionState)
    internal val mutableUiState get() = _uiState
    val uiState: StateFlow<OrdersUiState> = _uiState.asStateFlow()

    val orders = orderRepository.syncState
    val customers = customerRepository.customersFlow

    /**
     * The initial value is mapped from orders.value so collectors get a summary at once instead of
     * waiting for the first upstream emission.
     */
    val summaryState = orders
        .map(SyncStateMapper::toObserver)
        .stateIn(viewModelScope, SharingStarted.Eagerly, SyncStateMapper.toObserver(orders.value))

    val listState = orders
        .map(SyncStateMapper::toListener)
        .stateIn(viewModelScope, SharingStarted.Eagerly, SyncStateMapper.toListener(orders.value))

    internal val mutableStatus = MutableStateFlow<EmailSendState>(EmailIdleState)
    val status: StateFlow<EmailSendState> = mutableStatus.asStateFlow()

    internal val mutableChoice = MutableStateFlow<CheckoutMarker>(PaymentChoice)
    val choice: StateFlow<CheckoutMarker> = mutableChoice.asStateFlow()

    internal val _searchQuery = MutableStateFlow("")
    internal val mutableQuery get() = _searchQuery

    init {
        viewModelScope.launch(block = observeOrderCacheBlock())
        viewModelScope.launch(block = observeSearchQueryBlock())
        loadOrders()
    }

    internal fun applyFilters() {
        val current = _uiState.value
        if (current !is ActiveTransactionState) return
        val allOrders = current.allOrders
        val filtered = filterOrders(allOrders, current.search)
        val sorted = sortOrders(filtered, current.sortOrder)
        val grouped = groupByDate(sorted)
        // A selected order survives only if an order with the same id is still in the filtered
        // list; otherwise the selection becomes null.
        val selected = current.selectedOrder?.takeIf { sel -> sorted.any { it.id == sel.id } }
        _uiState.value = current.copy(
            filteredOrders = sorted,
            selectedOrder = selected,
            groupedOrders = grouped,
            isSearchActive = current.search.isFiltered
        )
    }

    fun filterOrders(orders: List<Order>, search: TransactionSearchState): List<Order> {
        val now = Clock.System.now()
        val tz = resolveTimeZone()
        // An unfiltered search returns the input list itself, so no per-order checks or date
        // parsing run.
        if (!search.isFiltered) return orders
        // Every preset yields a half-open range in the resolved timezone, with an inclusive start
        // and an exclusive end. For example, with today as 10 Jan, Last7DaysOrderFilter gives 4
        // Jan 00:00 to 11 Jan 00:00, and ThisMonthFilter gives 1 Jan 00:00 to 11 Jan 00:00. Any
        // other date filter type gives null, which disables date matching.
        val dateRange = when (val df = search.dateRange) {
            is OrderVoidAction -> {
                // The OrderVoidAction case covers today only, from its midnight to the next
                // midnight.
                val today = now.toLocalDateTime(tz).date
                today.atStartOfDayIn(tz) to today.plus(1, DateTimeUnit.DAY).atStartOfDayIn(tz)
            }

            is OrderPrintAction -> {
                // The OrderPrintAction case covers the previous calendar day.
                val yesterday = now.toLocalDateTime(tz).date.minus(1, DateTimeUnit.DAY)
                yesterday.atStartOfDayIn(tz) to yesterday.plus(1, DateTimeUnit.DAY)
                    .atStartOfDayIn(tz)
            }

            is Last7DaysOrderFilter -> {
                val today = now.toLocalDateTime(tz).date
                val start = today.minus(DatePeriod(days = 6))
                start.atStartOfDayIn(tz) to today.plus(1, DateTimeUnit.DAY).atStartOfDayIn(tz)
            }

            is ThisMonthFilter -> {
                val today = now.toLocalDateTime(tz).date
                val monthStart = LocalDate(today.year, today.monthNumber, 1)
                monthStart.atStartOfDayIn(tz) to today.plus(1, DateTimeUnit.DAY).atStartOfDayIn(tz)
            }

            is CustomDateRange -> Instant.fromEpochMilliseconds(df.startMillis) to Instant.fromEpochMilliseconds(
                df.endMillis
            )

            else -> null
        }
        // Each field is a case-sensitive substring match against the trimmed query, and a blank
        // query matches every order.
        return orders.filter { order ->
            val matchesQuery = search.query.isBlank()
                    || order.orderNumber.contains(search.query.trim())
                    || order.customerName.contains(search.query.trim())
                    || order.total.contains(search.query.trim())
            val matchesStatus = search.status == null || order.status == search.status
            // An order whose dateCreated cannot be parsed fails any active date range, but it
            // passes when there is no range.
            val matchesDate = dateRange?.let { (dateStart, dateEnd) ->
                TimestampFormatter.parse(order.dateCreated)?.let { parsed ->
                    parsed >= dateStart && parsed < dateEnd
                } ?: false
            } ?: true
            val matchesCustomer =
                search.customerId == null || order.customerId == search.customerId
            val matchesPayment = when (search.paymentMethod) {
                OrderPaymentFilter.ALL -> true
                OrderPaymentFilter.CASH -> order.paymentMethod == OrderViewModel.PAYMENT_CASH
                OrderPaymentFilter.CARD -> order.paymentMethod == OrderViewModel.PAYMENT_CARD
                OrderPaymentFilter.SPLIT -> order.paymentMethod == OrderViewModel.PAYMENT_SPLIT
                // OTHER also accepts store credit payments.
                OrderPaymentFilter.OTHER -> order.paymentMethod == OrderViewModel.PAYMENT_OTHER || order.paymentMethod == OrderViewModel.PAYMENT_STORE_CREDIT
                // ONLINE ignores the payment method and keeps only non-POS orders.
                OrderPaymentFilter.ONLINE -> !order.isPos
            }
            val matchesAmount = when (val ar = search.amountRange) {
                is BoundedAmountFilter -> {
                    // Both bounds are inclusive, and a null bound leaves that side open, so a
                    // total equal to maxCents is kept.
                    val totalCents = priceToCents(order.total)
                    (ar.minCents == null || totalCents >= ar.minCents) &&
                            (ar.maxCents == null || totalCents <= ar.maxCents)
                }
                else -> true
            }
            val matchesSource = when (search.sourceFilter) {
                OrderSourceFilter.ALL -> true
                OrderSourceFilter.POS -> order.isPos
                OrderSourceFilter.ONLINE -> !order.isPos
            }
            // Unless parkedOnly is set, parked and unparked orders both pass.
            val matchesParked = !search.parkedOnly || order.isParked
            matchesQuery && matchesStatus && matchesDate && matchesCustomer && matchesPayment && matchesAmount && matchesSource && matchesParked
        }
    }

    /**
     * Orders are keyed by their local date string, and creation times that cannot be parsed all
     * share the 1970-01-01 bucket. groupBy keeps first-seen order, so groups follow the sort order
     * of the input list.
     */
    fun groupByDate(orders: List<Order>): List<OrderDateGroup> {
        val tz = resolveTimeZone()
        return orders.groupBy { order ->
            (TimestampFormatter.parse(order.dateCreated)?.toLocalDateTime(tz)?.date
                ?: kotlinx.datetime.LocalDate(1970, 1, 1)).toString()
        }
            .map { (_, dateOrders) ->
                // The group is labelled with the raw creation timestamp of its first order
                OrderDateGroup(
                    date = dateOrders.firstOrNull()?.dateCreated ?: "",
                    orders = dateOrders
                )
            }
    }

    fun loadOrders() {
        // A null loadGuard never blocks loading.
        if (loadGuard?.isInRange() == true) return

        viewModelScope.launch(block = loadOrdersBlock())
    }

    /**
     * When the state is not ActiveTransactionState, the filter is not stored and applyFilters
     * returns without changes.
     */
    fun setCustomerFilter(customerId: Long, label: String) {
        val current = _uiState.value
        if (current is ActiveTransactionState) {
            _uiState.value = current.copy(
                search = current.search.copy(
                    customerId = customerId,
                    customerLabel = label
                )
            )
        }
        applyFilters()
    }

    /**
     * Falls back to the system default when no connection or timezone is stored, or when loading
     * or TimeZone.of throws, for example on an unknown zone id.
     */
    private fun resolveTimeZone(): TimeZone = try {
        connectionRepository.load()?.timezone?.let { TimeZone.of(it) }
            ?: TimeZone.currentSystemDefault()
    } catch (e: Exception) {
        TimeZone.currentSystemDefault()
    }

    companion object {
        /**
         * Matched by exact string equality against order.paymentMethod in filterOrders.
         */
        private const val PAYMENT_CASH = "oliver_pos_cash"
        private const val PAYMENT_CARD = "oliver_pos_card"
        private const val PAYMENT_SPLIT = "oliver_pos_split"
        private const val PAYMENT_OTHER = "oliver_pos_other"
        private const val PAYMENT_STORE_CREDIT = "oliver_pos_store_credit"
        /**
         * The when has no else branch, so every new TransactionSortOrder value needs its own case
         * here for this expression to compile.
         */
        fun sortOrders(orders: List<Order>, sort: TransactionSortOrder): List<Order> = when (sort) {
            TransactionSortOrder.DATE_NEWEST -> orders.sortedWith(OrderComparator(2))
            TransactionSortOrder.DATE_OLDEST -> orders.sortedWith(OrderComparator(0))
            TransactionSortOrder.TOTAL_HIGH -> orders.sortedWith(OrderComparator(3))
            TransactionSortOrder.TOTAL_LOW -> orders.sortedWith(OrderComparator(1))
        }
    }
}

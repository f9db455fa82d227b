package com.solnovia.ui.screens.orders

/** Payment-method filter of the orders list; OrderViewModel.filterOrders holds the rule of each. */
enum class OrderPaymentFilter(val label: String) {
    ALL("All"), CASH("Cash"), CARD("Card"), SPLIT("Split"), OTHER("Other"), ONLINE("Online"),
}

/** Where an order came from: the register (POS) or the web shop (online). */
enum class OrderSourceFilter(val label: String) {
    ALL("All"), POS("POS"), ONLINE("Online"),
}

/** Sort of the orders list, applied by OrderViewModel.sortOrders. */
enum class TransactionSortOrder(val label: String) {
    DATE_NEWEST("Newest first"), DATE_OLDEST("Oldest first"), TOTAL_HIGH("Highest total"), TOTAL_LOW("Lowest total"),
}

/** Date filter of the orders list; [CustomDateRange] is the custom range. */
typealias OrderDateFilter = OrderListBase
typealias OrderDateRange = OrderListBase

/** No date filter. */
data object AnyOrderDateFilter : OrderListBase()

/** Orders of today. */
data object OrderVoidAction : OrderListBase()

/** Orders of yesterday. */
data object OrderPrintAction : OrderListBase()

/** Today and the six days before it. */
data object Last7DaysOrderFilter : OrderListBase()

/** From the first of this month through today. */
data object ThisMonthFilter : OrderListBase()

/** Amount filter of the orders list; [BoundedAmountFilter] carries bounds. */
typealias OrderAmountRange = OrderScreenStub

/** No amount filter. */
data object AmountRangeDefaults : OrderScreenStub()

/** The orders screen state: [LoadingTransactionState] or [ActiveTransactionState]. */
typealias OrdersUiState = OrderScreenBase
typealias Active = ActiveTransactionState
typealias OrdersContent = ActiveTransactionState

/** Orders not loaded yet. */
data object LoadingTransactionState : OrderScreenBase()

/** Orders of one local calendar day, labelled with the first order's creation timestamp. */
data class OrderDateGroup(val date: String, val orders: List<com.solnovia.models.Order>)
typealias AmountRangeFilter = OrderScreenStub

package com.solnovia.ui.screens.orders

import com.solnovia.models.OrderStatus

data class TransactionSearchState(
    val query: String = "",
    val statusFilter: OrderStatus? = null,
    val dateRange: OrderDateFilter = OrderDateFilter.ANY,
    val customerId: Long? = null,
    val customerLabel: String = "",
    val paymentMethod: OrderPaymentFilter = OrderPaymentFilter.ALL,
    val amountRange: OrderAmountRange = OrderAmountRange.ANY,
    val sourceFilter: OrderSourceFilter = OrderSourceFilter.ALL,
    val parkedOnly: Boolean = false,
) {
    /**
     * customerLabel is left out, so only customerId makes the customer filter count; a label with
     * no id does not show "Clear all".
     */
    val isFiltered: Boolean
        get() = query.isNotBlank() || statusFilter != null || dateRange != OrderDateFilter.ANY ||
            customerId != null || paymentMethod != OrderPaymentFilter.ALL ||
            amountRange != OrderAmountRange.ANY || sourceFilter != OrderSourceFilter.ALL ||
            parkedOnly
}

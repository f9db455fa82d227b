/*
 * Holds one immutable snapshot of the order search text and filter choices, where each default
 * value means "no filter on this field". Changes are made by building a new copy, and `isFiltered`
 * reports whether any field differs from its default.
 */
package com.solnovia.ui.screens.orders

import com.solnovia.models.OrderStatus

data class TransactionSearchState(
    val query: String = "",
    val status: OrderStatus? = null,
    val dateRange: OrderDateFilter = AnyOrderDateFilter,
    val customerId: Long? = null,
    val customerLabel: String = "",
    val paymentMethod: OrderPaymentFilter = OrderPaymentFilter.ALL,
    val amountRange: OrderAmountRange = AmountRangeDefaults,
    val sourceFilter: OrderSourceFilter = OrderSourceFilter.ALL,
    val parkedOnly: Boolean = false,
) {
    /**
     * `customerLabel` is not checked, only `customerId`. A whitespace-only query counts as
     * unfiltered because of `isNotBlank`. For example, default values with `parkedOnly = true`
     * give true.
     */
    val isFiltered: Boolean
        get() = query.isNotBlank() || status != null || dateRange != AnyOrderDateFilter ||
            customerId != null || paymentMethod != OrderPaymentFilter.ALL ||
            amountRange != AmountRangeDefaults || sourceFilter != OrderSourceFilter.ALL ||
            parkedOnly
}

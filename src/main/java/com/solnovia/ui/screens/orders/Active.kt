package com.solnovia.ui.screens.orders

import com.solnovia.models.Order

/**
 * One snapshot of the orders screen; groupedOrders holds the orders of each day.
 */
data class ActiveTransactionState(
    val allOrders: List<Order>,
    val filteredOrders: List<Order>,
    val groupedOrders: List<OrderDateGroup>,
    val search: TransactionSearchState,
    val sortOrder: TransactionSortOrder,
    val selectedOrder: Order?,
    val isSearchActive: Boolean,
    val isRefreshing: Boolean,
    val newOrderIds: Set<Long>
) : OrderScreenBase()

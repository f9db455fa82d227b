package com.solnovia.ui.screens.orders

import com.solnovia.models.Order

/**
 * One snapshot of the orders screen; groupedOrders pairs a header string with its orders.
 */
data class Active(
    val allOrders: List<Order>,
    val filteredOrders: List<Order>,
    val groupedOrders: List<Pair<String, List<Order>>>,
    val search: TransactionSearchState,
    val sortOrder: TransactionSortOrder,
    val selectedOrder: Order?,
    val isSearchActive: Boolean,
    val isRefreshing: Boolean,
    val newOrderIds: Set<String>
) : OrderScreenBase()

/*
 * Fills the whole surrounding box with a lazy column whose items come from
 * FulfilmentSectionsLambda, which receives the orders, selection state and click callback
 * unchanged.
 */
package com.solnovia.ui.screens.orders

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.solnovia.models.Order
import com.solnovia.ui.screens.fulfilment.FulfilmentSectionsLambda

/**
 * Scrollable order list shown inside the pull-to-refresh box.
 */
@Composable
fun BoxScope.OrderListContent(
    orders: List<Order>,
    selectedOrder: Order?,
    selectedIds: Set<String>,
    onOrderClick: (Order) -> Unit
) {
    // The constant 1 goes to FulfilmentSectionsLambda as given; this composable adds no filtering
    // or sorting of its own.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        content = FulfilmentSectionsLambda(orders, selectedOrder, selectedIds, onOrderClick, 1)
    )
}

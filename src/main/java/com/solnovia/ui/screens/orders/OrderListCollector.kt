package com.solnovia.ui.screens.orders

import com.solnovia.sync.OrderSyncState
import com.solnovia.sync.SyncListener
import com.solnovia.sync.SyncStateMapper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each [OrderSyncState] to the stale-data banner and forwards it (the other kind of customers'
 * `CustomerStateFlowAdapter`, the orders' form of its `CustomerSyncMappingCollector`).
 */
class OrderListCollector(
    private val downstream: FlowCollector<SyncListener>,
) : FlowCollector<OrderSyncState> {
    override suspend fun emit(value: OrderSyncState) {
        downstream.emit(SyncStateMapper.toListener(value))
    }
}

package com.solnovia.ui.screens.orders

import com.solnovia.sync.OrderSyncState
import com.solnovia.sync.SyncObserver
import com.solnovia.sync.SyncStateMapper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each [OrderSyncState] to the screen's sync state and forwards it (kind 2 of customers'
 * `CustomerStateFlowAdapter`, the orders' form of its `SyncMappingCollector`).
 */
class OrderSnapshotCollector(
    private val downstream: FlowCollector<SyncObserver>,
) : FlowCollector<OrderSyncState> {
    override suspend fun emit(value: OrderSyncState) {
        downstream.emit(SyncStateMapper.toObserver(value))
    }
}

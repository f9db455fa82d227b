/*
 * Turns a flow of customer sync states into UI observer states, mapping each value through
 * SyncStateMapper and passing it on in order.
 */
package com.solnovia.ui.screens.customers

import com.solnovia.sync.CustomerSyncState
import com.solnovia.sync.SyncObserver
import com.solnovia.sync.SyncStateMapper
import kotlinx.coroutines.flow.FlowCollector

class SyncMappingCollector(
    private val downstream: FlowCollector<SyncObserver?>,
) : FlowCollector<CustomerSyncState> {
    override suspend fun emit(value: CustomerSyncState) {
        val observer = with(SyncStateMapper) { value.toUiState() }
        downstream.emit(value = observer)
    }
}

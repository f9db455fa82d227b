package com.solnovia.ui.screens.customers

import com.solnovia.sync.CustomerSyncState
import com.solnovia.sync.SyncListener
import com.solnovia.sync.SyncStateMapper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each emitted [CustomerSyncState] through [SyncStateMapper] and forwards the result downstream.
 */
class CustomerSyncMappingCollector(
    private val downstream: FlowCollector<SyncListener>,
) : FlowCollector<CustomerSyncState> {
    /**
     * Each state yields exactly one mapped value, in order; this suspends until downstream has
     * handled it.
     */
    override suspend fun emit(value: CustomerSyncState) {
        downstream.emit(with(SyncStateMapper) { value.toStaleBanner() })
    }
}

package com.solnovia.sync

import kotlinx.coroutines.flow.FlowCollector

/**
 * Simple FlowCollector that extracts orderSyncDaysBack from SyncSettings.
 */
class SyncDaysCollector(
    private val downstream: FlowCollector<Int>
) : FlowCollector<SyncSettings> {
    /**
     * Forwards every emission unchanged, including repeated equal values.
     */
    override suspend fun emit(value: SyncSettings) {
        downstream.emit(value.orderSyncDaysBack)
    }
}

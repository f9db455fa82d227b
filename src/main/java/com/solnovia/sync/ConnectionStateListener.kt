package com.solnovia.sync

import kotlinx.coroutines.flow.drop

/**
 * Watch for connection state changes via heartbeat polling.
 *
 * Drops the first emitted value.
 */
internal suspend fun OrderSyncWorker.watchConnectionState(): Unit {
    // The first heartbeat is dropped, so only later ones reach the collector.
    heartbeatPoller.state
        .drop(1)
        .collect(ConnectionStateCollector(this))
}

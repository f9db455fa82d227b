package com.solnovia.sync

/**
 * Heartbeat hook for product changes.
 */
internal suspend fun OrderSyncWorker.onProductHeartbeat(): Unit =
    productRepository.onHeartbeatChange()

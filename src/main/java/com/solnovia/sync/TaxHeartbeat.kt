package com.solnovia.sync

import app.logger.AppLogger

/**
 * Heartbeat hook for tax rate changes: re-fetches meta.json.
 */
internal suspend fun OrderSyncWorker.onTaxHeartbeat(): Unit {
    AppLogger.logger.info { "Tax rates changed via heartbeat, re-fetching meta.json" }
    productRepository.refreshStoreMeta()
}

package com.solnovia.sync

import app.logger.AppLogger

/**
 * Heartbeat hook for settings changes: re-fetches meta.json.
 */
internal suspend fun OrderSyncWorker.onSettingsHeartbeat(): Unit {
    AppLogger.logger.info { "Settings hash changed via heartbeat, re-fetching meta.json" }
    // Nothing is caught here, so refresh failures reach the caller.
    productRepository.refreshStoreMeta()
}

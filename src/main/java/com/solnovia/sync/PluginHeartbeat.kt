package com.solnovia.sync

import app.logger.AppLogger

/**
 * Heartbeat hook for plugin version changes: re-fetches meta.json.
 */
internal suspend fun OrderSyncWorker.onPluginHeartbeat(
    heartbeat: com.solnovia.api.HeartbeatResponse,
): Unit {
    // The new plugin version is only logged; the refresh does not receive it.
    AppLogger.logger.info {
        "Plugin version changed via heartbeat (now ${heartbeat.pluginVersion}), re-fetching meta.json"
    }
    productRepository.refreshStoreMeta()
}

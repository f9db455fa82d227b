package com.solnovia.sync

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

/**
 * Watch for `windowId`/`storeId` changes and refresh meta.json.
 *
 * Keys the settings flow on the `(windowId, storeId)` pair so only actual
 * changes fire; `drop(1)` skips the current value.
 */
internal suspend fun OrderSyncWorker.watchWindowChanges(): Unit {
    // The pair present when collection starts never triggers a refresh.
    syncSettings.settingsFlow
        .map { settings -> settings.windowId to settings.storeId }
        .distinctUntilChanged()
        .drop(1)
        .collect {
            // Exceptions are not caught here, so a failed refresh ends this watch.
            productRepository.refreshStoreMeta()
        }
}

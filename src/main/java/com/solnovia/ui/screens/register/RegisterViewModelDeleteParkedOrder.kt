/*
 * Removes a parked order from the outbox by local id, queues a cancellation when it carries a
 * positive wcOrderId, then logs it. An unknown id returns early with nothing cancelled or logged.
 */
package com.solnovia.ui.screens.register

import androidx.lifecycle.viewModelScope
import app.logger.AppLogger

internal suspend fun RegisterViewModel.doDeleteParkedOrder(localId: String) {
    val order = parkedOrderOutbox.remove(localId) ?: return
    order.wcOrderId
        ?.takeIf { it > 0 }
        ?.let { parkedOrderSyncPusher.enqueueCancellation(it, viewModelScope) }
    AppLogger.info("Parked order deleted: ${order.localId}")
}

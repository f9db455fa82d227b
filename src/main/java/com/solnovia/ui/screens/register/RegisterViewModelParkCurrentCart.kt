/*
 * Stores the given parked order in the outbox and logs its local id and label.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.ParkedOrder
import app.logger.AppLogger

internal suspend fun RegisterViewModel.doParkCurrentCart(parkedOrder: ParkedOrder) {
    parkedOrderOutbox.insert(parkedOrder)
    AppLogger.info("Cart parked: ${parkedOrder.localId} (${parkedOrder.label})")
}

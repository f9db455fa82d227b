package com.solnovia.sync

import app.logger.AppLogger

/**
 * Prime the payment gateways from the backend and hand them to the heartbeat poller.
 * Failures are logged and swallowed.
 */
internal suspend fun OrderSyncWorker.primePaymentGateways() {
    try {
        val gateways = webViewGatewayRepository.refreshFromApi()
        // A null or empty result leaves the poller's current gateways in place.
        if (!gateways.isNullOrEmpty()) {
            heartbeatPoller.setLastCustomerHash(gateways)
        }
    } catch (e: Exception) {
        AppLogger.logger.logWarning { "Payment gateway prime failed: ${e.message}" }
    }
}

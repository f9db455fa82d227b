package com.solnovia.sync

import app.logger.AppLogger

/**
 * Heartbeat hook for payment gateway changes: re-fetches the gateways and,
 * if any came back, hands them to the heartbeat poller.
 */
internal suspend fun OrderSyncWorker.onGatewayHeartbeat(): Unit {
    AppLogger.logger.info { "Payment gateways changed via heartbeat, refreshing" }
    // Unlike primePaymentGateways, failures are not caught here; a null or empty result keeps
    // current gateways.
    val gateways = webViewGatewayRepository.refreshFromApi()
    if (!gateways.isNullOrEmpty()) {
        heartbeatPoller.setLastCustomerHash(gateways)
    }
}

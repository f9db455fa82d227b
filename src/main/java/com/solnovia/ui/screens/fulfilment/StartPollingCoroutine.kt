/*
 * Fetches orders every five seconds until cancelled, waiting first because the caller has just
 * fetched.
 */
package com.solnovia.ui.screens.fulfilment

import kotlinx.coroutines.delay

internal suspend fun FulfilmentViewModel.startPollingCoroutine() {
    val pollInterval = 5000L // 5 seconds
    delay(pollInterval)
    while (true) {
        fulfilmentRepository.fetchFulfilmentOrders()
        delay(pollInterval)
    }
}

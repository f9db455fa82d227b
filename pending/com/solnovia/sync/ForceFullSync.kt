package com.solnovia.sync

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Warm up the order repository, then force a push for orders and parked
 * orders unless a push is already running.
 */
internal suspend fun OrderSyncWorker.forceFullSync(scope: CoroutineScope) {
    // Warm-up finishes before either push is launched, so both pushes start after it returns.
    orderRepository.warmUp()
    // Only launch a new push when the current push job is absent or no longer active.
    if (orderSyncPusher.pushJob?.isActive != true) {
        orderSyncPusher.pushJob = scope.launch(CoroutineName("order-push-force")) {
            orderSyncPusher.forcePush()
        }
    }
    // Checked separately from the order push, so a running order push never blocks this one.
    if (parkedOrderSyncPusher.pushJob?.isActive != true) {
        parkedOrderSyncPusher.pushJob = scope.launch(CoroutineName("parked-push-force")) {
            parkedOrderSyncPusher.forcePush()
        }
    }
}

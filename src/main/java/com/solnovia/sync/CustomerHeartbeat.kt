package com.solnovia.sync

import kotlinx.coroutines.CoroutineScope

/**
 * Heartbeat hook for customer changes: passes the heartbeat to the customer
 * repository, then starts the customer sync pusher.
 */
internal suspend fun OrderSyncWorker.onCustomerHeartbeat(
    heartbeat: com.solnovia.api.HeartbeatResponse,
    scope: CoroutineScope,
): Unit {
    customerRepository.onHeartbeatChange(heartbeat)
    // The pusher starts only after the repository has handled the heartbeat.
    customerSyncPusher.start(scope)
}

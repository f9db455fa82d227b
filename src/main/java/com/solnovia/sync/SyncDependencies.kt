package com.solnovia.sync

import com.solnovia.api.CouponValidationApiClient
import com.solnovia.auth.ConnectionStore

/**
 * Dependencies used by sync.
 */
class SyncDependencies(
    val apiClient: CouponValidationApiClient,
    val connectionRepository: ConnectionStore,
    val heartbeatPoller: HeartbeatPoller
)

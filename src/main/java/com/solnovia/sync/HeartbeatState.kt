/*
 * Immutable snapshot of heartbeat results: the current status, one nullable hash per synced data
 * category, error and timing details, counters, and an optional phoenix record.
 */
package com.solnovia.sync

import com.solnovia.api.HeartbeatPhoenix

/**
 * As a data class, equality covers every property, so a change to any hash or counter makes two
 * states unequal.
 */
data class HeartbeatState(
    val status: HeartbeatStatus,
    val lastOrderHash: String?,
    val lastCustomerHash: String?,
    val lastProductHash: String?,
    val lastStaffHash: String?,
    val lastTaxHash: String?,
    val lastPaymentGatewaysHash: String?,
    val lastSettingsHash: String?,
    val lastStatusChange: String?,
    val ordersProcessing: Int,
    val errorMessage: String?,
    val lastCheckTime: String?,
    val consecutiveErrors: Int,
    val lastPluginVersion: String?,
    val fulfillmentQueueCount: Int,
    val phoenix: HeartbeatPhoenix?
)

package com.solnovia.models

import kotlinx.serialization.Serializable

/**
 * When decoding, only localId and cart are required; missing fields take their defaults, so
 * syncStatus starts as LOCAL.
 */
@Serializable
data class ParkedOrder(
    val localId: String,
    val label: String = "",
    val cart: Cart,
    val outletId: Int = 0,
    val stationId: Int = 0,
    val registerNumber: Int = 0,
    val deviceId: String = "",
    val cashierId: Long = 0,
    val cashierName: String = "",
    val parkedAt: String = "",
    val note: String = "",
    val syncStatus: ParkedOrderSyncStatus = ParkedOrderSyncStatus.LOCAL,
    val wcOrderId: Long? = null,
    val lastSyncAttempt: String? = null,
    val syncErrorMessage: String? = null,
    val syncAttempts: Int = 0,
)

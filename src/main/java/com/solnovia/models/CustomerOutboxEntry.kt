/*
 * Records one queued customer change: its Customer payload, the operation, sync status, attempt
 * count and any last error.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable
data class CustomerOutboxEntry(
    val localId: String,
    val wcCustomerId: Long,
    val operation: CustomerOutboxOperation,
    val status: CustomerOutboxStatus,
    val attempts: Int,
    val lastAttempt: String? = null,
    val errorMessage: String? = null,
    val payload: Customer,
)

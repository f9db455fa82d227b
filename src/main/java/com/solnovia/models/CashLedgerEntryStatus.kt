/*
 * Entry outcome, serialized in JSON as the lowercase strings completed or rejected.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CashLedgerEntryStatus {
    @SerialName("completed") COMPLETED,
    @SerialName("rejected") REJECTED,
}

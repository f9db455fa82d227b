/*
 * Holds a ledger submit result; absent fields decode as false and zero.
 */
package com.solnovia.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LedgerSubmitResponse(
    val success: Boolean = false,
    @SerialName("entries_stored") val entriesStored: Int = 0,
)

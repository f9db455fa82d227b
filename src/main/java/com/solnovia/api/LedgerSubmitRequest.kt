/*
 * Serializable request body that pairs a shift identifier with its cash ledger entries.
 */
package com.solnovia.api

import com.solnovia.models.CashLedgerEntry
import kotlinx.serialization.Serializable

@Serializable
data class LedgerSubmitRequest(
    val shiftId: Long,
    val entries: List<CashLedgerEntry>,
)

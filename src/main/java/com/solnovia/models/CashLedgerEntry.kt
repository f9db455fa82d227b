/*
 * Describes one serializable cash ledger movement within a session, with its running balance and
 * whether it completed or was rejected.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON missing any key still decodes.
 */
@Serializable
data class CashLedgerEntry(
    val id: Long = 0,
    @SerialName("session_id") val sessionId: Long = 0,
    val type: CashLedgerEntryType = CashLedgerEntryType.CASH_SALE,
    val amount: Long = 0,
    @SerialName("running_balance") val runningBalance: Long = 0,
    val status: CashLedgerEntryStatus = CashLedgerEntryStatus.COMPLETED,
    val notes: String? = null,
    @SerialName("user_name") val userName: String = "",
    val timestamp: String = "",
)

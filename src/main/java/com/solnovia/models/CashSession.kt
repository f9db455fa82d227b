/*
 * Holds one register cash session as a kotlinx-serializable record whose snake_case JSON keys map
 * to camelCase properties, with nullable closing fields that default to null and status defaulting
 * to OPEN.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding accepts JSON that omits any key and fills in that
 * default.
 */
@Serializable
data class CashSession(
    val id: Long = 0,
    @SerialName("register_id") val registerId: Long = 0,
    @SerialName("register_name") val registerName: String = "",
    @SerialName("user_name") val userName: String = "",
    @SerialName("opened_at") val openedAt: String = "",
    @SerialName("closed_at") val closedAt: String? = null,
    @SerialName("opening_float") val openingFloat: Long = 0L,
    @SerialName("closing_balance") val closingBalance: Long? = null,
    @SerialName("expected_balance") val expectedBalance: Long? = null,
    @SerialName("closing_notes") val closingNotes: String? = null,
    val status: CashSessionStatus = CashSessionStatus.OPEN,
)

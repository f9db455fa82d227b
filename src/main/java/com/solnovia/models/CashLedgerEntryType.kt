/*
 * Kinds of cash ledger movement; JSON uses each constant's lowercase snake_case SerialName, so
 * decoding an unlisted string fails.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CashLedgerEntryType {
    @SerialName("opening_float") OPENING_FLOAT,
    @SerialName("cash_sale") CASH_SALE,
    @SerialName("refund_issued") REFUND_ISSUED,
    @SerialName("manual_add") MANUAL_ADD,
    @SerialName("manual_remove") MANUAL_REMOVE,
    @SerialName("closing_float") CLOSING_FLOAT,
}

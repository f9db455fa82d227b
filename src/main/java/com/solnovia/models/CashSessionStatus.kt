package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Whether a cash-drawer session is open or closed. */
@Serializable
enum class CashSessionStatus {
    @SerialName("open") OPEN,
    @SerialName("closed") CLOSED
}
